package com.dravoria.application.utils.analytics;

import analytics.core.AnalyticsEvent;
import analytics.core.EventParameter;
import com.dravoria.application.services.AppServices;
import com.dravoria.shared.Type;

import timber.log.Timber;

/** The old screens' log entry point: hands each entry to the app's Timber trees (AppLogger) under its tag. */
public final class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public static Analytics get() {
        return INSTANCE;
    }

    /** A screen shown, tracked as a SCREEN event through the app's analytics (corsair). */
    public void trackScreen(AnalyticsScreen screen) {
        AppServices.INSTANCE.getApp().corsair.track(new AnalyticsEvent(screen.name(), Type.SCREEN, new EventParameter[0]));
    }

    /** A user action, tracked as an ACTION event through the app's analytics (corsair). */
    public void track(EventName event) {
        AppServices.INSTANCE.getApp().corsair.track(new AnalyticsEvent(event.name(), Type.ACTION, new EventParameter[0]));
    }

    public void log(String tag, String message) {
        Timber.tag(tag).i(message);
    }

    public void log(String tag, String message, Throwable throwable) {
        Timber.tag(tag).i(throwable, message);
    }

    public void debug(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public void logDebug(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public void warn(String tag, String message) {
        Timber.tag(tag).w(message);
    }

    public void logWarning(String tag, String message) {
        Timber.tag(tag).w(message);
    }

    public void error(String tag, String message) {
        Timber.tag(tag).e(message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Timber.tag(tag).e(throwable, message);
    }

    public void logError(String tag, String message, Throwable throwable) {
        Timber.tag(tag).e(throwable, message);
    }
}
