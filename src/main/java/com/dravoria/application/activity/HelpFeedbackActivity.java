/*
 * Shows the help and feedback screen and records a screen view each time it resumes. One click
 * handler serves two buttons: one opens the FAQ address from the string resources in a browser,
 * and the other opens the Intercom messenger.
 */
package com.dravoria.application.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dravoria.app.R;
import com.dravoria.design.base.BaseActivity;
import com.dravoria.application.utils.Browser;
import com.dravoria.application.utils.analytics.Analytics;
import com.dravoria.application.utils.analytics.AnalyticsScreen;

import io.intercom.android.sdk.Intercom;

public class HelpFeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and binding comes after both, so the views
        // exist when ButterKnife looks them up.
        setContentView(R.layout.activity_help_feedback);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tracking in onResume counts every return to the screen, not only its first creation.
        Analytics.getInstance().trackScreen(AnalyticsScreen.HELP_FEEDBACK);
    }

    @OnClick({R.id.help_feedback_faq, R.id.help_feedback_intercom})
    void onFAQClick(View view) {
        // Only the two ids listed in the annotation are bound to this method, so no default branch
        // is needed.
        switch (view.getId()) {
            case R.id.help_feedback_faq: {
                final String helpFeedbackUrl = getString(R.string.help_feedback_faq_url);
                Browser.openUrl(this, helpFeedbackUrl);
                break;
            }
            case R.id.help_feedback_intercom: {
                Intercom.client().displayMessenger();
                break;
            }
        }
    }
}
