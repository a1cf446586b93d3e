/*
 * Upgrades the schema from version 14 to 15 by creating special_number, with an integer id key, a
 * number text and an integer type, none of them nullable.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration14To15 : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS makes this statement a no-op when the table is already present.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `special_number` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`number` TEXT NOT NULL, " +
                    "`type` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))"
        )
    }
}
