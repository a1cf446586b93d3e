package com.dravoria.application.analytics

/** A page that tells which screen it shows (TrackedViewPager asks the selected page). */
interface ScreenEventProvider {
    fun getScreenEvent(): ScreenEvent?
}

/** Told each time TrackedViewPager selects a page. */
fun interface TrackerListener {
    fun onScreenEvent(screenEvent: ScreenEvent)
}
