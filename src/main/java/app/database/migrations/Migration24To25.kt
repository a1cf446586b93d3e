/*
 * Upgrades the schema from version 24 to 25 by creating blocked_number.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration24To25 : Migration(24, 25) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The composite primary key on account_id and phone_number allows each number at most once
        // per account, and the same number can appear under different accounts.
        database.execSQL("CREATE TABLE IF NOT EXISTS blocked_number (`account_id` INTEGER NOT NULL," +
                "`phone_number` TEXT NOT NULL," +
                "`displayed_phone_number` TEXT NOT NULL, PRIMARY KEY(`account_id`, `phone_number`))")
    }
}
