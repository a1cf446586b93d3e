/*
 * Shows a welcome-gift screen for a free allowance of time passed in seconds. A caller builds the
 * launch Intent with newIntent, which stores the seconds under the private extra key. onCreate
 * reads that value back, formats it with PriceFormatter into both the headline and the subtitle,
 * and tints the button from a theme attribute. Tapping the button sets RESULT_OK and closes the
 * screen, so a caller that started it for a result can tell this from a back press, which leaves
 * the default RESULT_CANCELED.
 */
package com.dravoria.application.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.ViewCompat
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.google.android.material.button.MaterialButton
import com.dravoria.app.R
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.utils.PriceFormatter
import com.dravoria.design.utils.ThemeUtils

class CongratulationActivity : BaseActivity() {

    @BindView(R.id.congratulation_title)
    lateinit var title: TextView

    @BindView(R.id.congratulation_subtitle)
    lateinit var subtitle: TextView

    @BindView(R.id.congratulation_button)
    lateinit var button: MaterialButton

    private var unbinder: Unbinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.congratulation_dialog_content)
        ButterKnife.bind(this)

        // Defaults to 0 when the extra is absent, for example when the Intent was not built
        // through newIntent, so both texts then show a formatted zero.
        val freeMinutesTimeInSeconds: Long = intent.getLongExtra(FREE_WELCOME_TIME, 0)
        title.text = getString(
            R.string.gift_from_dravoria_headline,
            PriceFormatter.format(this, freeMinutesTimeInSeconds, separator = " "),
            getString(R.string.app_name)
        )
        subtitle.text = getString(
            R.string.gift_from_dravoria_subtitle,
            PriceFormatter.format(this, freeMinutesTimeInSeconds, separator = " ")
        )

        // The tint comes from a theme attribute resolved at runtime, so the button color follows
        // whichever theme the activity is running with.
        ViewCompat.setBackgroundTintList(
            button,
            ColorStateList.valueOf(
                ThemeUtils.resolveColorAttr(this, R.attr.cessna_adjusted)
            )
        )
    }

    @OnClick(R.id.congratulation_button)
    @JvmName("onMakeCall\$com_dravoria_application_prodRelease")
    internal fun onMakeCall() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {

        private const val FREE_WELCOME_TIME = "freeWelcomeTimeExtra"

        /**
         * This is the only place that writes FREE_WELCOME_TIME, so launching through it keeps the
         * key in step with the read in onCreate.
         */
        fun newIntent(context: Context, freeMinutesTimeInSeconds: Long): Intent =
            Intent(
                context,
                CongratulationActivity::class.java
            )
                .putExtra(FREE_WELCOME_TIME, freeMinutesTimeInSeconds)
    }
}
