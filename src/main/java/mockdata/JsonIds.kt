/*
 * Collects the raw resource IDs of mock plan, recent-call, voicemail and sign-in answers; it holds
 * IDs only and opens no file.
 */
package mockdata

import com.dravoria.app.R

/** Raw JSON answers of the debug mocks for plans, recent calls, voicemails and sign-in. */
object JsonIds {
    @JvmField
    val PLANS_CLASSIC = R.raw.plans_classic

    @JvmField
    val PLANS_EMPTY = R.raw.plans_empty

    @JvmField
    val PLANS_MORE = R.raw.plans_more

    @JvmField
    val RECENT_CALLS_EMPTY = R.raw.recent_calls_empty

    @JvmField
    val RECENT_CALLS_GET_ALL = R.raw.recent_calls_get_all

    @JvmField
    val SIGN_IN_PHONE_NUMBER_DEFAULT = R.raw.sign_in_phone_number_default

    @JvmField
    val VERIFY_PHONE_CODE_DEFAULT = R.raw.verify_phone_code_default

    @JvmField
    val VOICEMAIL_GET_ALL = R.raw.voicemail_get_all

    @JvmField
    val VOICEMAIL_GET_ALL_LARGE = R.raw.voicemail_get_all_large

    @JvmField
    val VOICEMAIL_GET_EMPTY = R.raw.voicemail_get_empty
}
