/*
 * Refreshes the in-call app bar on each flow emission. It shows the time elapsed since the VoIP
 * service's connect start time, then either the unlimited label or the remaining credit. For
 * limited calls it also picks a warning animation from the remaining time. The running animation
 * is kept in the shared currentAnimation reference, so that state carries over from one emission
 * to the next.
 */
package com.dravoria.application.ui.call.calling

import android.view.View
import android.view.animation.Animation
import calls.CallType
import com.dravoria.app.R
import device.vibrate
import format.formatCreditRemaining
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.Duration
import time.formatElapsedTime

internal class InCallTimerCollector(private val activity: CallActivity,
                                   private val criticalAnimation: Animation,
                                   private val lowAnimation: Animation,
                                   private val currentAnimation: Ref.ObjectRef<Animation?>): FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // Update timer UI using voipService connect start time
        val timer = activity.binding.inCallAppBar
        timer.timerIsVisible = true
        val now = Date().time
        val callStart = Date(activity.voipService.connectStartTime).time
        // Elapsed time is recomputed from the wall clock on each emission; a start 65,000 ms ago
        // gives a 65-second Duration for formatElapsedTime.
        val elapsedTime = now - callStart
        val duration = Duration(elapsedTime)
        val formattedDuration = formatElapsedTime(duration)
        timer.setTimerContent(formattedDuration)

        if (activity.voipService.getAccessibilityCallInfo().isUnlimited() ||
            activity.voipService.getAccessibilityCallInfo().getCallType() == CallType.VOIP) {
            timer.creditRemaining = activity.getString(R.string.unlimited)
        } else {
            val remainingTime = activity.voipService.getRemainingCallTime()
            activity.binding.inCallAppBar.setCreditRemaining(activity.formatCreditRemaining(remainingTime))

            // Thresholds are inclusive: 800 selects criticalAnimation, 3000 selects lowAnimation,
            // and 6000 selects no animation.
            val targetAnimation = when {
                remainingTime <= 1000 -> criticalAnimation
                remainingTime <= 5000 -> lowAnimation
                else -> null
            }

            // Don't run animation again if it's already running
            if (currentAnimation.element != targetAnimation) {
                activity.binding.inCallAppBar.creditRemainingAnimation = targetAnimation
                targetAnimation?.start()
                currentAnimation.element?.cancel()
                currentAnimation.element = targetAnimation
                activity.binding.inCallAppBar.visibility = View.VISIBLE
                vibrate(activity, 500)
            }
        }
    }
}
