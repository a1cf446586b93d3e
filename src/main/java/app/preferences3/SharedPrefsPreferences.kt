/*
 * Reuses the AppPreferences type but overrides the lookup, so callers get a different private
 * SharedPreferences file than AppPreferences returns.
 */
package app.preferences3

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsPreferences(private val context: Context) : AppPreferences(context) {
    override fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE)
    }

    companion object {
        private const val SHARED_PREFS = "SharedPrefs.DravoRia"
    }
}
