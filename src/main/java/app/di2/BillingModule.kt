/*
 * Builds a new billing service per call; its InternalPreferences alias names AppPreferences, not
 * SharedPrefsPreferences.
 */
package app.di2

import android.content.Context
import app.preferences3.AppPreferences as InternalPreferences
import com.dravoria.data.services.BillingService

class BillingModule {

    fun provideBillingService(
        internalPreferences: InternalPreferences,
        context: Context
    ): BillingService = BillingService(internalPreferences, context)
}
