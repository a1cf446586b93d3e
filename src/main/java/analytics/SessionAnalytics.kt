package analytics

import analytics.core.AnalyticsEvent
import analytics.properties.toRudderProperty
import android.content.Context
import com.rudderstack.android.sdk.core.RudderClient

/**
 * The app's analytics ("corsair"): tracks [AnalyticsEvent]s for the current session and user
 * through the RudderStack client.
 */
class SessionAnalytics(context: Context) {
    private val client = RudderClient.getInstance(context)

    fun start(sessionId: String?) = client.startSession(sessionId)

    fun track(event: AnalyticsEvent) = client.track(event.name, event.parameters.toRudderProperty())

    fun identify(accountId: Int) = client.identify(accountId.toString())

    fun reset() = client.reset()

    fun flush() = client.flush()
}
