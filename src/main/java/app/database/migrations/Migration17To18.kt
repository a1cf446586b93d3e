/*
 * Upgrades the schema from version 17 to 18 by adding call_id and has_message to
 * history_phone_call. Both are NOT NULL with defaults, so existing rows receive those defaults.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration17To18 : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE history_phone_call ADD COLUMN call_id TEXT NOT NULL DEFAULT \"\""
        )

        database.execSQL(
            "ALTER TABLE history_phone_call ADD COLUMN has_message INTEGER NOT NULL DEFAULT 0"
        )
    }
}
