/*
 * Builds a marketing-type event named credits display whose only parameter is the caller's account
 * id.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class CreditsDisplayEvent(accountId: Int) : AnalyticsEvent(
    name = "credits display",
    type = Type.MARKETING,
    parameters = arrayOf(
        EventParameter("account_id", accountId)
    )
)
