/*
 * Shows a one-screen offer to subscribe to the relay and reports the outcome to whoever started
 * it. It returns RESULT_OK once the view model signals success, and RESULT_CANCELED when the
 * dismiss view is tapped. After injection and view binding, three LiveData streams from
 * StartSubViewModel drive the screen: the operator name fills the subtitle, a success event closes
 * the activity, and the loading flag swaps the controls for a progress bar. The subscribe button
 * only forwards the tap to the view model.
 */
package com.dravoria.application.ui.settings.relay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.dravoria.app.R
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.design.utils.ThemeUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

class StartRelaySubActivity : BaseActivity() {

    companion object {
        /**
         * Builds an explicit intent with no extras. The result codes set below reach the caller
         * only if it started this activity for a result.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, StartRelaySubActivity::class.java)
        }
    }

    @Inject
    lateinit var startSubViewModel: StartSubViewModel

    @BindView(R.id.operator_subscription_title)
    lateinit var title: TextView
    @BindView(R.id.operator_subscription_subtitle)
    lateinit var description: TextView
    @BindView(R.id.operator_subscription_ok)
    lateinit var subscribeButton: Button
    @BindView(R.id.operator_subscription_dismiss)
    internal lateinit var dismiss: View
    @BindView(R.id.operator_subscription_progress)
    lateinit var progressBar: ProgressBar
    @BindView(R.id.its_free_text)
    lateinit var itsFreeText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setContentView(R.layout.operator_subscription_layout)
        // Binding must come after setContentView, because the annotated views are looked up in the
        // inflated layout. The view model was injected just before, so the observers below can use
        // it.
        ButterKnife.bind(this)

        // A fixed duration text, passed as the argument of the headline format string.
        val duration = "1h"

        title.text = getString(R.string.gift_from_operator_headline, duration)

        subscribeButton.text = getString(R.string.gift_from_operator_button, getString(R.string.relay))
        ViewCompat.setBackgroundTintList(subscribeButton, ColorStateList.valueOf(
            ThemeUtils.getColorFromAttr(this, R.attr.predator_adjusted)
        ))

        // All three observers are tied to this activity's lifecycle, so they stop receiving
        // updates once it is destroyed.
        startSubViewModel.operatorName().observe(this, Observer {
            description.text = getString(R.string.gift_from_operator_subtitle, it)
        })
        startSubViewModel.subscriptionSucceeded().observe(this, Observer {
            setResult(Activity.RESULT_OK)
            finish()
        })
        // While loading, dismiss, the free text and the button become INVISIBLE and keep their
        // space, and the progress bar shows. When not loading, the bar is GONE and takes no space.
        startSubViewModel.isLoading.observe(this, Observer {
            dismiss.visibility = if (it) View.INVISIBLE else View.VISIBLE
            itsFreeText.visibility = if (it) View.INVISIBLE else View.VISIBLE
            subscribeButton.visibility = if (it.not()) View.VISIBLE else View.INVISIBLE
            progressBar.visibility = if (it.not()) View.GONE else View.VISIBLE
        })

        subscribeButton.setOnClickListener {
            startSubViewModel.subscribe()
        }
    }

    @OnClick(R.id.operator_subscription_dismiss)
    fun onDismiss() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

}
