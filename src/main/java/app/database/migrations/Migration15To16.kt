/*
 * Upgrades the schema from version 15 to 16 by adding two INTEGER NOT NULL columns to
 * account_settings.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration15To16 : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The two columns need separate statements, because an SQLite ALTER TABLE adds one column
        // at a time. DEFAULT 0 fills every existing row.
        database.execSQL(
            "ALTER TABLE account_settings " +
                "ADD COLUMN `save_captions_available` INTEGER NOT NULL DEFAULT 0"
        )
        database.execSQL(
            "ALTER TABLE account_settings " +
                "ADD COLUMN `save_captions_enabled` INTEGER NOT NULL DEFAULT 0"
        )
    }
}
