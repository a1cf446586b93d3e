/*
 * Runs the Room database under Robolectric on a real SQLite file. One test writes the version 22
 * tables with plain SQLiteDatabase and stamps the file as version 22. It then opens the file
 * through Room with the chain of migrations from 22 to 29, so Room meets an existing old file and
 * does not create a new one. The other test opens the database fresh and checks blocked-number
 * lookups through the repository. Both open through open(), which keeps the instance in database
 * so the @After hook can close it.
 */
package com.dravoria.data

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.telephony.TelephonyManager
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.migrations.Migration27To28
import app.database.migrations.Migration28To29
import app.database.migrations.Migration22To23
import app.database.migrations.Migration23To24
import app.database.migrations.Migration24To25
import app.database.migrations.Migration25To26
import app.database.migrations.Migration26To27
import com.dravoria.common.utils.countries.CountryDetector
import com.dravoria.data.local.RogerDatabase
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.repositories.BlockedNumbersRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * This is nullable because a test can fail before open() runs. It holds only the instance
     * open() built.
     */
    private var database: RogerDatabase? = null

    @After
    fun close() {
        // The safe call does nothing when the test never reached open().
        database?.close()
    }

    /**
     * Builds Room on the shared file name with every migration from 22→23 through 28→29. Room
     * chains them by their start and end versions. allowMainThreadQueries lets the tests call
     * blocking DAO methods on the test thread, which Room otherwise rejects with an exception.
     */
    private fun open(): RogerDatabase =
        Room.databaseBuilder(context, RogerDatabase::class.java, NAME)
            .addMigrations(
                Migration22To23(), Migration23To24(), Migration24To25(), Migration25To26(), Migration26To27(),
                Migration27To28(), Migration28To29()
            )
            .allowMainThreadQueries()
            .build()
            .also { database = it }

    /**
     * The raw file is written before any Room instance exists, so Room later finds a database
     * already there. parentFile?.mkdirs() creates the databases directory that getDatabasePath
     * only names, without which openOrCreateDatabase cannot create the file.
     */
    @Test
    fun version22DatabaseMigratesToTheCurrentSchema() {
        // The tables as version 22 of the app created them, with one recorded call.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME).apply { parentFile?.mkdirs() }, null).use { db ->
            VERSION_22_TABLES.forEach(db::execSQL)
            // One call row for profile 7. The asserts below expect call_id, date as startDate, and
            // the stored mode value 5 read back as AccessibilityCallMode.TSA. SQLite has no
            // boolean type, so the flags are the integers 1 and 0.
            db.execSQL(
                "INSERT INTO history_phone_call (uid, profile_id, call_id, direction, status, date, phone_number, " +
                    "accessibility_call_mode, has_transcription, has_message) VALUES (1, 7, 'call-1', 0, 0, 1000, '+33612345678', 5, 1, 0)"
            )
            // Setting user_version to 22 is what makes Room see an old schema and run the
            // migration chain. use {} closes this handle so Room has the file alone.
            db.version = 22
        }

        // Room opens the file on first access, so this DAO call is what triggers the migrations.
        // single() also fails if the migrated table holds no row or more than one row for profile
        // 7.
        val call = open().carrierDao.getHistory(7).single()

        assertEquals("call-1", call.callId)
        // The value stored in the old date column must come back unchanged as startDate.
        assertEquals(1000L, call.startDate)
        assertEquals(AccessibilityCallMode.TSA, call.accessibilityCallMode)
        // The version 22 call table has no end-date column, so after migration the row must leave
        // endDate null.
        assertEquals(null, call.endDate)
    }

    @Test
    fun blockedNumberIsFoundInAnyFormForItsAccountOnly() = runBlocking {
        // The repository gets its country through CountryDetector, which is given this shadowed
        // TelephonyManager. The test expects a national-form number to match the stored +33 number
        // under this country.
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("fr")
        val repository = BlockedNumbersRepositoryImpl(CountryDetector(context), open().contactDao)

        // The second argument is the account id. The asserts below show the block is kept per
        // account.
        repository.blockNumber("+33612345678", 1)

        // These are the same digits written in national form with spaces, and they are found for
        // account 1.
        assertTrue(repository.isBlocked("06 12 34 56 78", 1))
        // The same number checked for account 2 is not found, so a block never reaches another
        // account.
        assertFalse(repository.isBlocked("06 12 34 56 78", 2))
        // A one-digit difference is not a match.
        assertFalse(repository.isBlocked("06 12 34 56 79", 1))
    }

    private companion object {
        /**
         * The raw setup and Room must use this one name. Otherwise Room would open a different,
         * empty file.
         */
        const val NAME = "room-database"

        /**
         * These are the version 22 tables as plain CREATE statements, with backticked names and
         * NOT NULL on non-nullable columns. The migrations run against exactly these tables and
         * columns.
         */
        val VERSION_22_TABLES = listOf(
            "CREATE TABLE `phone_number` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `type` TEXT, `userId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `uuid` TEXT, `source` INTEGER NOT NULL)",
            "CREATE TABLE `call_feature` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `call_mode` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, `next_closing_date` INTEGER NOT NULL, `next_available_date` INTEGER NOT NULL)",
            "CREATE TABLE `text_to_speech_message` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER, `type` INTEGER NOT NULL, `text` TEXT NOT NULL, `language` TEXT NOT NULL)",
            "CREATE TABLE `account_settings` (`user_id` INTEGER NOT NULL, `call_mode` INTEGER, `is_typing_enabled` INTEGER NOT NULL, `call_language` TEXT NOT NULL, `voice_gender` INTEGER, `should_prompt_call_settings` INTEGER NOT NULL, `save_captions_available` INTEGER NOT NULL, `save_captions_enabled` INTEGER NOT NULL, `text_size` INTEGER NOT NULL, PRIMARY KEY(`user_id`))",
            "CREATE TABLE `relay_settings` (`user_id` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `is_activated` INTEGER NOT NULL, `is_available_in_country` INTEGER NOT NULL, PRIMARY KEY(`user_id`))",
            "CREATE TABLE `history_phone_call` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profile_id` INTEGER NOT NULL, `call_id` TEXT NOT NULL, `direction` INTEGER NOT NULL, `status` INTEGER NOT NULL, `date` INTEGER NOT NULL, `phone_number` TEXT NOT NULL, `accessibility_call_mode` INTEGER NOT NULL, `has_transcription` INTEGER NOT NULL, `has_message` INTEGER NOT NULL)",
            "CREATE TABLE `auth_token` (`user_id` INTEGER NOT NULL, `access_token` TEXT NOT NULL, `refresh_token` TEXT NOT NULL, `expires_in` INTEGER NOT NULL, PRIMARY KEY(`user_id`))",
            "CREATE TABLE `carrier` (`user_id` INTEGER NOT NULL, `carrier_name` TEXT NOT NULL, `carrier_logo_url` TEXT, `is_french_partner` INTEGER NOT NULL, `is_french_partner_activated` INTEGER NOT NULL, `did_carrier_changed` INTEGER NOT NULL, `is_french_partner_available_in_country` INTEGER NOT NULL, `is_fcc_available_in_country` INTEGER NOT NULL, `is_fcc_activated` INTEGER NOT NULL, PRIMARY KEY(`user_id`))",
            "CREATE TABLE `user_profile` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `virtual_number` TEXT, `user_phone_country_code` TEXT NOT NULL, `user_phone_calling_code` TEXT NOT NULL, `user_phone_number` TEXT NOT NULL)",
            "CREATE TABLE `sip_credentials` (`user_id` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `user_password` TEXT NOT NULL, PRIMARY KEY(`user_id`))",
            "CREATE TABLE `transcription_languages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `iso_code` TEXT NOT NULL, `stt_enabled` INTEGER NOT NULL, `tts_female_enabled` INTEGER NOT NULL, `tts_male_enabled` INTEGER NOT NULL)",
            "CREATE TABLE `transcription_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `call_id` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `sender_id` INTEGER NOT NULL, `transcription_type` INTEGER NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
            "CREATE TABLE `special_number` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `type` INTEGER NOT NULL)",
            "CREATE TABLE `business_partner` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `name` TEXT NOT NULL)",
        )
    }
}
