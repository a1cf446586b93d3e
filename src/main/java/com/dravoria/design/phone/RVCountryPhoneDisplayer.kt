/*
 * Shows a country's calling code with a leading plus sign beside a dropdown icon that can be
 * tinted; it inflates its own layout once at construction, and callers then push a country or a
 * color into it.
 */
package com.dravoria.design.phone

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.dravoria.countries.CountryInfo
import com.dravoria.design.R

class RVCountryPhoneDisplayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val dropDownIcon: ImageView
    private val countryCode: TextView

    init {
        // Attaching the layout to this frame must come before the lookups below, since both views
        // are found inside it.
        LayoutInflater.from(context).inflate(R.layout.rv_country_phone_displayer, this, true)
        this.dropDownIcon = this.findViewById(R.id.dropdown)
        this.countryCode = this.findViewById(R.id.calling_code_text)
    }

    fun setCountryCode(countryInfo: CountryInfo) {
        countryCode.text = "+${countryInfo.callingCode}"
    }

    fun setDropdownColor(color: Int) {
        dropDownIcon.setColorFilter(color)
    }
}
