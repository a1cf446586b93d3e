/*
 * Upgrades the schema from version 12 to 13 by adding a nullable carrier_logo_url column to
 * carrier.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration12To13 : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite matches table names case-insensitively, so Carrier refers to the carrier table
        // created for version 11. Existing rows get NULL here.
        database.execSQL(
            "ALTER TABLE Carrier " +
                "ADD COLUMN carrier_logo_url TEXT"
        )
    }
}
