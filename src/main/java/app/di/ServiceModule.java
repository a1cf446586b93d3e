/*
 * Provides SessionAnalytics by asking CorsairModule for it with the app context; Dagger's provides
 * check throws if that result is null.
 */
package app.di;

import android.content.Context;

import analytics.SessionAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ServiceModule implements Factory {
    public static SessionAnalytics provide(CorsairModule corsair, Context appContext) {
        return (SessionAnalytics) Preconditions.checkNotNullFromProvides(corsair.provideSessionAnalytics(appContext));
    }
}
