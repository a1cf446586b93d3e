/*
 * Wraps an activity as a no-argument function that returns its ViewModelStore, read on each
 * invocation.
 */
package com.dravoria.application.ui.settings.callmodechoice

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
