/*
 * Shows the about screen. After the base setup it writes the app version into a text view and
 * opens the terms URL from string resources in a browser when the terms link is tapped. It reports
 * the about screen to analytics on every resume, not only on the first creation.
 */
package com.dravoria.application.activity

import android.os.Bundle
import android.widget.TextView
import com.dravoria.app.R
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.utils.Browser
import com.dravoria.application.utils.AppInfo
import com.dravoria.application.utils.analytics.Analytics
import com.dravoria.application.utils.analytics.AnalyticsScreen
import com.dravoria.application.widget.LinkTextView

class AboutActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_about)
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.fragment_about_version).text = AppInfo.getVersionName(this)

        findViewById<LinkTextView>(R.id.fragment_about_terms).setOnClickListener { Browser.openUrl(this@AboutActivity, getString(R.string.terms_url)) }
    }

    override fun onResume() {
        super.onResume()
        Analytics.getInstance().trackScreen(AnalyticsScreen.ABOUT)
    }
}
