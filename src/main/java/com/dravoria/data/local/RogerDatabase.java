/*
 * Extends RoomDatabase and declares thirteen abstract DAO getters for a concrete subclass to
 * supply, one getter per DAO type. Callers must pick a getter by its return type, because the
 * getter names and the DAO types differ. For example, getContactDao yields the SessionDao,
 * getCarrierDao yields the HistoryPhoneCallDao, and getSettingsDao yields the CallFeatureDao. Only
 * getNumberDao and getTranscriptionLanguagesDao have names that match the DAO they return.
 */
package com.dravoria.data.local;

import androidx.room.RoomDatabase;

import app.database.dao.AuthTokenDao;
import app.database.dao.BusinessPartnerDao;
import app.database.dao.CallFeatureDao;
import app.database.dao.CarrierDao;
import app.database.dao.HistoryPhoneCallDao;
import app.database.dao.PhoneNumberDao;
import app.database.dao.SessionDao;
import app.database.dao.SettingsDao;
import app.database.dao.SipCredentialsDao;
import app.database.dao.TextToSpeechMessageDao;
import app.database.dao.TranscriptionItemDao;
import app.database.dao.TranscriptionLanguagesDao;
import app.database.dao.UserProfileDao;

public abstract class RogerDatabase extends RoomDatabase {
    public abstract SessionDao getContactDao();

    public abstract AuthTokenDao getCallDao();

    public abstract BusinessPartnerDao getMessageDao();

    public abstract CarrierDao getUserDao();

    public abstract HistoryPhoneCallDao getCarrierDao();

    public abstract PhoneNumberDao getNumberDao();

    public abstract SettingsDao getCreditDao();

    public abstract SipCredentialsDao getTranscriptionDao();

    public abstract TranscriptionItemDao getBlockDao();

    public abstract UserProfileDao getSubscriptionDao();

    public abstract TextToSpeechMessageDao getDeviceDao();

    public abstract TranscriptionLanguagesDao getTranscriptionLanguagesDao();

    public abstract CallFeatureDao getSettingsDao();
}
