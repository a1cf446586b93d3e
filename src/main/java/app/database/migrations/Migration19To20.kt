/*
 * Upgrades the schema from version 19 to 20 by rebuilding user_profile with exactly six columns.
 * It creates user_profile_new, copies five columns, drops the old table and renames the new one.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration19To20 : Migration(19, 20) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // user_id is declared AUTOINCREMENT, and virtual_number is the only nullable column.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS user_profile_new (" +
                    "`user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`server_id` INTEGER NOT NULL, " +
                    "`virtual_number` TEXT, " +
                    "`user_phone_country_code` TEXT NOT NULL, " +
                    "`user_phone_calling_code` TEXT NOT NULL, " +
                    "`user_phone_number` TEXT NOT NULL" +
                    ")"
        )

        // virtual_number is not in the column list, so every copied row gets NULL for it. Any old
        // columns not named here are lost. user_id values are copied as they stand.
        database.execSQL(
            "INSERT INTO user_profile_new " +
                    "(user_id, server_id, user_phone_country_code, user_phone_calling_code, user_phone_number) " +
                    "SELECT user_id, server_id, user_phone_country_code, user_phone_calling_code, user_phone_number " +
                    "FROM user_profile"
        )

        // The old table is dropped only after the copy, and the rename after it needs the freed
        // name.
        database.execSQL("DROP TABLE user_profile")

        database.execSQL(
            "ALTER TABLE user_profile_new " +
                    "RENAME TO user_profile"
        )
    }
}
