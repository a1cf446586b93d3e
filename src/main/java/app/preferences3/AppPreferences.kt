/*
 * Supplies a private SharedPreferences file with a fixed name through PreferencesProvider; the
 * class is open so subclasses can swap the file.
 */
package app.preferences3

import android.content.Context
import android.content.SharedPreferences

open class AppPreferences(private val context: Context) : PreferencesProvider {
    override fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE)
    }

    companion object {
        private const val APP_PREFERENCE = "appPreference"
    }
}
