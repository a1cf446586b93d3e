package analytics.core

import com.dravoria.shared.Type

/**
 * One event tracked through [analytics.SessionAnalytics].
 */
open class AnalyticsEvent(
    val name: String,
    val type: Type,
    val parameters: Array<EventParameter<out Any>>,
)
