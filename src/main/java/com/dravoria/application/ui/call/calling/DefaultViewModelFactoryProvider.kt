/*
 * Function object that, each time it is invoked, returns the activity's default
 * ViewModelProvider.Factory.
 */
package com.dravoria.application.ui.call.calling

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider (private val activity: ComponentActivity): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
