/*
 * Upgrades the schema from version 26 to 27 by adding the nullable text columns emotion_label and
 * emotion_url to transcription_item. Existing rows get NULL for both.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration26To27 : Migration(26, 27) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE transcription_item ADD COLUMN emotion_label TEXT")

        database.execSQL("ALTER TABLE transcription_item ADD COLUMN emotion_url TEXT")
    }
}
