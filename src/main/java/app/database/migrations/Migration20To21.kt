/*
 * Upgrades the schema from version 20 to 21 by rebuilding carrier. Three partner columns get new
 * names, and two new FCC columns are added. It follows the same create, copy, drop and rename
 * sequence, keeping user_id as the primary key.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration20To21 : Migration(20, 21) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // is_fcc_available_in_country and is_fcc_activated are NOT NULL without a default, so the
        // copy below must give them values.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS carrier_new (" +
                    "`user_id` INTEGER NOT NULL, " +
                    "`carrier_name` TEXT NOT NULL, " +
                    "`carrier_logo_url` TEXT, " +
                    "`is_french_partner` INTEGER NOT NULL, " +
                    "`is_french_partner_activated` INTEGER NOT NULL, " +
                    "`did_carrier_changed` INTEGER NOT NULL, " +
                    "`is_french_partner_available_in_country` INTEGER NOT NULL, " +
                    "`is_fcc_available_in_country` INTEGER NOT NULL, " +
                    "`is_fcc_activated` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`user_id`)" +
                    ")"
        )

        // Values map by position, so column order matters here. is_carrier_partner goes to
        // is_french_partner, is_carrier_partner_activated to is_french_partner_activated, and
        // is_partner_available_in_country to is_french_partner_available_in_country. Both FCC
        // columns get 0 for every existing row.
        database.execSQL(
            "INSERT INTO carrier_new " +
                    "(user_id, carrier_name, carrier_logo_url, is_french_partner, is_french_partner_activated, did_carrier_changed," +
                    "is_french_partner_available_in_country, is_fcc_available_in_country, is_fcc_activated) " +
                    "SELECT user_id, carrier_name, carrier_logo_url, is_carrier_partner, is_carrier_partner_activated, did_carrier_changed, " +
                    "is_partner_available_in_country, 0, 0 " +
                    "FROM carrier"
        )

        database.execSQL("DROP TABLE carrier")

        // The rename after the drop gives the new table the name carrier again.
        database.execSQL(
            "ALTER TABLE carrier_new " +
                    "RENAME TO carrier"
        )
    }
}
