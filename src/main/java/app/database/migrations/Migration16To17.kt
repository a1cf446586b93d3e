/*
 * Upgrades the schema from version 16 to 17 by creating business_partner and rebuilding
 * phone_number with the new type, uuid and source columns. The rebuild copies rows into
 * new_phone_number, drops the old table and renames the new one into its place.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration16To17 : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("""CREATE TABLE IF NOT EXISTS business_partner (
`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
`user_id` INTEGER NOT NULL, 
`name` TEXT NOT NULL
)""")

        // type and uuid are nullable, so copied rows leave them NULL. source is NOT NULL and must
        // be given in the copy.
        database.execSQL("""CREATE TABLE IF NOT EXISTS new_phone_number (
`userId` INTEGER NOT NULL, 
`contactId` INTEGER NOT NULL, 
`isRoger` INTEGER NOT NULL, 
`isFavorite` INTEGER NOT NULL, 
`type` TEXT, 
`uuid` TEXT, 
`source` INTEGER NOT NULL, 
`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
`number` TEXT NOT NULL
)""")

        // Every copied row gets source 1, and its uid is kept. The text literal '1' is stored as
        // an integer because of the column's INTEGER affinity.
        database.execSQL("""INSERT INTO new_phone_number (number, uid, userId, contactId, isRoger, isFavorite, source)
SELECT number, uid, userId, contactId, isRoger, isFavorite, '1' FROM phone_number""".trimIndent())

        database.execSQL("DROP TABLE phone_number")

        // The rename can only run after the drop, since the name phone_number must be free.
        database.execSQL("ALTER TABLE new_phone_number RENAME TO phone_number")
    }
}
