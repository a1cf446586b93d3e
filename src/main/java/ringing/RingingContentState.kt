package ringing

import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.R

/** What the ringing screen shows above its animation: nothing, or the queue of the call's mode. */
sealed class RingingContentState {
    data object Default : RingingContentState()

    class Queued(val accessibilityCallMode: AccessibilityCallMode) : RingingContentState() {
        /** The search message of whoever the mode waits for: interpreter, coder or transcriber. */
        fun messageId(): Int = when (accessibilityCallMode) {
            AccessibilityCallMode.LSF -> R.string.call_queue_interpreter_search
            AccessibilityCallMode.LPC -> R.string.call_queue_coder_search
            else -> R.string.call_queue_transcripter_search
        }
    }
}
