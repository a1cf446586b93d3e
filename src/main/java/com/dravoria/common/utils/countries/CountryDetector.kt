package com.dravoria.common.utils.countries

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

/**
 * This class detects the country the user is located in.
 */
class CountryDetector(context: Context) {
    private val mTelephonyManager = context.getSystemService(
        Context.TELEPHONY_SERVICE
    ) as TelephonyManager

    private val localeCountry: String?
        get() = Locale.getDefault().country

    private val networkCountry: String
        get() = mTelephonyManager.networkCountryIso

    private val simCountry: String
        get() = mTelephonyManager.simCountryIso

    private val isGsmPhone: Boolean
        get() = mTelephonyManager.phoneType == TelephonyManager.PHONE_TYPE_GSM

    /**
     * The sources are tried in order: network (GSM only), then SIM, then locale.
     */
    fun detectCountryIso(): String {
        var countryIso: String? = null

        // Determine in which country I am depending on various sources
        if (isGsmPhone) {
            // Try to get country code from the network location
            countryIso = networkCountry
        }

        if (countryIso == null || countryIso.isEmpty()) {
            // If we could not determine the country of the user based on the cellular network,
            // see if we can determine the user's country based on their SIM
            countryIso = simCountry
        }

        if (countryIso.isEmpty()) {
            // If all else fails, get country code from the phone's locale settings
            countryIso = localeCountry
        }

        // A null or empty locale country gives DEFAULT_COUNTRY_ISO.
        return countryIso?.takeIf { it.isNotEmpty() }?.uppercase(Locale.getDefault())
            ?: DEFAULT_COUNTRY_ISO
    }

    companion object {
        private const val DEFAULT_COUNTRY_ISO = "US"
    }
}
