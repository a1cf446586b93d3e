/*
 * Declares the app's Room database as a set of DAO accessors. There are thirteen of them, covering
 * profiles, auth tokens, call history, partners, carriers, SIP credentials, settings, credit,
 * transcriptions, text-to-speech messages, phone numbers and call features. Callers obtain the
 * database once and reach every table only through these getters; each DAO holds the queries for
 * its own entity.
 */
package com.dravoria.application.persistence

import androidx.room.RoomDatabase
import com.dravoria.application.persistence.dao.AuthTokenDao
import com.dravoria.application.persistence.dao.BusinessPartnerDao
import com.dravoria.application.persistence.dao.CallFeatureDao
import com.dravoria.application.persistence.dao.CarrierDao
import com.dravoria.application.persistence.dao.HistoryPhoneCallDao
import com.dravoria.application.persistence.dao.PhoneNumbersDao
import com.dravoria.application.persistence.dao.SettingsDao
import com.dravoria.application.persistence.dao.SipCredentialsDao
import com.dravoria.application.persistence.dao.TextToSpeechMessageDao
import com.dravoria.application.persistence.dao.TranscriptionItemDao
import com.dravoria.application.persistence.dao.TranscriptionLanguagesDao
import com.dravoria.application.persistence.dao.UserCreditDao
import com.dravoria.application.persistence.dao.UserProfileDao

/**
 * It is abstract because Room generates the concrete subclass and the bodies of these getters at
 * build time.
 */
abstract class RogerDatabase : RoomDatabase() {

    abstract fun userProfileDao(): UserProfileDao

    abstract fun authTokenDao(): AuthTokenDao

    abstract fun historyPhoneCallDao(): HistoryPhoneCallDao

    abstract fun businessPartnerDao(): BusinessPartnerDao

    abstract fun carrierDao(): CarrierDao

    abstract fun sipCredentialsDao(): SipCredentialsDao

    abstract fun settingsDao(): SettingsDao

    abstract fun userCreditDao(): UserCreditDao

    abstract fun transcriptionItemDao(): TranscriptionItemDao

    abstract fun transcriptionLanguagesDao(): TranscriptionLanguagesDao

    abstract fun textToSpeechMessageDao(): TextToSpeechMessageDao

    abstract fun phoneNumbersDao(): PhoneNumbersDao

    abstract fun callFeatureDao(): CallFeatureDao
}
