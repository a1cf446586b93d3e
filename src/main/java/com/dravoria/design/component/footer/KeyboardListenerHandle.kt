/*
 * Removes a global layout listener from a view's tree observer when a Compose DisposableEffect
 * ends, so the listener stops firing once the effect leaves composition.
 */
package com.dravoria.design.component.footer

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult

internal class KeyboardListenerHandle(
    private val view: View,
    private val listener: ViewTreeObserver.OnGlobalLayoutListener
) : DisposableEffectResult {
    override fun dispose() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
