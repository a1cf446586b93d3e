package mf

import app.preferences3.SharedPrefsPreferences
import com.dravoria.data.extensions.setFccActivated

/** The FCC registration's flag in the app's preferences (set once the registration is done). */
object PreferencesUtils {
    fun setFlag(preferences: SharedPrefsPreferences, activated: Boolean) = setFccActivated(preferences, activated)
}
