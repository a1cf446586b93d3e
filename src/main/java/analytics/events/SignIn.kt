/*
 * Logs a marketing sign-in event with the account id and country. It uses the same snake_case
 * account_id key as PhoneCallBilled and sends no rv_type.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class SignIn(
    accountId: Int,
    country: String
) : AnalyticsEvent(
    name = "SIGN_IN",
    type = Type.MARKETING,
    parameters = arrayOf(
        EventParameter("account_id", accountId),
        EventParameter("country", country)
    )
)
