/*
 * Sets up a SQLite database of fourteen tables, from phone_number to business_partner, and returns
 * one cached DAO object from each accessor. h builds an anonymous callback whose methods the
 * helper machinery runs on a database handle: a creates every table plus room_master_table, b
 * drops the fourteen tables, and g checks each table's columns on disk against the expected
 * columns. d stores the handle in the inherited field a, then calls each entry of the inherited
 * list c. g at the top lists the same fourteen table names, and q pairs each of the twelve DAO
 * interfaces with the converters its implementation reports. A schema change has to be made
 * consistently in the name list, the CREATE and DROP statements and the column checks.
 */
package com.dravoria.application.local;

import androidx.room.i0_2;

import dao.AuthTokenDao;
import dao.AuthTokenDao_Impl;
import dao.BusinessPartnerDao;
import dao.BusinessPartnerDao_Impl;
import dao.CallFeatureDao;
import dao.CallFeatureDao_Impl;
import dao.CarrierDao;
import dao.CarrierDao_Impl;
import dao.HistoryPhoneCallDao;
import dao.HistoryPhoneCallDao_Impl;
import dao.PhoneNumbersDao;
import dao.PhoneNumbersDao_Impl;
import dao.SettingsDao;
import dao.SettingsDao_Impl;
import dao.SipCredentialsDao;
import dao.SipCredentialsDao_Impl;
import dao.TextToSpeechMessageDao;
import dao.TextToSpeechMessageDao_Impl;
import dao.TranscriptionItemDao;
import dao.TranscriptionItemDao_Impl;
import dao.TranscriptionLanguagesDao;
import dao.TranscriptionLanguagesDao_Impl;
import dao.UserProfileDao;
import dao.UserProfileDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class: implements the hooks declared by RogerDatabase and keeps one lazily
 * built DAO per volatile field. Every accessor locks on this same instance. So the first calls to
 * different accessors, made at the same time, run one after another rather than in parallel.
 */
@SuppressWarnings("unchecked")
public final class RogerDatabase_Impl extends RogerDatabase {
    /**
     * Null until getPhoneNumbersDao first runs. It is volatile so that a thread reading it outside
     * the lock sees the instance written inside the lock, not a partly built one.
     */
    private volatile PhoneNumbersDao _phoneNumbersDao;

    /**
     * Filled once by getTextToSpeechMessageDao; volatile for the same unlocked read used by every
     * accessor below.
     */
    private volatile TextToSpeechMessageDao _textToSpeechMessageDao;

    /**
     * Filled once by getSettingsDao, then returned on every later call without taking the lock.
     */
    private volatile SettingsDao _settingsDao;

    /**
     * Filled once by getCallFeatureDao; stays null if that accessor is never called.
     */
    private volatile CallFeatureDao _callFeatureDao;

    /**
     * Filled once by getHistoryPhoneCallDao and never reset by this class.
     */
    private volatile HistoryPhoneCallDao _historyPhoneCallDao;

    /**
     * Filled once by getTranscriptionItemDao under the shared lock.
     */
    private volatile TranscriptionItemDao _transcriptionItemDao;

    /**
     * Filled once by getAuthTokenDao under the shared lock.
     */
    private volatile AuthTokenDao _authTokenDao;

    /**
     * Filled once by getCarrierDao under the shared lock.
     */
    private volatile CarrierDao _carrierDao;

    /**
     * Filled once by getUserProfileDao under the shared lock.
     */
    private volatile UserProfileDao _userProfileDao;

    /**
     * Filled once by getSipCredentialsDao under the shared lock.
     */
    private volatile SipCredentialsDao _sipCredentialsDao;

    /**
     * Filled once by getTranscriptionLanguagesDao under the shared lock.
     */
    private volatile TranscriptionLanguagesDao _transcriptionLanguagesDao;

    /**
     * Filled once by getBusinessPartnerDao under the shared lock.
     */
    private volatile BusinessPartnerDao _businessPartnerDao;

    /**
     * Builds a p_2 from this database, two maps and the fourteen table names. A table created in a
     * but missing from this list would not be passed to p_2 at all.
     */
    @Override
    protected androidx.room.p_2 g() {
        // Empty with capacity 0: no table name is mapped to another table here.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // Also empty: the schema defines no views, so no view maps to its underlying tables.
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Same fourteen names and the same order as the CREATE TABLE statements. room_master_table
        // is left out, just as it is left out of the DROP statements.
        return new androidx.room.p_2(this, _shadowTablesMap, _viewTables, "phone_number", "call_feature", "text_to_speech_message", "account_settings", "relay_settings", "history_phone_call", "auth_token", "carrier", "user_profile", "sip_credentials", "transcription_languages", "transcription_item", "special_number", "business_partner");
    }

