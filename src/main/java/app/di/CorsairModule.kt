/*
 * Builds a new SessionAnalytics from the given Context on every call.
 */
package app.di

import analytics.SessionAnalytics
import android.content.Context

class CorsairModule {
    fun provideSessionAnalytics(context: Context): SessionAnalytics = SessionAnalytics(context)
}
