/*
 * Upgrades the schema from version 25 to 26 by rebuilding history_phone_call. The date column is
 * replaced by start_date, and a nullable end_date is added, through a create, copy, drop and
 * rename sequence.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration25To26 : Migration(25, 26) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // has_transcription and has_message are NOT NULL without defaults here. The copy fills
        // them from the old columns added in earlier versions.
        database.execSQL("CREATE TABLE IF NOT EXISTS `history_phone_call_new` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`profile_id` INTEGER NOT NULL, " +
                "`call_id` TEXT NOT NULL, " +
                "`direction` INTEGER NOT NULL, " +
                "`status` INTEGER NOT NULL, " +
                "`start_date` INTEGER NOT NULL, " +
                "`end_date` INTEGER, " +
                "`phone_number` TEXT NOT NULL, " +
                "`accessibility_call_mode` INTEGER NOT NULL, " +
                "`has_transcription` INTEGER NOT NULL, " +
                "`has_message` INTEGER NOT NULL)")

        // Values map by position, so the old date goes into start_date and every existing call
        // gets a NULL end_date. uid values are kept, so the ids of existing calls stay the same.
        database.execSQL("INSERT INTO history_phone_call_new " +
                "(uid, profile_id, call_id, direction, status, start_date, end_date, phone_number, accessibility_call_mode, has_transcription, has_message) " +
                "SELECT uid, profile_id, call_id, direction, status, date, null, phone_number, accessibility_call_mode, has_transcription, has_message " +
                "FROM history_phone_call")
        database.execSQL("DROP TABLE history_phone_call")

        // The rename after the drop makes the rebuilt table available under the name
        // history_phone_call.
        database.execSQL("ALTER TABLE history_phone_call_new RENAME TO history_phone_call")
    }
}
