/*
 * Offers two help entries. One logs an FAQ screen event and opens a URL taken from string
 * resources; the other logs a support event and opens the Intercom messenger. Injection runs
 * before super.onCreate, so screenEventsAnalytics is ready before any click arrives. ButterKnife
 * sends clicks on both views to one handler, which branches on the view id.
 */
package com.dravoria.application.ui.settings

import android.os.Bundle
import android.view.View
import butterknife.ButterKnife
import butterknife.OnClick
import com.dravoria.app.R
import com.dravoria.application.analytics.ScreenEvent
import com.dravoria.application.analytics.ScreenEventsAnalytics
import com.dravoria.application.analytics.ScreenName
import com.dravoria.application.util.ExternalLinkOpener
import com.dravoria.application.ui.base.BaseActivity
import dagger.android.AndroidInjection
import io.intercom.android.sdk.Intercom
import javax.inject.Inject

class HelpFeedbackActivity : BaseActivity() {

    @Inject
    lateinit var screenEventsAnalytics: ScreenEventsAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help_feedback)
        ButterKnife.bind(this)
    }

    @OnClick(R.id.help_feedback_faq, R.id.help_feedback_intercom)
    @JvmName("onFAQClick\$com_dravoria_application_prodRelease")
    internal fun onFAQClick(helpItem: View) {
        when (helpItem.id) {
            R.id.help_feedback_faq -> {
                screenEventsAnalytics.logEvent(ScreenEvent(ScreenName.FAQ))
                val faqUrl = getString(R.string.help_feedback_faq_url)
                ExternalLinkOpener.openUrl(this, faqUrl)
            }
            R.id.help_feedback_intercom -> {
                screenEventsAnalytics.logEvent(ScreenEvent(ScreenName.SUPPORT))
                Intercom.client().displayMessenger()
            }
        }
    }
}
