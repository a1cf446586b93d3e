/*
 * Upgrades the schema from version 23 to 24 by creating business_service, keyed by a uuid text.
 * latitude and longitude are nullable REAL columns beside the has_geographic_coordinates integer.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration23To24 : Migration(23, 24) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS business_service (`uuid` TEXT PRIMARY KEY NOT NULL, `name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `has_geographic_coordinates` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL)")
    }
}
