package com.dravoria.design.phone

import com.dravoria.common.utils.countries.Country
import com.dravoria.countries.CountryInfo

/** The number input formats for the country of [countryInfo]. */
fun RVPhoneNumberInputView.setCountryCode(countryInfo: CountryInfo) =
    setCountryCode(Country(countryInfo.code, countryInfo.callingCode, countryInfo.emoji))

fun RVPhoneNumberInputView.setPhoneNumber(phoneNumber: String) = setText(phoneNumber)
