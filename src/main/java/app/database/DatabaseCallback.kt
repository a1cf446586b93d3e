package app.database

import android.content.Context
import androidx.room.RoomDatabase

/** The callback DatabaseModule adds to the Room builder; Room's defaults run on create and open. */
class DatabaseCallback(private val context: Context) : RoomDatabase.Callback()
