/*
 * Fills a spinner with the calling codes from CountryUtils, using the platform's simple item
 * layouts; a null context makes construction throw a NullPointerException.
 */
package com.dravoria.application.common.adapter

import android.content.Context
import android.widget.ArrayAdapter
import com.dravoria.application.utils.countries.CountryCallingCode
import com.dravoria.application.utils.countries.CountryUtils

/** Spinner rows of every country with its calling code ("France (+33)"). */
class CountryCallingCodeAdapter(context: Context?) :
    ArrayAdapter<CountryCallingCode>(context!!, android.R.layout.simple_spinner_item, CountryUtils.getCountryCallingCodes()) {
    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}
