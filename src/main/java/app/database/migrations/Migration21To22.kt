/*
 * Upgrades the schema from version 21 to 22 by rebuilding phone_number without the isRoger column.
 * It copies the remaining eight columns, drops the old table and renames the new one.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration21To22 : Migration(21, 22) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // This definition lists every column except isRoger. The copy, drop and rename sequence is
        // how that column is removed.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `phone_number_new` (" +
                "`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`number` TEXT NOT NULL, " +
                "`type` TEXT, " +
                "`userId` INTEGER NOT NULL, " +
                "`contactId` INTEGER NOT NULL, " +
                "`isFavorite` INTEGER NOT NULL, " +
                "`uuid` TEXT, " +
                "`source` INTEGER NOT NULL)",
        )

        // uid is copied explicitly, so existing ids are kept and any rows that reference them stay
        // valid. isRoger is left out of both lists.
        database.execSQL(
            "INSERT INTO phone_number_new " +
                "(uid, number, type, userId, contactId, isFavorite, uuid, source) " +
                "SELECT uid, number, type, userId, contactId, isFavorite, uuid, source " +
                "FROM phone_number",
        )

        database.execSQL("DROP TABLE phone_number")

        // The rename must follow the drop, because the name phone_number has to be free.
        database.execSQL("ALTER TABLE phone_number_new RENAME TO phone_number")
    }
}
