/*
 * Upgrades the schema from version 10 to 11 by adding a carrier table keyed by user_id, so each
 * user can hold at most one carrier row.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration10To11 : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS lets this statement succeed when the table is already present. None of the
        // INTEGER columns has a default, so every insert must supply each of them.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `carrier` (" +
                    "`user_id` INTEGER NOT NULL, " +
                    "`carrier_name` TEXT NOT NULL, " +
                    "`is_carrier_partner` INTEGER NOT NULL, " +
                    "`is_carrier_partner_activated` INTEGER NOT NULL, " +
                    "`did_carrier_changed` INTEGER NOT NULL, " +
                    "`is_partner_available_in_country` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`user_id`))"
        )
    }
}
