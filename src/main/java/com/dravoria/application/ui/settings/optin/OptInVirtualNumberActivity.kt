/*
 * Lets the user opt in to a virtual number and shows the number once it arrives. A click on the
 * loading button starts its spinner and, half a second later, asks OptInVirtualNumberViewModel for
 * a number. After that the activity only reacts to the view model's viewState LiveData. A success
 * state finishes the button animation, fills in the number, country code and share link through
 * showVirtualNumber, and collapses or hides the header. Loading and idle states drive the spinner
 * and the header's visibility.
 */
package com.dravoria.application.ui.settings.optin

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton
import butterknife.BindView
import butterknife.ButterKnife
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dravoria.app.R
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.util.ClickableLinkSpan
import com.dravoria.application.util.ExternalLinkOpener
import com.dravoria.application.util.LinkTextHelper
import com.dravoria.application.util.SpanBase
import com.dravoria.design.utils.ThemeUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Opt-in virtual number activity.
 */
class OptInVirtualNumberActivity : BaseActivity() {

    /**
     * Set by AndroidInjection.inject in onCreate, which must run before the view model is created
     * there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var optInVirtualNumberViewModel: OptInVirtualNumberViewModel

    @BindView(R.id.opt_in_roger_number_button)
    internal lateinit var loadingButton: CircularProgressButton

    @BindView(R.id.opt_in_virtual_number_header)
    internal lateinit var header: View

    @BindView(R.id.virtual_number_country_code)
    internal lateinit var virtualNumberCountryTxtView: TextView

    @BindView(R.id.virtual_number_separator)
    internal lateinit var virtualNumberSeparator: View

    @BindView(R.id.virtual_number)
    internal lateinit var virtualNumberTxtView: TextView

    @BindView(R.id.opt_in_virtual_number_share_description)
    internal lateinit var shareDescription: TextView

    /**
     * Fills the number views from a PhoneNumber. The country code comes from parsing
     * comparableText with an empty default region, which PhoneNumberUtil accepts only for numbers
     * written in international form. For example, a comparableText starting with +44 gives the
     * label "+44".
     */
    private fun showVirtualNumber(number: PhoneNumber) {
        virtualNumberTxtView.text = number.text
        virtualNumberTxtView.setTextColor(ThemeUtils.resolveColor(this, R.attr.learjet))

        try {
            val parsedPhoneNumber = PhoneNumberUtil.getInstance().parse(number.comparableText, "")
            val countryCode = parsedPhoneNumber.countryCode
            virtualNumberCountryTxtView.text = "+$countryCode"
        } catch (npe: NumberParseException) {
            virtualNumberCountryTxtView.visibility = View.GONE
            virtualNumberSeparator.visibility = View.INVISIBLE
        }

        val description = getString(R.string.roger_number_share_subtitle)
        val subscribeLink = getString(R.string.roger_number_share_subtitle_link)
        val linkTextColor = ThemeUtils.resolveColor(this, R.attr.spirit_of_st_louis)
        // Clicking the link shares a message built from the app name and the number's
        // comparableText, not its display text.
        val subtitleSpans = arrayOf<SpanBase>(ClickableLinkSpan(subscribeLink, linkTextColor, View.OnClickListener {
            val text = getString(R.string.share_virtual_number_content, getString(R.string.app_name), number.comparableText)
            ExternalLinkOpener.shareText(this, text)
        }))

        LinkTextHelper.setTextWithLinks(shareDescription, description, *subtitleSpans)
        shareDescription.visibility = View.VISIBLE
    }

    /**
     * Shrinks the view from its current measured height to 0 over 300 ms by writing each animated
     * value into the same layout params object.
     */
    private fun collapseView(view: View) {
        val params = view.layoutParams
        val originalHeight = params.height
        val anim = ValueAnimator.ofInt(view.height, 0)
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // Removes the view from layout and restores its original height, so the end state
            // does not depend on the last update value and a later VISIBLE shows it at full size.
            override fun onAnimationEnd(animation: Animator) {
                view.visibility = View.GONE
                params.height = originalHeight
                view.layoutParams = params
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        anim.addUpdateListener { valueAnimator ->
            params.height = valueAnimator.animatedValue as Int
            view.layoutParams = params
        }
        anim.duration = 300
        anim.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_opt_in_virtual_number)

        // Runs before bind and before the ViewModelProvider call, which reads viewModelFactory.
        AndroidInjection.inject(this)
        ButterKnife.bind(this)

        optInVirtualNumberViewModel = ViewModelProvider(this, viewModelFactory).get(OptInVirtualNumberViewModel::class.java)

        supportActionBar?.setTitle(getString(R.string.settings_account_roger_phone_title, getString(R.string.app_name)))

        val optInRogerNumberSubtitle = findViewById<TextView>(R.id.opt_in_roger_number_subtitle)
        optInRogerNumberSubtitle.text = getString(R.string.roger_phone_button_subtitle, getString(R.string.app_name))

        loadingButton.setOnClickListener { view ->
            loadingButton.startAnimation()
            // Handler() is tied to the main thread's looper here, so the request runs on the UI
            // thread 500 ms after the spinner starts.
            Handler().postDelayed({ optInVirtualNumberViewModel.requestVirtualNumber() }, 500)
        }

        optInVirtualNumberViewModel.viewState.observe(this, object : Observer<OptInVirtualNumberViewModel.ViewState> {
            override fun onChanged(viewState: OptInVirtualNumberViewModel.ViewState) {
                when (viewState) {
                    is OptInVirtualNumberViewModel.ViewState.SuccessState -> {
                        // Success runs in this order: the button shows the check icon on the
                        // themed color, the number appears, the header goes away (animated only
                        // when the state asks for it), and revertAnimation returns the button to
                        // its normal form.
                        val doneBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_check)
                        val buttonBackgroundColorInt = ThemeUtils.resolveColor(this@OptInVirtualNumberActivity, R.attr.spirit_of_st_louis)
                        loadingButton.doneLoadingAnimation(buttonBackgroundColorInt, doneBitmap)
                        showVirtualNumber(viewState.phoneNumber)
                        if (viewState.animateHeader) {
                            collapseView(header)
                        } else {
                            header.visibility = View.GONE
                        }
                        loadingButton.revertAnimation()
                    }
                    // Starts the spinner whenever the view model reports loading, apart from the
                    // click handler.
                    OptInVirtualNumberViewModel.ViewState.LoadingState -> {
                        loadingButton.startAnimation()
                    }
                    // Brings the header back, undoing the GONE that a success state sets.
                    OptInVirtualNumberViewModel.ViewState.IdleState -> {
                        header.visibility = View.VISIBLE
                    }
                }
            }
        })
    }
}
