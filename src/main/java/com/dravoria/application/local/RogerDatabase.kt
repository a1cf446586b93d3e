/*
 * An abstract RoomDatabase subclass that exposes one abstract accessor for each DAO the app uses.
 * Callers reach the user profile, settings, call history, carrier and other tables through these
 * methods.
 */
package com.dravoria.application.local

import androidx.room.RoomDatabase
import dao.AuthTokenDao
import dao.BusinessPartnerDao
import dao.CallFeatureDao
import dao.CarrierDao
import dao.HistoryPhoneCallDao
import dao.PhoneNumbersDao
import dao.SettingsDao
import dao.SipCredentialsDao
import dao.TextToSpeechMessageDao
import dao.TranscriptionItemDao
import dao.TranscriptionLanguagesDao
import dao.UserProfileDao

abstract class RogerDatabase : RoomDatabase() {
    /**
     * Every accessor returns a nullable type, so callers must null-check the result or assert it
     * before use.
     */
    abstract fun userProfileDao(): UserProfileDao?
    abstract fun authTokenDao(): AuthTokenDao?
    abstract fun settingsDao(): SettingsDao?
    abstract fun historyPhoneCallDao(): HistoryPhoneCallDao?
    abstract fun textToSpeechMessageDao(): TextToSpeechMessageDao?
    abstract fun sipCredentialsDao(): SipCredentialsDao?
    abstract fun businessPartnerDao(): BusinessPartnerDao?
    abstract fun phoneNumbersDao(): PhoneNumbersDao?
    abstract fun transcriptionLanguagesDao(): TranscriptionLanguagesDao?
    abstract fun carrierDao(): CarrierDao?
    abstract fun callFeatureDao(): CallFeatureDao?
    abstract fun transcriptionItemDao(): TranscriptionItemDao?
}
