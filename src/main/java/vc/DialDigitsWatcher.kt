package vc

import android.content.Context
import android.telephony.PhoneNumberFormattingTextWatcher
import android.telephony.TelephonyManager
import java.util.Locale

/** The dial pad's digits watcher: formats the digits as they are typed as a number of the device's country. */
class DialDigitsWatcher(context: Context?) : PhoneNumberFormattingTextWatcher(countryIso(context))

private fun countryIso(context: Context?): String =
    (context?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkCountryIso
        ?.takeIf { it.isNotEmpty() }?.uppercase(Locale.ROOT) ?: Locale.getDefault().country
