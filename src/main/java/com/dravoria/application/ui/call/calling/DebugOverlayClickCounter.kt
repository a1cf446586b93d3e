package com.dravoria.application.ui.call.calling

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Shared Ref.IntRef so the count survives across clicks; it cycles 0..9 and never exceeds 9.
 */
internal class DebugOverlayClickCounter(
    private val counter: Ref.IntRef,
    private val activity: CallActivity
) : (View) -> Unit {
    override fun invoke(view: View) = onViewClicked(view)

    fun onViewClicked(view: View) {
        // On the 10th click, open the debug overlay and start counting again
        if (counter.element == 9) {
            activity.openDebugOverlay()
            // Clicks 1 to 9 raise the count to 9, so the tenth click opens the overlay and
            // restarts at 0.
            counter.element = 0
        } else {
            counter.element = counter.element + 1
        }
    }
}
