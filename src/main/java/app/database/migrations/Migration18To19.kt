/*
 * Upgrades the schema from version 18 to 19 by dropping user_credit and all its rows. With no IF
 * EXISTS, the statement fails when that table is absent.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration18To19 : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE user_credit")
    }
}
