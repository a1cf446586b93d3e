/*
 * Builds the one Room database for the Dagger graph and exposes its DAOs as singleton bindings.
 * provideDatabase receives every Migration contributed to the set multibinding in MigrationModule.
 * Each DAO provider then reads a property off that one instance.
 */
package app.di3

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import app.database.DatabaseCallback
import app.database.dao.AuthTokenDao
import app.database.dao.BusinessPartnerDao
import app.database.dao.CallFeatureDao
import app.database.dao.CarrierDao
import app.database.dao.HistoryPhoneCallDao
import app.database.dao.PhoneNumberDao
import app.database.dao.SessionDao
import app.database.dao.SettingsDao
import app.database.dao.SipCredentialsDao
import app.database.dao.TextToSpeechMessageDao
import app.database.dao.TranscriptionItemDao
import app.database.dao.TranscriptionLanguagesDao
import app.database.dao.UserProfileDao
import com.dravoria.data.local.RogerDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(context: Context, migrations: Set<@JvmSuppressWildcards Migration>): RogerDatabase {
        // When no supplied migration covers the installed version, Room drops and recreates the
        // tables instead of failing, so stored data is lost. allowMainThreadQueries stops Room
        // from throwing when a query runs on the main thread.
        return Room
            .databaseBuilder(context, RogerDatabase::class.java, "room-database")
            .fallbackToDestructiveMigration()
            .addMigrations(*migrations.toTypedArray())
            .addCallback(DatabaseCallback(context))
            .allowMainThreadQueries()
            .build()
    }

    /**
     * Each provider is bound by its return type and hands back whichever database property it
     * reads, and the property names differ from the bound DAO types, so check a property's
     * declared type, not its name, when editing a pairing.
     */
    @Singleton
    @Provides
    fun provideDao1(rogerDatabase: RogerDatabase): AuthTokenDao = rogerDatabase.callDao

    @Singleton
    @Provides
    fun provideDao2(rogerDatabase: RogerDatabase): SessionDao = rogerDatabase.contactDao

    @Singleton
    @Provides
    fun provideDao3(rogerDatabase: RogerDatabase): BusinessPartnerDao = rogerDatabase.messageDao

    @Singleton
    @Provides
    fun provideDao4(rogerDatabase: RogerDatabase): CallFeatureDao = rogerDatabase.settingsDao

    @Singleton
    @Provides
    fun provideDao5(rogerDatabase: RogerDatabase): CarrierDao = rogerDatabase.userDao

    @Singleton
    @Provides
    fun provideDao6(rogerDatabase: RogerDatabase): HistoryPhoneCallDao = rogerDatabase.carrierDao

    @Singleton
    @Provides
    fun provideDao7(rogerDatabase: RogerDatabase): PhoneNumberDao = rogerDatabase.numberDao

    @Singleton
    @Provides
    fun provideDao8(rogerDatabase: RogerDatabase): TextToSpeechMessageDao = rogerDatabase.deviceDao

    @Singleton
    @Provides
    fun provideDao9(rogerDatabase: RogerDatabase): SipCredentialsDao = rogerDatabase.transcriptionDao

    @Singleton
    @Provides
    fun provideDao10(rogerDatabase: RogerDatabase): TranscriptionItemDao = rogerDatabase.blockDao

    @Singleton
    @Provides
    fun provideDao11(rogerDatabase: RogerDatabase): TranscriptionLanguagesDao {
        return rogerDatabase.transcriptionLanguagesDao
    }

    @Singleton
    @Provides
    fun provideDao12(rogerDatabase: RogerDatabase): SettingsDao = rogerDatabase.creditDao

    @Singleton
    @Provides
    fun provideDao13(rogerDatabase: RogerDatabase): UserProfileDao = rogerDatabase.subscriptionDao

}
