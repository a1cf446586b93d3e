/*
 * A phone-number EditText that reports each text change to one registered listener and formats
 * input by country. setCountryCode swaps the formatting watcher. It strips the text to digits,
 * clears the field, installs a PhoneNumberFormattingTextWatcher for the country's ISO code and
 * sets the digits again. The new watcher then formats them, and the cursor moves to the end. A
 * later listener registration replaces the earlier one.
 */
package com.dravoria.design.phone

import android.content.Context
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.dravoria.common.utils.countries.Country
import com.dravoria.design.R
import com.dravoria.design.extensions.filterPhoneDigits

class RVPhoneNumberInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.style.PhoneNumberInputView
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var currentCountryCode: Country? = null
    private var phoneInputEventListener: PhoneInputEventListener? = null
    /**
     * Kept so the next setCountryCode can remove the previous formatter before adding one; null
     * until the first call.
     */
    private var textWatcher: TextWatcher? = null

    init {
        inputType = InputType.TYPE_CLASS_PHONE
        imeOptions = EditorInfo.IME_ACTION_DONE
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (editable?.toString() != null) {
                    phoneInputEventListener?.onPhoneNumberChanged(editable.toString())
                }
            }
        })
        setOnEditorActionListener(TextView.OnEditorActionListener { _, actionID, _ ->
            if (actionID == EditorInfo.IME_ACTION_DONE) {
                phoneInputEventListener
                // Returning true marks the DONE action as handled.
                return@OnEditorActionListener true
            }
            false
        })
    }

    fun setCountryCode(countryInfo: Country) {
        currentCountryCode = countryInfo
        removeTextChangedListener(textWatcher)
        val textWithoutFormat = text.toString().filterPhoneDigits()
        // Clearing first makes the new watcher format the digits from empty; the change listener
        // sees "" and then the reformatted number.
        setText("")
        textWatcher = PhoneNumberFormattingTextWatcher(countryInfo.isoCode)
        addTextChangedListener(textWatcher)
        setText(textWithoutFormat)
        setSelection(text?.length ?: 0)
    }

    fun setPhoneInputEventListener(
        listener: PhoneInputEventListener
    ) {
        phoneInputEventListener = listener
    }

    interface PhoneInputEventListener {
        fun onChargeGraphemeType() {}

        fun onPhoneNumberChanged(phoneNumber: String) {}
    }
}
