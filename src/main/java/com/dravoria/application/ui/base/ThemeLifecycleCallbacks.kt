package com.dravoria.application.ui.base

import android.app.Activity
import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.dravoria.data.local.preferences.extensions.getCurrentTheme
import com.dravoria.design.base.BaseActivity
import com.dravoria.design.extensions.getColorCompat
import com.dravoria.design.extensions.getThemeResId
import app.preferences3.AppPreferences

class ThemeLifecycleCallbacks(
    private val appPreferences: AppPreferences,
) : Application.ActivityLifecycleCallbacks {

    /**
     * Runs during the activity's creation, before its layout is usually inflated, so inflated
     * views pick up the stored theme.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val currentTheme = appPreferences.getCurrentTheme()
        activity.setTheme(currentTheme.getThemeResId())
        // Only BaseActivity is told which theme it got. Other activities just receive the resource
        // id.
        if (activity is BaseActivity<*>) {
            activity.setCurrentTheme(currentTheme)
        }
        activity.window.setBackgroundDrawable(ColorDrawable(activity.getColorCompat(android.R.color.transparent)))
    }

    /**
     * Only creation matters for theming, so the other callbacks stay empty.
     */
    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
