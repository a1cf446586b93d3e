package app.preferences3;

import android.content.SharedPreferences;

/** A holder of one SharedPreferences file. */
public interface PreferencesProvider {
    SharedPreferences getPreferences();
}
