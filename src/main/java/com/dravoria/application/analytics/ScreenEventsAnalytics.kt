package com.dravoria.application.analytics

import analytics.core.AnalyticsEvent
import com.dravoria.application.services.AppServices
import com.dravoria.shared.Type
import javax.inject.Inject

/** Tracks the screens the older activities report, as SCREEN events through the app's analytics (corsair). */
class ScreenEventsAnalytics @Inject constructor() {
    fun logEvent(event: ScreenEvent) = AppServices.app.corsair.track(AnalyticsEvent(event.screenName.name, Type.SCREEN, emptyArray()))
}
