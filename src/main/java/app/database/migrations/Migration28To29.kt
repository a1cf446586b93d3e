package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** 28 -> 29: phone numbers record whether their owner has the app. */
class Migration28To29 : Migration(28, 29) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `phone_number` ADD COLUMN `has_app` INTEGER NOT NULL DEFAULT 0")
    }
}
