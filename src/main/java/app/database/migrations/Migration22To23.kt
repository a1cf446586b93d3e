/*
 * Upgrades the schema from version 22 to 23 by rebuilding call_feature with exactly the five
 * columns defined here. The sequence is copy, drop and rename.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration22To23 : Migration(22, 23) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Only the columns and constraints written in this statement carry over. Anything else the
        // old call_feature table declared is not recreated.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS call_feature_new (" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`user_id` INTEGER NOT NULL, " +
                "`call_mode` INTEGER NOT NULL, " +
                "`is_available` INTEGER NOT NULL, " +
                "`is_enabled` INTEGER NOT NULL" +
                ")",
        )

        // id values are copied, so existing feature rows keep their ids under AUTOINCREMENT.
        database.execSQL(
            "INSERT INTO call_feature_new " +
                "(id, user_id, call_mode, is_available, is_enabled) " +
                "SELECT id, user_id, call_mode, is_available, is_enabled " +
                "FROM call_feature",
        )

        database.execSQL("DROP TABLE call_feature")

        // The rename after the drop restores the name call_feature for the rebuilt table.
        database.execSQL("ALTER TABLE call_feature_new RENAME TO call_feature")
    }
}
