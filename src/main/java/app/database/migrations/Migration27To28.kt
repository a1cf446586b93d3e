/*
 * Renames owner-key columns to local_user_id and camel-case columns to snake case in place,
 * keeping the stored rows.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** 27 -> 28: the user and account key columns take the names of the entities' fields. */
class Migration27To28 : Migration(27, 28) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // These eight tables all hold the owner key as user_id, so one loop renames them. The
        // remaining tables use other old names, so each rename is written out.
        listOf(
            "account_settings", "auth_token", "business_partner", "call_feature", "carrier",
            "relay_settings", "sip_credentials", "user_profile"
        ).forEach { database.execSQL("ALTER TABLE `$it` RENAME COLUMN `user_id` TO `local_user_id`") }
        database.execSQL("ALTER TABLE `history_phone_call` RENAME COLUMN `profile_id` TO `local_user_id`")
        database.execSQL("ALTER TABLE `phone_number` RENAME COLUMN `userId` TO `local_user_id`")
        database.execSQL("ALTER TABLE `phone_number` RENAME COLUMN `contactId` TO `contact_id`")
        database.execSQL("ALTER TABLE `phone_number` RENAME COLUMN `isFavorite` TO `is_favorite`")
        database.execSQL("ALTER TABLE `text_to_speech_message` RENAME COLUMN `mId` TO `id`")
        database.execSQL("ALTER TABLE `text_to_speech_message` RENAME COLUMN `profileId` TO `local_user_id`")
        // user_profile was already renamed in the loop above; this second rename touches a
        // different column.
        database.execSQL("ALTER TABLE `user_profile` RENAME COLUMN `server_id` TO `account_id`")
    }
}
