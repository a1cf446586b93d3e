/*
 * Supplies the app's default SharedPreferences, the file that androidx.preference screens read and
 * write, through the PreferencesProvider interface.
 */
package app.preferences3

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager as PreferenceUtils

class DefaultPreferences(private val context: Context) : PreferencesProvider {
    override fun getPreferences(): SharedPreferences = PreferenceUtils.getDefaultSharedPreferences(context)
}
