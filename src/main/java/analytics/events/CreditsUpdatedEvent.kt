/*
 * Builds the marketing event credits updated, carrying just the given account id under account_id.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class CreditsUpdatedEvent(accountId: Int) : AnalyticsEvent(
    name = "credits updated",
    type = Type.MARKETING,
    parameters = arrayOf(
        EventParameter("account_id", accountId)
    )
)
