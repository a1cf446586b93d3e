/*
 * Logs an action event about the video height during a call, sending the phoneCallUUID, a
 * wasResized flag, and an Int size whose unit is left to the caller.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class VideoHeightResized(
    phoneCallUUID: String,
    wasResized: Boolean,
    size: Int
) : AnalyticsEvent(
    name = "video height resized",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_wasResized", wasResized),
        EventParameter("rv_size", size),
        EventParameter("rv_type", "action")
    )
)
