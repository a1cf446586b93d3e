package com.dravoria.application.ui.payments.subscribe.fragments

import com.anjlab.android.iab.v3.SkuDetails
import com.dravoria.app.R
import com.dravoria.application.model.purchase.Region
import com.dravoria.countries.CountryInfo
import java.util.Locale

// The older names of the subscription steps for the store, country and region fields.
val SkuDetails.hasIntroductoryPrice get() = haveIntroductoryPeriod
val CountryInfo.regionCode get() = code
val CountryInfo.name get() = countryName
val CountryInfo.flagResId get() = R.drawable.country_flag
val Region.cityName: String get() = name
val Region.suffix: String get() = prefix
val Region.exampleNumber: String get() = phoneNumberExample

internal fun String.toUpperCase(locale: Locale) = uppercase(locale)
