package com.dravoria.design.phone

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import bh.RVCountryPhoneNumberViewEventListener
import com.dravoria.countries.CountryInfo
import com.dravoria.design.R
import tg.CountryPhoneNumberInputBinding

/**
 * A composite view which groups a [RVPhoneNumberInputView] and a country picker.
 */
class RVCountryPhoneNumberInputView : LinearLayout {

    private var listener: RVCountryPhoneNumberViewEventListener? = null
    /**
     * The initializer runs before the constructor body, so the binding exists when the hint and
     * listeners are set below. Passing this as parent attaches the inflated views to this layout.
     */
    private val binding: CountryPhoneNumberInputBinding =
        CountryPhoneNumberInputBinding.inflate(LayoutInflater.from(context), this)

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // If the hint attribute is absent, the hint becomes an empty string rather than null.
        val phoneHint =
            context.obtainStyledAttributes(attrs, R.styleable.RVCountryPhoneNumberInputView)
                .run { (getString(R.styleable.RVCountryPhoneNumberInputView_phone_number_input_hint) ?: "").also { recycle() } }
        setHint(phoneHint)
        binding.countryPicker.setOnClickListener(this::onCountryPickerClick)
        // Input events are only forwarded to the external listener. Events that arrive before a
        // listener is set are dropped.
        binding.phoneInputView.setPhoneInputEventListener(object : RVPhoneNumberInputView.PhoneInputEventListener {
            override fun onChargeGraphemeType() {
                listener?.onChargeGraphemeType()
            }

            override fun onPhoneNumberChanged(phoneNumber: String) {
                listener?.onPhoneNumberChanged(phoneNumber)
            }

        })
    }

    /**
     * Modify the [CountryInfo] of the view.
     * @param countryInfo the new country information.
     */
    fun setCountryInfo(countryInfo: CountryInfo) {
        binding.phoneInputView.setCountryCode(countryInfo)
        // The calling code is shown with a leading plus: callingCode 33 is displayed as "+33".
        binding.countryCodeText.text = "+${countryInfo.callingCode}"
    }

    private fun onCountryPickerClick(view: View) {
        // This is a no-op until setRVCountryPhoneNumberViewEventListener has been called.
        listener?.onCountryPickerClicked()
    }

    /**
     * Sets the phone number input hint.
     * @param hint the new hint.
     */
    fun setHint(hint: String) {
        return binding.phoneInputView.setHint(hint)
    }

    /**
     * Sets the phone number input content.
     * @param phoneNumber the new phoneNumber.
     */
    fun setPhoneNumber(phoneNumber: String) {
        return binding.phoneInputView.setPhoneNumber(phoneNumber)
    }

    /**
     * Set the listener for this element.
     * @param listener the listener to be used.
     */
    fun setRVCountryPhoneNumberViewEventListener(listener: RVCountryPhoneNumberViewEventListener) {
        this.listener = listener
    }
}
