/*
 * Logs a marketing event for a billed call. Unlike the action and screen events, it uses an
 * upper-case name and snake_case keys without the rv_ prefix, and it sends no rv_type. The
 * CallMode goes under "accessibility", and minutes goes as a Float.
 */
package analytics.events

import com.dravoria.corsair.enums.CallMode
import com.dravoria.corsair.enums.PhoneCallBilledPartner
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class PhoneCallBilled(
    accountId: Int,
    partner: PhoneCallBilledPartner,
    accessibility: CallMode,
    minutes: Float
) : AnalyticsEvent(
    name = "PHONE_CALL_BILLED",
    type = Type.MARKETING,
    parameters = arrayOf(
        EventParameter("account_id", accountId),
        EventParameter("partner", partner),
        EventParameter("accessibility", accessibility),
        EventParameter("minutes", minutes)
    )
)
