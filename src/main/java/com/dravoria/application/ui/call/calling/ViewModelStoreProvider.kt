/*
 * Function object returning the activity's ViewModelStore each time it is invoked.
 */
package com.dravoria.application.ui.call.calling

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
