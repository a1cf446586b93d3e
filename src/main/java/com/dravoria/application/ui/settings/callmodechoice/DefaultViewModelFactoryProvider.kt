/*
 * Supplies the activity's default ViewModel factory as a no-argument function, reading it only
 * when invoked, not at construction.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
