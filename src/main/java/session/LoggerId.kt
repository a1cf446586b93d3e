package session

import app.preferences3.DefaultPreferences
import com.dravoria.data.extensions.loggerIdentifier

/** The id the remote logger knows this install by. */
fun getLoggerId(sessionPreferences: DefaultPreferences): Long = sessionPreferences.loggerIdentifier
