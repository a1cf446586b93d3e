/*
 * Supplies three preference stores, each a new object wrapping the given Context.
 */
package app.di2

import android.content.Context
import app.preferences3.AppPreferences
import app.preferences3.DefaultPreferences
import app.preferences3.SharedPrefsPreferences as InternalPreferences

class PreferencesModule {

    fun provideAppPreferences(context: Context): AppPreferences = AppPreferences(context)

    /**
     * Here InternalPreferences aliases SharedPrefsPreferences, whereas in BillingModule the same
     * alias names AppPreferences.
     */
    fun provideInternalPreferences(context: Context): InternalPreferences =
        InternalPreferences(context)

    fun provideSessionPreferences(context: Context): DefaultPreferences =
        DefaultPreferences(context)

    companion object
}