    /**
     * Builds the i0_2 callback around an anonymous a_2 subclass. It then turns config.b, config.c
     * and that callback into a configuration, and asks config.a to produce the returned helper.
     */
    @Override
    protected g4.h_2 h(androidx.room.j_2 config) {
        // Besides config and the callback object, i0_2 receives two hex strings. The first is the
        // same literal that a writes into room_master_table, so both must be changed together
        // whenever either changes.
        final i0_2 _openCallback = new i0_2(config, new i0_2.a_2(22) {
            // Runs fifteen CREATE TABLE IF NOT EXISTS statements and one insert. Because of IF NOT
            // EXISTS, running it on a file that already has some of these tables skips those
            // tables instead of failing.
            @Override
            public void a(g4.g_2 _db) {
                // SQLite has no boolean type, so flag columns such as isFavorite are declared
                // INTEGER NOT NULL. Only type and uuid may be NULL, matching the false flags for
                // those two columns in g.
                _db.w("CREATE TABLE IF NOT EXISTS `phone_number` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `type` TEXT, `userId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `uuid` TEXT, `source` INTEGER NOT NULL)");
                // Every column is NOT NULL, including both date columns, which are stored as
                // INTEGER.
                _db.w("CREATE TABLE IF NOT EXISTS `call_feature` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `call_mode` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, `next_closing_date` INTEGER NOT NULL, `next_available_date` INTEGER NOT NULL)");
                // Keyed by mId rather than id. profileId is the only nullable column.
                _db.w("CREATE TABLE IF NOT EXISTS `text_to_speech_message` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER, `type` INTEGER NOT NULL, `text` TEXT NOT NULL, `language` TEXT NOT NULL)");
                // The primary key is declared as a table constraint on user_id, with no
                // AUTOINCREMENT. A second insert with an existing user_id therefore conflicts with
                // the first row instead of adding one.
                _db.w("CREATE TABLE IF NOT EXISTS `account_settings` (`user_id` INTEGER NOT NULL, `call_mode` INTEGER, `is_typing_enabled` INTEGER NOT NULL, `call_language` TEXT NOT NULL, `voice_gender` INTEGER, `should_prompt_call_settings` INTEGER NOT NULL, `save_captions_available` INTEGER NOT NULL, `save_captions_enabled` INTEGER NOT NULL, `text_size` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
                // Also one row per user_id, with three NOT NULL INTEGER flag columns.
                _db.w("CREATE TABLE IF NOT EXISTS `relay_settings` (`user_id` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `is_activated` INTEGER NOT NULL, `is_available_in_country` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
                // call_id is TEXT here, while transcription_item declares its call_id as INTEGER.
                // Code that joins the two tables has to convert between them.
                _db.w("CREATE TABLE IF NOT EXISTS `history_phone_call` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profile_id` INTEGER NOT NULL, `call_id` TEXT NOT NULL, `direction` INTEGER NOT NULL, `status` INTEGER NOT NULL, `date` INTEGER NOT NULL, `phone_number` TEXT NOT NULL, `accessibility_call_mode` INTEGER NOT NULL, `has_transcription` INTEGER NOT NULL, `has_message` INTEGER NOT NULL)");
                // One token row per user_id; access_token, refresh_token and expires_in must all
                // be present.
                _db.w("CREATE TABLE IF NOT EXISTS `auth_token` (`user_id` INTEGER NOT NULL, `access_token` TEXT NOT NULL, `refresh_token` TEXT NOT NULL, `expires_in` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
                // One row per user_id. carrier_logo_url is the only column that may be NULL.
                _db.w("CREATE TABLE IF NOT EXISTS `carrier` (`user_id` INTEGER NOT NULL, `carrier_name` TEXT NOT NULL, `carrier_logo_url` TEXT, `is_french_partner` INTEGER NOT NULL, `is_french_partner_activated` INTEGER NOT NULL, `did_carrier_changed` INTEGER NOT NULL, `is_french_partner_available_in_country` INTEGER NOT NULL, `is_fcc_available_in_country` INTEGER NOT NULL, `is_fcc_activated` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
                // user_id is an AUTOINCREMENT key here, unlike the tables above that declare
                // PRIMARY KEY(user_id) without it. virtual_number is the only nullable column.
                _db.w("CREATE TABLE IF NOT EXISTS `user_profile` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `virtual_number` TEXT, `user_phone_country_code` TEXT NOT NULL, `user_phone_calling_code` TEXT NOT NULL, `user_phone_number` TEXT NOT NULL)");
                // One row per user_id; user_name and user_password are both NOT NULL TEXT.
                _db.w("CREATE TABLE IF NOT EXISTS `sip_credentials` (`user_id` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `user_password` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
                // Each language row holds an iso_code and three INTEGER flags, all required.
                _db.w("CREATE TABLE IF NOT EXISTS `transcription_languages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `iso_code` TEXT NOT NULL, `stt_enabled` INTEGER NOT NULL, `tts_female_enabled` INTEGER NOT NULL, `tts_male_enabled` INTEGER NOT NULL)");
                // All eight columns are NOT NULL, uuid and message included.
                _db.w("CREATE TABLE IF NOT EXISTS `transcription_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `call_id` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `sender_id` INTEGER NOT NULL, `transcription_type` INTEGER NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
                // A small table with just an id, a number and an INTEGER type, all required.
                _db.w("CREATE TABLE IF NOT EXISTS `special_number` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `type` INTEGER NOT NULL)");
                // One row per uid, so the same user_id may appear in several rows.
                _db.w("CREATE TABLE IF NOT EXISTS `business_partner` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `name` TEXT NOT NULL)");
                // room_master_table is created like the others but is not dropped by b.
                _db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps this table at one row. Running a again
                // overwrites the stored string instead of adding a second row.
                _db.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f950234729e87ec8a33df3394717e50')");
            }

            // Drops the fourteen data tables in creation order, then calls b on each entry of c.
            // No table declares a foreign key, so the drop order has no effect.
            @Override
            public void b(g4.g_2 _db) {
                // IF EXISTS means a table that was never created is skipped without error, so
                // every statement in the sequence still runs.
                _db.w("DROP TABLE IF EXISTS `phone_number`");
                _db.w("DROP TABLE IF EXISTS `call_feature`");
                _db.w("DROP TABLE IF EXISTS `text_to_speech_message`");
                _db.w("DROP TABLE IF EXISTS `account_settings`");
                _db.w("DROP TABLE IF EXISTS `relay_settings`");
                _db.w("DROP TABLE IF EXISTS `history_phone_call`");
                _db.w("DROP TABLE IF EXISTS `auth_token`");
                _db.w("DROP TABLE IF EXISTS `carrier`");
                _db.w("DROP TABLE IF EXISTS `user_profile`");
                _db.w("DROP TABLE IF EXISTS `sip_credentials`");
                _db.w("DROP TABLE IF EXISTS `transcription_languages`");
                _db.w("DROP TABLE IF EXISTS `transcription_item`");
                _db.w("DROP TABLE IF EXISTS `special_number`");
                _db.w("DROP TABLE IF EXISTS `business_partner`");
                // c may be null, in which case the tables are still dropped and no entry is
                // called.
                if (RogerDatabase_Impl.this.c != null) {
                    // The size is read once before the loop, and entries are visited by index in
                    // list order.
                    for (int _i = 0, _size = RogerDatabase_Impl.this.c.size(); _i < _size; _i++) {
                        RogerDatabase_Impl.this.c.get(_i).b(_db);
                    }
                }
            }

            // Calls a on each entry of c with the same handle, in list order. Nothing runs when c
            // is null.
            @Override
            protected void c(g4.g_2 _db) {
                // Same null guard as in b: the loop only runs when the list exists.
                if (RogerDatabase_Impl.this.c != null) {
                    for (int _i = 0, _size = RogerDatabase_Impl.this.c.size(); _i < _size; _i++) {
                        RogerDatabase_Impl.this.c.get(_i).a(_db);
                    }
                }
            }

            // Stores the handle, calls w, then calls c on each entry of the list.
            @Override
            public void d(g4.g_2 _db) {
                // This assignment comes first, so field a already holds this handle while w and
                // the list entries run.
                RogerDatabase_Impl.this.a = _db;
                // Runs after the handle is stored and before any list entry is called.
                RogerDatabase_Impl.this.w(_db);
                if (RogerDatabase_Impl.this.c != null) {
                    for (int _i = 0, _size = RogerDatabase_Impl.this.c.size(); _i < _size; _i++) {
                        RogerDatabase_Impl.this.c.get(_i).c(_db);
                    }
                }
            }

            // Performs no action on the handle.
            @Override
            public void e(g4.g_2 _db) {
            }

            // Passes the handle to f4.c_2.a and does nothing else.
            @Override
            public void f(g4.g_2 _db) {
                f4.c_2.a(_db);
            }

            // Compares the expected schema of every table with the one found on disk.
            @Override
            protected i0_2.b_2 g(g4.g_2 _db) {
                // Each a_2 is built as name, type, a flag, a number, null and 1. Compared with the
                // CREATE statements, the flag is true exactly for the NOT NULL columns (false here
                // for type and uuid). The number is 1 only on the primary key column. The map's
                // initial capacity equals the column count, 8.
                final HashMap<String, f4.g_2.a_2> _columnsPhoneNumber = new HashMap<String, f4.g_2.a_2>(8);
                _columnsPhoneNumber.put("uid", new f4.g_2.a_2("uid", "INTEGER", true, 1, null, 1));
                _columnsPhoneNumber.put("number", new f4.g_2.a_2("number", "TEXT", true, 0, null, 1));
                _columnsPhoneNumber.put("type", new f4.g_2.a_2("type", "TEXT", false, 0, null, 1));
                _columnsPhoneNumber.put("userId", new f4.g_2.a_2("userId", "INTEGER", true, 0, null, 1));
                _columnsPhoneNumber.put("contactId", new f4.g_2.a_2("contactId", "INTEGER", true, 0, null, 1));
                _columnsPhoneNumber.put("isFavorite", new f4.g_2.a_2("isFavorite", "INTEGER", true, 0, null, 1));
                _columnsPhoneNumber.put("uuid", new f4.g_2.a_2("uuid", "TEXT", false, 0, null, 1));
                _columnsPhoneNumber.put("source", new f4.g_2.a_2("source", "INTEGER", true, 0, null, 1));
                // Both sets are empty, so the expected description declares no foreign keys and no
                // indices for this table.
                final HashSet<f4.g_2.b_2> _foreignKeysPhoneNumber = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesPhoneNumber = new HashSet<f4.g_2.d_2>(0);
                // Builds the expected description, and the next line reads the description of the
                // same table from the handle, for equals to compare.
                final f4.g_2 _infoPhoneNumber = new f4.g_2("phone_number", _columnsPhoneNumber, _foreignKeysPhoneNumber, _indicesPhoneNumber);
                final f4.g_2 _existingPhoneNumber = f4.g_2.a(_db, "phone_number");
                // Any difference returns false at once, so later tables are not checked. For
                // example, if the file on disk lacked the source column, only phone_number would
                // be reported and call_feature would never be read.
                if (!_infoPhoneNumber.equals(_existingPhoneNumber)) {
                    // The message gives the table name, then the entity class in parentheses, then
                    // the expected and found descriptions on their own lines. For example:
                    // "phone_number(com.dravoria.application.local.entity.PhoneNumber).\n
                    // Expected:\n...". The class name is plain text, so renaming the entity class
                    // does not update it.
                    return new i0_2.b_2(false, "phone_number(com.dravoria.application.local.entity.PhoneNumber).\n"
                            + " Expected:\n" + _infoPhoneNumber + "\n"
                            + " Found:\n" + _existingPhoneNumber);
                }
                // Seven columns, all flagged true because every one is NOT NULL; id carries
                // primary key position 1.
                final HashMap<String, f4.g_2.a_2> _columnsCallFeature = new HashMap<String, f4.g_2.a_2>(7);
                _columnsCallFeature.put("id", new f4.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsCallFeature.put("user_id", new f4.g_2.a_2("user_id", "INTEGER", true, 0, null, 1));
                _columnsCallFeature.put("call_mode", new f4.g_2.a_2("call_mode", "INTEGER", true, 0, null, 1));
                _columnsCallFeature.put("is_available", new f4.g_2.a_2("is_available", "INTEGER", true, 0, null, 1));
                _columnsCallFeature.put("is_enabled", new f4.g_2.a_2("is_enabled", "INTEGER", true, 0, null, 1));
                _columnsCallFeature.put("next_closing_date", new f4.g_2.a_2("next_closing_date", "INTEGER", true, 0, null, 1));
                _columnsCallFeature.put("next_available_date", new f4.g_2.a_2("next_available_date", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysCallFeature = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesCallFeature = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoCallFeature = new f4.g_2("call_feature", _columnsCallFeature, _foreignKeysCallFeature, _indicesCallFeature);
                final f4.g_2 _existingCallFeature = f4.g_2.a(_db, "call_feature");
                // Reached only if phone_number matched. A mismatch here names CallFeature in the
                // message.
                if (!_infoCallFeature.equals(_existingCallFeature)) {
                    return new i0_2.b_2(false, "call_feature(com.dravoria.application.local.entity.CallFeature).\n"
                            + " Expected:\n" + _infoCallFeature + "\n"
                            + " Found:\n" + _existingCallFeature);
                }
                // The primary key entry is mId, and profileId is flagged false, matching its
                // nullable declaration.
                final HashMap<String, f4.g_2.a_2> _columnsTextToSpeechMessage = new HashMap<String, f4.g_2.a_2>(5);
                _columnsTextToSpeechMessage.put("mId", new f4.g_2.a_2("mId", "INTEGER", true, 1, null, 1));
                _columnsTextToSpeechMessage.put("profileId", new f4.g_2.a_2("profileId", "INTEGER", false, 0, null, 1));
                _columnsTextToSpeechMessage.put("type", new f4.g_2.a_2("type", "INTEGER", true, 0, null, 1));
                _columnsTextToSpeechMessage.put("text", new f4.g_2.a_2("text", "TEXT", true, 0, null, 1));
                _columnsTextToSpeechMessage.put("language", new f4.g_2.a_2("language", "TEXT", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysTextToSpeechMessage = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesTextToSpeechMessage = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoTextToSpeechMessage = new f4.g_2("text_to_speech_message", _columnsTextToSpeechMessage, _foreignKeysTextToSpeechMessage, _indicesTextToSpeechMessage);
                final f4.g_2 _existingTextToSpeechMessage = f4.g_2.a(_db, "text_to_speech_message");
                // The message names the TextToSpeechMessage class while the table name stays
                // text_to_speech_message.
                if (!_infoTextToSpeechMessage.equals(_existingTextToSpeechMessage)) {
                    return new i0_2.b_2(false, "text_to_speech_message(com.dravoria.application.local.entity.TextToSpeechMessage).\n"
                            + " Expected:\n" + _infoTextToSpeechMessage + "\n"
                            + " Found:\n" + _existingTextToSpeechMessage);
                }
                // Nine columns; call_mode and voice_gender are flagged false because both may be
                // NULL. user_id gets position 1 even though the SQL declares it through a separate
                // PRIMARY KEY clause.
                final HashMap<String, f4.g_2.a_2> _columnsAccountSettings = new HashMap<String, f4.g_2.a_2>(9);
                _columnsAccountSettings.put("user_id", new f4.g_2.a_2("user_id", "INTEGER", true, 1, null, 1));
                _columnsAccountSettings.put("call_mode", new f4.g_2.a_2("call_mode", "INTEGER", false, 0, null, 1));
                _columnsAccountSettings.put("is_typing_enabled", new f4.g_2.a_2("is_typing_enabled", "INTEGER", true, 0, null, 1));
                _columnsAccountSettings.put("call_language", new f4.g_2.a_2("call_language", "TEXT", true, 0, null, 1));
                _columnsAccountSettings.put("voice_gender", new f4.g_2.a_2("voice_gender", "INTEGER", false, 0, null, 1));
                _columnsAccountSettings.put("should_prompt_call_settings", new f4.g_2.a_2("should_prompt_call_settings", "INTEGER", true, 0, null, 1));
                _columnsAccountSettings.put("save_captions_available", new f4.g_2.a_2("save_captions_available", "INTEGER", true, 0, null, 1));
                _columnsAccountSettings.put("save_captions_enabled", new f4.g_2.a_2("save_captions_enabled", "INTEGER", true, 0, null, 1));
                _columnsAccountSettings.put("text_size", new f4.g_2.a_2("text_size", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysAccountSettings = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesAccountSettings = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoAccountSettings = new f4.g_2("account_settings", _columnsAccountSettings, _foreignKeysAccountSettings, _indicesAccountSettings);
                final f4.g_2 _existingAccountSettings = f4.g_2.a(_db, "account_settings");
                // On a mismatch, the message lists the expected and found descriptions for
                // account_settings only.
                if (!_infoAccountSettings.equals(_existingAccountSettings)) {
                    return new i0_2.b_2(false, "account_settings(com.dravoria.application.local.entity.AccountSettings).\n"
                            + " Expected:\n" + _infoAccountSettings + "\n"
                            + " Found:\n" + _existingAccountSettings);
                }
                // Four columns, all required; user_id is the key.
                final HashMap<String, f4.g_2.a_2> _columnsRelaySettings = new HashMap<String, f4.g_2.a_2>(4);
                _columnsRelaySettings.put("user_id", new f4.g_2.a_2("user_id", "INTEGER", true, 1, null, 1));
                _columnsRelaySettings.put("is_available", new f4.g_2.a_2("is_available", "INTEGER", true, 0, null, 1));
                _columnsRelaySettings.put("is_activated", new f4.g_2.a_2("is_activated", "INTEGER", true, 0, null, 1));
                _columnsRelaySettings.put("is_available_in_country", new f4.g_2.a_2("is_available_in_country", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysRelaySettings = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesRelaySettings = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoRelaySettings = new f4.g_2("relay_settings", _columnsRelaySettings, _foreignKeysRelaySettings, _indicesRelaySettings);
                final f4.g_2 _existingRelaySettings = f4.g_2.a(_db, "relay_settings");
                // The message names RelaySettings; the tables checked later are never read once
                // this fails.
                if (!_infoRelaySettings.equals(_existingRelaySettings)) {
                    return new i0_2.b_2(false, "relay_settings(com.dravoria.application.local.entity.RelaySettings).\n"
                            + " Expected:\n" + _infoRelaySettings + "\n"
                            + " Found:\n" + _existingRelaySettings);
                }
                // Ten columns, all flagged true. call_id is expected as TEXT, so a file where it
                // is INTEGER fails here.
                final HashMap<String, f4.g_2.a_2> _columnsHistoryPhoneCall = new HashMap<String, f4.g_2.a_2>(10);
                _columnsHistoryPhoneCall.put("uid", new f4.g_2.a_2("uid", "INTEGER", true, 1, null, 1));
                _columnsHistoryPhoneCall.put("profile_id", new f4.g_2.a_2("profile_id", "INTEGER", true, 0, null, 1));
                _columnsHistoryPhoneCall.put("call_id", new f4.g_2.a_2("call_id", "TEXT", true, 0, null, 1));
                _columnsHistoryPhoneCall.put("direction", new f4.g_2.a_2("direction", "INTEGER", true, 0, null, 1));
                _columnsHistoryPhoneCall.put("status", new f4.g_2.a_2("status", "INTEGER", true, 0, null, 1));
                _columnsHistoryPhoneCall.put("date", new f4.g_2.a_2("date", "INTEGER", true, 0, null, 1));
                _columnsHistoryPhoneCall.put("phone_number", new f4.g_2.a_2("phone_number", "TEXT", true, 0, null, 1));
                _columnsHistoryPhoneCall.put("accessibility_call_mode", new f4.g_2.a_2("accessibility_call_mode", "INTEGER", true, 0, null, 1));
                _columnsHistoryPhoneCall.put("has_transcription", new f4.g_2.a_2("has_transcription", "INTEGER", true, 0, null, 1));
                _columnsHistoryPhoneCall.put("has_message", new f4.g_2.a_2("has_message", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysHistoryPhoneCall = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesHistoryPhoneCall = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoHistoryPhoneCall = new f4.g_2("history_phone_call", _columnsHistoryPhoneCall, _foreignKeysHistoryPhoneCall, _indicesHistoryPhoneCall);
                final f4.g_2 _existingHistoryPhoneCall = f4.g_2.a(_db, "history_phone_call");
                // Returns false with the HistoryPhoneCall text if any of the ten columns differs.
                if (!_infoHistoryPhoneCall.equals(_existingHistoryPhoneCall)) {
                    return new i0_2.b_2(false, "history_phone_call(com.dravoria.application.local.entity.HistoryPhoneCall).\n"
                            + " Expected:\n" + _infoHistoryPhoneCall + "\n"
                            + " Found:\n" + _existingHistoryPhoneCall);
                }
                // Four required columns keyed by user_id, mirroring the auth_token CREATE
                // statement.
                final HashMap<String, f4.g_2.a_2> _columnsAuthToken = new HashMap<String, f4.g_2.a_2>(4);
                _columnsAuthToken.put("user_id", new f4.g_2.a_2("user_id", "INTEGER", true, 1, null, 1));
                _columnsAuthToken.put("access_token", new f4.g_2.a_2("access_token", "TEXT", true, 0, null, 1));
                _columnsAuthToken.put("refresh_token", new f4.g_2.a_2("refresh_token", "TEXT", true, 0, null, 1));
                _columnsAuthToken.put("expires_in", new f4.g_2.a_2("expires_in", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysAuthToken = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesAuthToken = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoAuthToken = new f4.g_2("auth_token", _columnsAuthToken, _foreignKeysAuthToken, _indicesAuthToken);
                final f4.g_2 _existingAuthToken = f4.g_2.a(_db, "auth_token");
                // A mismatch returns the AuthToken message before carrier is checked.
                if (!_infoAuthToken.equals(_existingAuthToken)) {
                    return new i0_2.b_2(false, "auth_token(com.dravoria.application.local.entity.AuthToken).\n"
                            + " Expected:\n" + _infoAuthToken + "\n"
                            + " Found:\n" + _existingAuthToken);
                }
                // Nine columns; carrier_logo_url alone is flagged false.
                final HashMap<String, f4.g_2.a_2> _columnsCarrier = new HashMap<String, f4.g_2.a_2>(9);
                _columnsCarrier.put("user_id", new f4.g_2.a_2("user_id", "INTEGER", true, 1, null, 1));
                _columnsCarrier.put("carrier_name", new f4.g_2.a_2("carrier_name", "TEXT", true, 0, null, 1));
                _columnsCarrier.put("carrier_logo_url", new f4.g_2.a_2("carrier_logo_url", "TEXT", false, 0, null, 1));
                _columnsCarrier.put("is_french_partner", new f4.g_2.a_2("is_french_partner", "INTEGER", true, 0, null, 1));
                _columnsCarrier.put("is_french_partner_activated", new f4.g_2.a_2("is_french_partner_activated", "INTEGER", true, 0, null, 1));
                _columnsCarrier.put("did_carrier_changed", new f4.g_2.a_2("did_carrier_changed", "INTEGER", true, 0, null, 1));
                _columnsCarrier.put("is_french_partner_available_in_country", new f4.g_2.a_2("is_french_partner_available_in_country", "INTEGER", true, 0, null, 1));
                _columnsCarrier.put("is_fcc_available_in_country", new f4.g_2.a_2("is_fcc_available_in_country", "INTEGER", true, 0, null, 1));
                _columnsCarrier.put("is_fcc_activated", new f4.g_2.a_2("is_fcc_activated", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysCarrier = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesCarrier = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoCarrier = new f4.g_2("carrier", _columnsCarrier, _foreignKeysCarrier, _indicesCarrier);
                final f4.g_2 _existingCarrier = f4.g_2.a(_db, "carrier");
                // Reached only when all earlier tables matched.
                if (!_infoCarrier.equals(_existingCarrier)) {
                    return new i0_2.b_2(false, "carrier(com.dravoria.application.local.entity.Carrier).\n"
                            + " Expected:\n" + _infoCarrier + "\n"
                            + " Found:\n" + _existingCarrier);
                }
                // Six columns; virtual_number alone is flagged false, and user_id holds primary
                // key position 1.
                final HashMap<String, f4.g_2.a_2> _columnsUserProfile = new HashMap<String, f4.g_2.a_2>(6);
                _columnsUserProfile.put("user_id", new f4.g_2.a_2("user_id", "INTEGER", true, 1, null, 1));
                _columnsUserProfile.put("server_id", new f4.g_2.a_2("server_id", "INTEGER", true, 0, null, 1));
                _columnsUserProfile.put("virtual_number", new f4.g_2.a_2("virtual_number", "TEXT", false, 0, null, 1));
                _columnsUserProfile.put("user_phone_country_code", new f4.g_2.a_2("user_phone_country_code", "TEXT", true, 0, null, 1));
                _columnsUserProfile.put("user_phone_calling_code", new f4.g_2.a_2("user_phone_calling_code", "TEXT", true, 0, null, 1));
                _columnsUserProfile.put("user_phone_number", new f4.g_2.a_2("user_phone_number", "TEXT", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysUserProfile = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesUserProfile = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoUserProfile = new f4.g_2("user_profile", _columnsUserProfile, _foreignKeysUserProfile, _indicesUserProfile);
                final f4.g_2 _existingUserProfile = f4.g_2.a(_db, "user_profile");
                // A mismatch reports UserProfile with both descriptions.
                if (!_infoUserProfile.equals(_existingUserProfile)) {
                    return new i0_2.b_2(false, "user_profile(com.dravoria.application.local.entity.UserProfile).\n"
                            + " Expected:\n" + _infoUserProfile + "\n"
                            + " Found:\n" + _existingUserProfile);
                }
                // Three required TEXT or INTEGER columns keyed by user_id.
                final HashMap<String, f4.g_2.a_2> _columnsSipCredentials = new HashMap<String, f4.g_2.a_2>(3);
                _columnsSipCredentials.put("user_id", new f4.g_2.a_2("user_id", "INTEGER", true, 1, null, 1));
                _columnsSipCredentials.put("user_name", new f4.g_2.a_2("user_name", "TEXT", true, 0, null, 1));
                _columnsSipCredentials.put("user_password", new f4.g_2.a_2("user_password", "TEXT", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysSipCredentials = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesSipCredentials = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoSipCredentials = new f4.g_2("sip_credentials", _columnsSipCredentials, _foreignKeysSipCredentials, _indicesSipCredentials);
                final f4.g_2 _existingSipCredentials = f4.g_2.a(_db, "sip_credentials");
                // A mismatch reports SipCredentials with both descriptions.
                if (!_infoSipCredentials.equals(_existingSipCredentials)) {
                    return new i0_2.b_2(false, "sip_credentials(com.dravoria.application.local.entity.SipCredentials).\n"
                            + " Expected:\n" + _infoSipCredentials + "\n"
                            + " Found:\n" + _existingSipCredentials);
                }
                // Five required columns; the iso_code text plus three INTEGER flags.
                final HashMap<String, f4.g_2.a_2> _columnsTranscriptionLanguages = new HashMap<String, f4.g_2.a_2>(5);
                _columnsTranscriptionLanguages.put("id", new f4.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsTranscriptionLanguages.put("iso_code", new f4.g_2.a_2("iso_code", "TEXT", true, 0, null, 1));
                _columnsTranscriptionLanguages.put("stt_enabled", new f4.g_2.a_2("stt_enabled", "INTEGER", true, 0, null, 1));
                _columnsTranscriptionLanguages.put("tts_female_enabled", new f4.g_2.a_2("tts_female_enabled", "INTEGER", true, 0, null, 1));
                _columnsTranscriptionLanguages.put("tts_male_enabled", new f4.g_2.a_2("tts_male_enabled", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysTranscriptionLanguages = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesTranscriptionLanguages = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoTranscriptionLanguages = new f4.g_2("transcription_languages", _columnsTranscriptionLanguages, _foreignKeysTranscriptionLanguages, _indicesTranscriptionLanguages);
                final f4.g_2 _existingTranscriptionLanguages = f4.g_2.a(_db, "transcription_languages");
                if (!_infoTranscriptionLanguages.equals(_existingTranscriptionLanguages)) {
                    // The class named in the message is singular, TranscriptionLanguage, while the
                    // table name is plural.
                    return new i0_2.b_2(false, "transcription_languages(com.dravoria.application.local.entity.TranscriptionLanguage).\n"
                            + " Expected:\n" + _infoTranscriptionLanguages + "\n"
                            + " Found:\n" + _existingTranscriptionLanguages);
                }
                // Eight columns, all flagged true. call_id is expected as INTEGER here.
                final HashMap<String, f4.g_2.a_2> _columnsTranscriptionItem = new HashMap<String, f4.g_2.a_2>(8);
                _columnsTranscriptionItem.put("id", new f4.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsTranscriptionItem.put("uuid", new f4.g_2.a_2("uuid", "TEXT", true, 0, null, 1));
                _columnsTranscriptionItem.put("call_id", new f4.g_2.a_2("call_id", "INTEGER", true, 0, null, 1));
                _columnsTranscriptionItem.put("direction", new f4.g_2.a_2("direction", "INTEGER", true, 0, null, 1));
                _columnsTranscriptionItem.put("sender_id", new f4.g_2.a_2("sender_id", "INTEGER", true, 0, null, 1));
                _columnsTranscriptionItem.put("transcription_type", new f4.g_2.a_2("transcription_type", "INTEGER", true, 0, null, 1));
                _columnsTranscriptionItem.put("message", new f4.g_2.a_2("message", "TEXT", true, 0, null, 1));
                _columnsTranscriptionItem.put("timestamp", new f4.g_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysTranscriptionItem = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesTranscriptionItem = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoTranscriptionItem = new f4.g_2("transcription_item", _columnsTranscriptionItem, _foreignKeysTranscriptionItem, _indicesTranscriptionItem);
                final f4.g_2 _existingTranscriptionItem = f4.g_2.a(_db, "transcription_item");
                if (!_infoTranscriptionItem.equals(_existingTranscriptionItem)) {
                    // The class in this message sits in the model.transcription package, not
                    // local.entity like the others.
                    return new i0_2.b_2(false, "transcription_item(com.dravoria.application.model.transcription.TranscriptionItem).\n"
                            + " Expected:\n" + _infoTranscriptionItem + "\n"
                            + " Found:\n" + _existingTranscriptionItem);
                }
                // Three required columns; id is the primary key.
                final HashMap<String, f4.g_2.a_2> _columnsSpecialNumber = new HashMap<String, f4.g_2.a_2>(3);
                _columnsSpecialNumber.put("id", new f4.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsSpecialNumber.put("number", new f4.g_2.a_2("number", "TEXT", true, 0, null, 1));
                _columnsSpecialNumber.put("type", new f4.g_2.a_2("type", "INTEGER", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysSpecialNumber = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesSpecialNumber = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoSpecialNumber = new f4.g_2("special_number", _columnsSpecialNumber, _foreignKeysSpecialNumber, _indicesSpecialNumber);
                final f4.g_2 _existingSpecialNumber = f4.g_2.a(_db, "special_number");
                if (!_infoSpecialNumber.equals(_existingSpecialNumber)) {
                    // The message names SpecialNumbers, while the table is special_number.
                    return new i0_2.b_2(false, "special_number(com.dravoria.application.local.entity.SpecialNumbers).\n"
                            + " Expected:\n" + _infoSpecialNumber + "\n"
                            + " Found:\n" + _existingSpecialNumber);
                }
                // Three required columns keyed by uid, checked last.
                final HashMap<String, f4.g_2.a_2> _columnsBusinessPartner = new HashMap<String, f4.g_2.a_2>(3);
                _columnsBusinessPartner.put("uid", new f4.g_2.a_2("uid", "INTEGER", true, 1, null, 1));
                _columnsBusinessPartner.put("user_id", new f4.g_2.a_2("user_id", "INTEGER", true, 0, null, 1));
                _columnsBusinessPartner.put("name", new f4.g_2.a_2("name", "TEXT", true, 0, null, 1));
                final HashSet<f4.g_2.b_2> _foreignKeysBusinessPartner = new HashSet<f4.g_2.b_2>(0);
                final HashSet<f4.g_2.d_2> _indicesBusinessPartner = new HashSet<f4.g_2.d_2>(0);
                final f4.g_2 _infoBusinessPartner = new f4.g_2("business_partner", _columnsBusinessPartner, _foreignKeysBusinessPartner, _indicesBusinessPartner);
                final f4.g_2 _existingBusinessPartner = f4.g_2.a(_db, "business_partner");
                // This is the final comparison before the successful result.
                if (!_infoBusinessPartner.equals(_existingBusinessPartner)) {
                    return new i0_2.b_2(false, "business_partner(com.dravoria.application.local.entity.BusinessPartner).\n"
                            + " Expected:\n" + _infoBusinessPartner + "\n"
                            + " Found:\n" + _existingBusinessPartner);
                }
                // Returned only after all fourteen comparisons succeed; the message is null
                // because there is nothing to report.
                return new i0_2.b_2(true, null);
            }
        }, "8f950234729e87ec8a33df3394717e50", "483e6df9dc042af767e276b4c01df6a9");
        // Chains config.b, config.c and the callback into one configuration; the callback built
        // above is the only open logic this helper gets.
        final g4.h_2.b_2 _sqliteConfig = g4.h_2.b_2.a(config.b).c(config.c).b(_openCallback).a();
        // config.a turns the configuration into the helper returned to the caller.
        final g4.h_2 _helper = config.a.a(_sqliteConfig);
        return _helper;
    }

    /**
     * Ignores the specs map and always returns an empty list.
     */
    @Override
    public List<e4.b_2> j(Map<Class<? extends e4.a_2>, e4.a_2> autoMigrationSpecs) {
        // Arrays.asList with no arguments returns a fixed-size empty list, so a caller that tries
        // to add to it gets UnsupportedOperationException.
        return Arrays.asList();
    }

    /**
     * Returns a new, empty, mutable set on each call, so callers never share it.
     */
    @Override
    public Set<Class<? extends e4.a_2>> p() {
        final HashSet<Class<? extends e4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends e4.a_2>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps each of the twelve DAO interfaces to the list its implementation class reports.
     * special_number has no DAO and therefore no entry. A new DAO needs an entry here as well as
     * an accessor below.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> q() {
        // A fresh map is built on every call and filled with twelve entries.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PhoneNumbersDao.class, PhoneNumbersDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TextToSpeechMessageDao.class, TextToSpeechMessageDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CallFeatureDao.class, CallFeatureDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(HistoryPhoneCallDao.class, HistoryPhoneCallDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TranscriptionItemDao.class, TranscriptionItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AuthTokenDao.class, AuthTokenDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CarrierDao.class, CarrierDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserProfileDao.class, UserProfileDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SipCredentialsDao.class, SipCredentialsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TranscriptionLanguagesDao.class, TranscriptionLanguagesDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(BusinessPartnerDao.class, BusinessPartnerDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Double-checked lazy creation. The first call sees null, locks this instance, checks again
     * and builds PhoneNumbersDao_Impl with this database. A second thread waiting on the lock then
     * finds the field set and returns the same object. Later calls return the volatile field
     * without locking.
     */
    @Override
    public PhoneNumbersDao getPhoneNumbersDao() {
        // Fast path: once the field is set, no lock is taken.
        if (_phoneNumbersDao != null) {
            return _phoneNumbersDao;
        } else {
            synchronized(this) {
                // Checked again inside the lock because another thread may have filled the field
                // between the first check and acquiring the lock.
                if(_phoneNumbersDao == null) {
                    _phoneNumbersDao = new PhoneNumbersDao_Impl(this);
                }
                return _phoneNumbersDao;
            }
        }
    }

    /**
     * Same locked lazy creation as getPhoneNumbersDao; each database instance builds at most one
     * TextToSpeechMessageDao_Impl.
     */
    @Override
    public TextToSpeechMessageDao getTextToSpeechMessageDao() {
        if (_textToSpeechMessageDao != null) {
            return _textToSpeechMessageDao;
        } else {
            synchronized(this) {
                // The second null check stops two racing first callers from building two
                // instances.
                if(_textToSpeechMessageDao == null) {
                    _textToSpeechMessageDao = new TextToSpeechMessageDao_Impl(this);
                }
                return _textToSpeechMessageDao;
            }
        }
    }

    /**
     * Builds SettingsDao_Impl on first use and returns that same object on every later call.
     */
    @Override
    public SettingsDao getSettingsDao() {
        if (_settingsDao != null) {
            return _settingsDao;
        } else {
            synchronized(this) {
                // The second check inside the lock is what prevents a duplicate instance.
                if(_settingsDao == null) {
                    _settingsDao = new SettingsDao_Impl(this);
                }
                return _settingsDao;
            }
        }
    }

    /**
     * Returns a single CallFeatureDao_Impl per database instance, created on first call under the
     * shared lock.
     */
    @Override
    public CallFeatureDao getCallFeatureDao() {
        if (_callFeatureDao != null) {
            return _callFeatureDao;
        } else {
            synchronized(this) {
                if(_callFeatureDao == null) {
                    _callFeatureDao = new CallFeatureDao_Impl(this);
                }
                return _callFeatureDao;
            }
        }
    }

    /**
     * Returns a single HistoryPhoneCallDao_Impl per database instance. Its first creation waits if
     * another accessor holds the lock.
     */
    @Override
    public HistoryPhoneCallDao getHistoryPhoneCallDao() {
        if (_historyPhoneCallDao != null) {
            return _historyPhoneCallDao;
        } else {
            synchronized(this) {
                if(_historyPhoneCallDao == null) {
                    _historyPhoneCallDao = new HistoryPhoneCallDao_Impl(this);
                }
                return _historyPhoneCallDao;
            }
        }
    }

    /**
     * Creates TranscriptionItemDao_Impl on first use with the same locking pattern.
     */
    @Override
    public TranscriptionItemDao getTranscriptionItemDao() {
        if (_transcriptionItemDao != null) {
            return _transcriptionItemDao;
        } else {
            synchronized(this) {
                if(_transcriptionItemDao == null) {
                    _transcriptionItemDao = new TranscriptionItemDao_Impl(this);
                }
                return _transcriptionItemDao;
            }
        }
    }

    /**
     * Creates AuthTokenDao_Impl on first use; concurrent first calls all receive the same object.
     */
    @Override
    public AuthTokenDao getAuthTokenDao() {
        if (_authTokenDao != null) {
            return _authTokenDao;
        } else {
            synchronized(this) {
                if(_authTokenDao == null) {
                    _authTokenDao = new AuthTokenDao_Impl(this);
                }
                return _authTokenDao;
            }
        }
    }

    /**
     * Creates CarrierDao_Impl on first use and caches it in _carrierDao.
     */
    @Override
    public CarrierDao getCarrierDao() {
        if (_carrierDao != null) {
            return _carrierDao;
        } else {
            synchronized(this) {
                if(_carrierDao == null) {
                    _carrierDao = new CarrierDao_Impl(this);
                }
                return _carrierDao;
            }
        }
    }

    /**
     * Creates UserProfileDao_Impl on first use and caches it in _userProfileDao.
     */
    @Override
    public UserProfileDao getUserProfileDao() {
        if (_userProfileDao != null) {
            return _userProfileDao;
        } else {
            synchronized(this) {
                if(_userProfileDao == null) {
                    _userProfileDao = new UserProfileDao_Impl(this);
                }
                return _userProfileDao;
            }
        }
    }

    /**
     * Creates SipCredentialsDao_Impl on first use and caches it in _sipCredentialsDao.
     */
    @Override
    public SipCredentialsDao getSipCredentialsDao() {
        if (_sipCredentialsDao != null) {
            return _sipCredentialsDao;
        } else {
            synchronized(this) {
                if(_sipCredentialsDao == null) {
                    _sipCredentialsDao = new SipCredentialsDao_Impl(this);
                }
                return _sipCredentialsDao;
            }
        }
    }

    /**
     * Creates TranscriptionLanguagesDao_Impl on first use and caches it in
     * _transcriptionLanguagesDao.
     */
    @Override
    public TranscriptionLanguagesDao getTranscriptionLanguagesDao() {
        if (_transcriptionLanguagesDao != null) {
            return _transcriptionLanguagesDao;
        } else {
            synchronized(this) {
                if(_transcriptionLanguagesDao == null) {
                    _transcriptionLanguagesDao = new TranscriptionLanguagesDao_Impl(this);
                }
                return _transcriptionLanguagesDao;
            }
        }
    }

    /**
     * Last accessor: creates BusinessPartnerDao_Impl on first use under the same lock on this
     * instance, then returns the cached object on later calls.
     */
    @Override
    public BusinessPartnerDao getBusinessPartnerDao() {
        if (_businessPartnerDao != null) {
            return _businessPartnerDao;
        } else {
            synchronized(this) {
                if(_businessPartnerDao == null) {
                    _businessPartnerDao = new BusinessPartnerDao_Impl(this);
                }
                return _businessPartnerDao;
            }
        }
    }
}
