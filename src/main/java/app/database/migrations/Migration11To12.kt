/*
 * Upgrades the schema from version 11 to 12 by adding a transcription_languages table: an integer
 * id key, an iso_code text and three INTEGER columns.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration11To12 : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Every column is NOT NULL with no default, so each insert must supply all five values.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `transcription_languages` (" +
                "`id` INTEGER NOT NULL, `iso_code` TEXT NOT NULL, `stt_enabled` INTEGER NOT NULL, " +
                "`tts_female_enabled` INTEGER NOT NULL, `tts_male_enabled` INTEGER NOT NULL, " +
                "PRIMARY KEY(`id`))"
        )
    }
}
