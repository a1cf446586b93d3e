/*
 * Provides the concrete Room database behind RogerDatabase: it defines a fifteen-table SQLite
 * schema, checks an opened file against that schema, and hands out one lazily built DAO per
 * accessor. createOpenHelper plugs a RoomOpenHelper delegate into the helper factory taken from
 * the DatabaseConfiguration. That delegate creates or drops tables, forwards lifecycle events to
 * registered callbacks, and, on open, stores the database and starts invalidation tracking.
 * createInvalidationTracker lists the same table names so observers can learn which tables
 * changed. Each DAO is built with this database and cached in a volatile field using
 * double-checked locking.
 */
package com.dravoria.application.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dravoria.application.persistence.dao.AuthTokenDao;
import com.dravoria.application.persistence.dao.BusinessPartnerDao;
import com.dravoria.application.persistence.dao.CallFeatureDao;
import com.dravoria.application.persistence.dao.CarrierDao;
import com.dravoria.application.persistence.dao.HistoryPhoneCallDao;
import com.dravoria.application.persistence.dao.PhoneNumbersDao;
import com.dravoria.application.persistence.dao.SettingsDao;
import com.dravoria.application.persistence.dao.SipCredentialsDao;
import com.dravoria.application.persistence.dao.TextToSpeechMessageDao;
import com.dravoria.application.persistence.dao.TranscriptionItemDao;
import com.dravoria.application.persistence.dao.TranscriptionLanguagesDao;
import com.dravoria.application.persistence.dao.UserCreditDao;
import com.dravoria.application.persistence.dao.UserProfileDao;
import com.dravoria.application.persistence.dao.AuthTokenDaoImpl;
import com.dravoria.application.persistence.dao.BusinessPartnerDaoImpl;
import com.dravoria.application.persistence.dao.CallFeatureDaoImpl;
import com.dravoria.application.persistence.dao.CarrierDaoImpl;
import com.dravoria.application.persistence.dao.HistoryPhoneCallDaoImpl;
import com.dravoria.application.persistence.dao.PhoneNumbersDaoImpl;
import com.dravoria.application.persistence.dao.SettingsDaoImpl;
import com.dravoria.application.persistence.dao.SipCredentialsDaoImpl;
import com.dravoria.application.persistence.dao.TextToSpeechMessageDaoImpl;
import com.dravoria.application.persistence.dao.TranscriptionItemDaoImpl;
import com.dravoria.application.persistence.dao.TranscriptionLanguagesDaoImpl;
import com.dravoria.application.persistence.dao.UserCreditDaoImpl;
import com.dravoria.application.persistence.dao.UserProfileDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Completes RogerDatabase in two ways: it implements the thirteen DAO accessors, and it supplies
 * the two hooks RoomDatabase calls while initializing, createOpenHelper and
 * createInvalidationTracker. The schema text in createAllTables, the expectations in
 * onValidateSchema and the table list in createInvalidationTracker describe the same tables, so
 * they have to be changed together.
 */
public final class RogerDatabase_Impl extends RogerDatabase {
  /**
   * Each DAO field starts null and is assigned at most once, inside the synchronized(this) block
   * of its accessor. Declaring it volatile means the unlocked fast-path read either sees null or
   * sees a fully constructed DAO published by another thread, never a partly built one.
   */
  private volatile PhoneNumbersDao _phoneNumbersDao;

  private volatile CallFeatureDao _callFeatureDao;

  private volatile TextToSpeechMessageDao _textToSpeechMessageDao;

  private volatile SettingsDao _settingsDao;

  private volatile HistoryPhoneCallDao _historyPhoneCallDao;

  private volatile UserCreditDao _userCreditDao;

  private volatile AuthTokenDao _authTokenDao;

  private volatile CarrierDao _carrierDao;

  private volatile UserProfileDao _userProfileDao;

  private volatile SipCredentialsDao _sipCredentialsDao;

  private volatile TranscriptionLanguagesDao _transcriptionLanguagesDao;

  private volatile TranscriptionItemDao _transcriptionItemDao;

  /**
   * This is the last of the thirteen cached DAO fields. Every one of them follows the same
   * null-then-once rule, and all of them are guarded by the same lock, the database instance
   * itself.
   */
  private volatile BusinessPartnerDao _businessPartnerDao;

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection. The RoomOpenHelper
   * callback carries all the schema logic: create, drop, validate, and the open and migration
   * hooks. The factory supplied in the configuration decides which SQLite implementation actually
   * opens the file.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(17) passes schema version 17. RoomOpenHelper compares it with the version stored in
    // the file to choose between creating, migrating or simply opening. The first hash string
    // after the delegate is the identity hash, which createAllTables also writes into
    // room_master_table, so the two copies must stay identical. On open, a stored hash that
    // matches neither this value nor the second, legacy hash makes Room report that it cannot
    // verify data integrity.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
      // Runs on a brand-new file, and again after a destructive recreation that follows
      // dropAllTables. Because every statement uses IF NOT EXISTS, a table that is already present
      // is left alone instead of causing an error. Each column list here must agree with the
      // TableInfo built for it in onValidateSchema, including type, NOT NULL and primary-key
      // placement, or a later validation fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // uid is the only primary-key column and is AUTOINCREMENT, so SQLite assigns increasing
        // ids when none is supplied. type and uuid are the only columns in this table that accept
        // NULL, which matches their false notNull flags in validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `phone_number` (`userId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, `isRoger` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `type` TEXT, `uuid` TEXT, `source` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL)");
        // All seven call_feature columns are NOT NULL, and both date columns are stored as
        // INTEGER, so a missing date has to be written as some integer rather than NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `call_feature` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `call_mode` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, `next_closing_date` INTEGER NOT NULL, `next_available_date` INTEGER NOT NULL)");
        // profileId is the only nullable column in this table. An insert whose text or language is
        // null is rejected with a NOT NULL constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `text_to_speech_message` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER, `type` INTEGER NOT NULL, `text` TEXT NOT NULL, `language` TEXT NOT NULL)");
        // Keyed by user_id with no AUTOINCREMENT, so the table holds at most one row per user_id,
        // and a second insert with the same user_id collides with the first. call_mode and
        // voice_gender accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_settings` (`user_id` INTEGER NOT NULL, `call_mode` INTEGER, `is_typing_enabled` INTEGER NOT NULL, `call_language` TEXT NOT NULL, `voice_gender` INTEGER, `should_prompt_call_settings` INTEGER NOT NULL, `save_captions_available` INTEGER NOT NULL, `save_captions_enabled` INTEGER NOT NULL, `text_size` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        // Uses the same one-row-per-user_id key as account_settings, and all three of its other
        // columns are NOT NULL INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `relay_settings` (`user_id` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `is_activated` INTEGER NOT NULL, `is_available_in_country` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        // uid is an AUTOINCREMENT key, and every other column is NOT NULL, including date stored
        // as INTEGER and phone_number stored as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `history_phone_call` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profile_id` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `status` INTEGER NOT NULL, `date` INTEGER NOT NULL, `phone_number` TEXT NOT NULL, `accessibility_call_mode` INTEGER NOT NULL, `has_transcription` INTEGER NOT NULL)");
        // All twelve columns are NOT NULL. valid_until and subscription_renewal_date use TEXT
        // affinity rather than INTEGER, and validation expects exactly those affinities.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_credit` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `remaining_time` INTEGER NOT NULL, `total` INTEGER NOT NULL, `valid_until` TEXT NOT NULL, `is_subscription` INTEGER NOT NULL, `is_national_unlimited` INTEGER NOT NULL, `is_subscription_allowed` INTEGER NOT NULL, `is_pstn_allowed` INTEGER NOT NULL, `subscription_name` TEXT NOT NULL, `subscription_renewal_date` TEXT NOT NULL)");
        // Holds one row per user_id. expires_in is INTEGER, and both token columns are NOT NULL
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `auth_token` (`user_id` INTEGER NOT NULL, `access_token` TEXT NOT NULL, `refresh_token` TEXT NOT NULL, `expires_in` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        // Holds one row per user_id, and carrier_logo_url is its single nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `carrier` (`user_id` INTEGER NOT NULL, `carrier_name` TEXT NOT NULL, `carrier_logo_url` TEXT, `is_carrier_partner` INTEGER NOT NULL, `is_carrier_partner_activated` INTEGER NOT NULL, `did_carrier_changed` INTEGER NOT NULL, `is_partner_available_in_country` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        // Unlike the other tables keyed by user_id, this one declares user_id AUTOINCREMENT, so
        // SQLite can generate it. virtual_number is the nullable column here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_profile` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `virtual_number` TEXT, `sub_type` INTEGER NOT NULL, `user_phone_country_code` TEXT NOT NULL, `user_phone_calling_code` TEXT NOT NULL, `user_phone_number` TEXT NOT NULL)");
        // Holds one row per user_id, with user_name and user_password both NOT NULL TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sip_credentials` (`user_id` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `user_password` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
        // transcription_languages, transcription_item, special_number and business_partner each
        // use an AUTOINCREMENT integer key named id or uid, and every other column in them is NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transcription_languages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `iso_code` TEXT NOT NULL, `stt_enabled` INTEGER NOT NULL, `tts_female_enabled` INTEGER NOT NULL, `tts_male_enabled` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transcription_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `call_id` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `sender_id` INTEGER NOT NULL, `transcription_type` INTEGER NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_number` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `type` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `business_partner` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        // room_master_table keeps the identity hash that RoomOpenHelper reads when the database is
        // opened. This table is not part of the entity schema and is not validated by
        // onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE always targets the same id, so running it again overwrites the single
        // row instead of failing on a duplicate key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a7896ca9f4a3cc268a36a56548621c6')");
      }

      // Drops the fifteen entity tables but leaves room_master_table in place. Room uses this on
      // its destructive fallback path and then calls createAllTables, whose INSERT OR REPLACE
      // refreshes the stored hash. IF EXISTS lets the method run against a file that is missing
      // some of the tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `phone_number`");
        _db.execSQL("DROP TABLE IF EXISTS `call_feature`");
        _db.execSQL("DROP TABLE IF EXISTS `text_to_speech_message`");
        _db.execSQL("DROP TABLE IF EXISTS `account_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `relay_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `history_phone_call`");
        _db.execSQL("DROP TABLE IF EXISTS `user_credit`");
        _db.execSQL("DROP TABLE IF EXISTS `auth_token`");
        _db.execSQL("DROP TABLE IF EXISTS `carrier`");
        _db.execSQL("DROP TABLE IF EXISTS `user_profile`");
        _db.execSQL("DROP TABLE IF EXISTS `sip_credentials`");
        _db.execSQL("DROP TABLE IF EXISTS `transcription_languages`");
        _db.execSQL("DROP TABLE IF EXISTS `transcription_item`");
        _db.execSQL("DROP TABLE IF EXISTS `special_number`");
        _db.execSQL("DROP TABLE IF EXISTS `business_partner`");
        // mCallbacks holds the RoomDatabase.Callback instances passed to the builder, and it may
        // be null. Each callback is told about the destructive migration only after every table
        // has been dropped.
        if (mCallbacks != null) {
          // The list size is read once before the loop, and callbacks are invoked by index in
          // registration order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables has built a new file. The method only
      // forwards onCreate to the registered callbacks, so they already see every table and the
      // stored identity hash.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called each time a connection is opened, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open handle is stored before tracking starts and before callbacks run, so work they
        // route through this database finds mDatabase already set.
        mDatabase = _db;
        // Prepares invalidation tracking on this connection for the tables listed in
        // createInvalidationTracker, before any user callback gets a chance to write.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this before it runs any migration step. DBUtil.dropFtsSyncTriggers
      // removes Room's FTS synchronization triggers so the migrations start without them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after the migrations and after onValidateSchema has returned a valid result. Nothing
      // extra is required here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table, compares the expected shape with what TableInfo.read finds in the file. It
      // stops at the first difference and returns false with an Expected/Found message, which
      // RoomOpenHelper raises as an exception. Tables are checked in the same order
      // createAllTables creates them, so only the earliest mismatching table is reported on each
      // attempt.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected-column map is sized to the number of columns put into it next, nine for
        // phone_number.
        final HashMap<String, TableInfo.Column> _columnsPhoneNumber = new HashMap<String, TableInfo.Column>(9);
        // The TableInfo.Column arguments are name, type affinity, notNull, primary-key position,
        // default value and origin. Position 0 means the column is not part of the primary key,
        // and a null default means no DEFAULT clause is expected.
        _columnsPhoneNumber.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("isRoger", new TableInfo.Column("isRoger", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 marks uid as the first and only primary-key column, matching its PRIMARY KEY
        // AUTOINCREMENT in createAllTables.
        _columnsPhoneNumber.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets assert that this table has no foreign keys and no indices. Adding either
        // one to the schema without also listing it here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoneNumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoneNumber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhoneNumber = new TableInfo("phone_number", _columnsPhoneNumber, _foreignKeysPhoneNumber, _indicesPhoneNumber);
        final TableInfo _existingPhoneNumber = TableInfo.read(_db, "phone_number");
        // Example: suppose a migration leaves phone_number.type as NOT NULL. The read column then
        // has notNull true while the expected column has false, equals returns false, and the
        // method returns here without checking call_feature or any later table.
        if (!_infoPhoneNumber.equals(_existingPhoneNumber)) {
          // The message names the table and its entity class, then prints both descriptions, so
          // the differing column can be found by comparing the two blocks.
          return new RoomOpenHelper.ValidationResult(false, "phone_number(com.dravoria.application.persistence.entity.PhoneNumber).\n"
                  + " Expected:\n" + _infoPhoneNumber + "\n"
                  + " Found:\n" + _existingPhoneNumber);
        }
        // call_feature expects seven columns, with id alone at key position 1 and every column
        // notNull true.
        final HashMap<String, TableInfo.Column> _columnsCallFeature = new HashMap<String, TableInfo.Column>(7);
        _columnsCallFeature.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("call_mode", new TableInfo.Column("call_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("is_available", new TableInfo.Column("is_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("next_closing_date", new TableInfo.Column("next_closing_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("next_available_date", new TableInfo.Column("next_available_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCallFeature = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCallFeature = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCallFeature = new TableInfo("call_feature", _columnsCallFeature, _foreignKeysCallFeature, _indicesCallFeature);
        final TableInfo _existingCallFeature = TableInfo.read(_db, "call_feature");
        if (!_infoCallFeature.equals(_existingCallFeature)) {
          return new RoomOpenHelper.ValidationResult(false, "call_feature(com.dravoria.application.persistence.entity.CallFeature).\n"
                  + " Expected:\n" + _infoCallFeature + "\n"
                  + " Found:\n" + _existingCallFeature);
        }
        // The capacity of 5 matches the five text_to_speech_message columns listed next.
        final HashMap<String, TableInfo.Column> _columnsTextToSpeechMessage = new HashMap<String, TableInfo.Column>(5);
        _columnsTextToSpeechMessage.put("mId", new TableInfo.Column("mId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // profileId is notNull false, mirroring the nullable profileId column in the CREATE
        // statement. Changing either one without the other breaks validation at the next
        // migration.
        _columnsTextToSpeechMessage.put("profileId", new TableInfo.Column("profileId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextToSpeechMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextToSpeechMessage.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextToSpeechMessage.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextToSpeechMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextToSpeechMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextToSpeechMessage = new TableInfo("text_to_speech_message", _columnsTextToSpeechMessage, _foreignKeysTextToSpeechMessage, _indicesTextToSpeechMessage);
        final TableInfo _existingTextToSpeechMessage = TableInfo.read(_db, "text_to_speech_message");
        if (!_infoTextToSpeechMessage.equals(_existingTextToSpeechMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "text_to_speech_message(com.dravoria.application.persistence.entity.TextToSpeechMessage).\n"
                  + " Expected:\n" + _infoTextToSpeechMessage + "\n"
                  + " Found:\n" + _existingTextToSpeechMessage);
        }
        // account_settings has nine columns, the same count as phone_number, with a different key.
        final HashMap<String, TableInfo.Column> _columnsAccountSettings = new HashMap<String, TableInfo.Column>(9);
        // user_id sits at key position 1 even though it is not AUTOINCREMENT. TableInfo records
        // key position, nullability and affinity but not the AUTOINCREMENT keyword, so that
        // keyword difference would not be caught here.
        _columnsAccountSettings.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // call_mode, together with voice_gender two lines below, are the two columns in
        // account_settings expected to allow NULL.
        _columnsAccountSettings.put("call_mode", new TableInfo.Column("call_mode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSettings.put("is_typing_enabled", new TableInfo.Column("is_typing_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSettings.put("call_language", new TableInfo.Column("call_language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSettings.put("voice_gender", new TableInfo.Column("voice_gender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSettings.put("should_prompt_call_settings", new TableInfo.Column("should_prompt_call_settings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSettings.put("save_captions_available", new TableInfo.Column("save_captions_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSettings.put("save_captions_enabled", new TableInfo.Column("save_captions_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSettings.put("text_size", new TableInfo.Column("text_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountSettings = new TableInfo("account_settings", _columnsAccountSettings, _foreignKeysAccountSettings, _indicesAccountSettings);
        final TableInfo _existingAccountSettings = TableInfo.read(_db, "account_settings");
        if (!_infoAccountSettings.equals(_existingAccountSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "account_settings(com.dravoria.application.persistence.entity.AccountSettings).\n"
                  + " Expected:\n" + _infoAccountSettings + "\n"
                  + " Found:\n" + _existingAccountSettings);
        }
        // relay_settings expects four columns, with user_id as the sole key and all of them
        // notNull true.
        final HashMap<String, TableInfo.Column> _columnsRelaySettings = new HashMap<String, TableInfo.Column>(4);
        _columnsRelaySettings.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelaySettings.put("is_available", new TableInfo.Column("is_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelaySettings.put("is_activated", new TableInfo.Column("is_activated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelaySettings.put("is_available_in_country", new TableInfo.Column("is_available_in_country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelaySettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelaySettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelaySettings = new TableInfo("relay_settings", _columnsRelaySettings, _foreignKeysRelaySettings, _indicesRelaySettings);
        final TableInfo _existingRelaySettings = TableInfo.read(_db, "relay_settings");
        if (!_infoRelaySettings.equals(_existingRelaySettings)) {
          return new RoomOpenHelper.ValidationResult(false, "relay_settings(com.dravoria.application.persistence.entity.RelaySettings).\n"
                  + " Expected:\n" + _infoRelaySettings + "\n"
                  + " Found:\n" + _existingRelaySettings);
        }
        // history_phone_call expects eight columns. uid is the key, and the date is INTEGER while
        // phone_number is TEXT.
        final HashMap<String, TableInfo.Column> _columnsHistoryPhoneCall = new HashMap<String, TableInfo.Column>(8);
        _columnsHistoryPhoneCall.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("profile_id", new TableInfo.Column("profile_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("accessibility_call_mode", new TableInfo.Column("accessibility_call_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("has_transcription", new TableInfo.Column("has_transcription", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryPhoneCall = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryPhoneCall = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryPhoneCall = new TableInfo("history_phone_call", _columnsHistoryPhoneCall, _foreignKeysHistoryPhoneCall, _indicesHistoryPhoneCall);
        // If this read differs from the expected history_phone_call shape, none of the tables
        // after it are examined on this attempt.
        final TableInfo _existingHistoryPhoneCall = TableInfo.read(_db, "history_phone_call");
        if (!_infoHistoryPhoneCall.equals(_existingHistoryPhoneCall)) {
          return new RoomOpenHelper.ValidationResult(false, "history_phone_call(com.dravoria.application.persistence.entity.HistoryPhoneCall).\n"
                  + " Expected:\n" + _infoHistoryPhoneCall + "\n"
                  + " Found:\n" + _existingHistoryPhoneCall);
        }
        // The capacity of 12 matches the twelve user_credit columns. valid_until and
        // subscription_renewal_date are expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsUserCredit = new HashMap<String, TableInfo.Column>(12);
        _columnsUserCredit.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("remaining_time", new TableInfo.Column("remaining_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("valid_until", new TableInfo.Column("valid_until", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("is_subscription", new TableInfo.Column("is_subscription", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("is_national_unlimited", new TableInfo.Column("is_national_unlimited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("is_subscription_allowed", new TableInfo.Column("is_subscription_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("is_pstn_allowed", new TableInfo.Column("is_pstn_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("subscription_name", new TableInfo.Column("subscription_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCredit.put("subscription_renewal_date", new TableInfo.Column("subscription_renewal_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserCredit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserCredit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserCredit = new TableInfo("user_credit", _columnsUserCredit, _foreignKeysUserCredit, _indicesUserCredit);
        final TableInfo _existingUserCredit = TableInfo.read(_db, "user_credit");
        if (!_infoUserCredit.equals(_existingUserCredit)) {
          return new RoomOpenHelper.ValidationResult(false, "user_credit(com.dravoria.application.persistence.entity.UserCredit).\n"
                  + " Expected:\n" + _infoUserCredit + "\n"
                  + " Found:\n" + _existingUserCredit);
        }
        // auth_token expects user_id at key position 1 plus three NOT NULL value columns.
        final HashMap<String, TableInfo.Column> _columnsAuthToken = new HashMap<String, TableInfo.Column>(4);
        _columnsAuthToken.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthToken.put("access_token", new TableInfo.Column("access_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthToken.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthToken.put("expires_in", new TableInfo.Column("expires_in", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthToken = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthToken = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthToken = new TableInfo("auth_token", _columnsAuthToken, _foreignKeysAuthToken, _indicesAuthToken);
        final TableInfo _existingAuthToken = TableInfo.read(_db, "auth_token");
        if (!_infoAuthToken.equals(_existingAuthToken)) {
          return new RoomOpenHelper.ValidationResult(false, "auth_token(com.dravoria.application.persistence.entity.AuthToken).\n"
                  + " Expected:\n" + _infoAuthToken + "\n"
                  + " Found:\n" + _existingAuthToken);
        }
        // carrier expects seven columns keyed by user_id.
        final HashMap<String, TableInfo.Column> _columnsCarrier = new HashMap<String, TableInfo.Column>(7);
        _columnsCarrier.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("carrier_name", new TableInfo.Column("carrier_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // carrier_logo_url is the only column in this table with notNull false.
        _columnsCarrier.put("carrier_logo_url", new TableInfo.Column("carrier_logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("is_carrier_partner", new TableInfo.Column("is_carrier_partner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("is_carrier_partner_activated", new TableInfo.Column("is_carrier_partner_activated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("did_carrier_changed", new TableInfo.Column("did_carrier_changed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("is_partner_available_in_country", new TableInfo.Column("is_partner_available_in_country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarrier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarrier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarrier = new TableInfo("carrier", _columnsCarrier, _foreignKeysCarrier, _indicesCarrier);
        final TableInfo _existingCarrier = TableInfo.read(_db, "carrier");
        if (!_infoCarrier.equals(_existingCarrier)) {
          return new RoomOpenHelper.ValidationResult(false, "carrier(com.dravoria.application.persistence.entity.Carrier).\n"
                  + " Expected:\n" + _infoCarrier + "\n"
                  + " Found:\n" + _existingCarrier);
        }
        // user_profile expects seven columns.
        final HashMap<String, TableInfo.Column> _columnsUserProfile = new HashMap<String, TableInfo.Column>(7);
        // user_id is key position 1 here, just as in the one-row-per-user tables. The
        // AUTOINCREMENT difference between them is not part of the comparison.
        _columnsUserProfile.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("server_id", new TableInfo.Column("server_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // virtual_number is the only nullable user_profile column.
        _columnsUserProfile.put("virtual_number", new TableInfo.Column("virtual_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("sub_type", new TableInfo.Column("sub_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("user_phone_country_code", new TableInfo.Column("user_phone_country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("user_phone_calling_code", new TableInfo.Column("user_phone_calling_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("user_phone_number", new TableInfo.Column("user_phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfile = new TableInfo("user_profile", _columnsUserProfile, _foreignKeysUserProfile, _indicesUserProfile);
        final TableInfo _existingUserProfile = TableInfo.read(_db, "user_profile");
        if (!_infoUserProfile.equals(_existingUserProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "user_profile(com.dravoria.application.persistence.entity.UserProfile).\n"
                  + " Expected:\n" + _infoUserProfile + "\n"
                  + " Found:\n" + _existingUserProfile);
        }
        // sip_credentials expects three NOT NULL columns keyed by user_id.
        final HashMap<String, TableInfo.Column> _columnsSipCredentials = new HashMap<String, TableInfo.Column>(3);
        _columnsSipCredentials.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSipCredentials.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSipCredentials.put("user_password", new TableInfo.Column("user_password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSipCredentials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSipCredentials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSipCredentials = new TableInfo("sip_credentials", _columnsSipCredentials, _foreignKeysSipCredentials, _indicesSipCredentials);
        final TableInfo _existingSipCredentials = TableInfo.read(_db, "sip_credentials");
        if (!_infoSipCredentials.equals(_existingSipCredentials)) {
          return new RoomOpenHelper.ValidationResult(false, "sip_credentials(com.dravoria.application.persistence.entity.SipCredentials).\n"
                  + " Expected:\n" + _infoSipCredentials + "\n"
                  + " Found:\n" + _existingSipCredentials);
        }
        // transcription_languages expects an id key and four NOT NULL columns.
        final HashMap<String, TableInfo.Column> _columnsTranscriptionLanguages = new HashMap<String, TableInfo.Column>(5);
        _columnsTranscriptionLanguages.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionLanguages.put("iso_code", new TableInfo.Column("iso_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionLanguages.put("stt_enabled", new TableInfo.Column("stt_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionLanguages.put("tts_female_enabled", new TableInfo.Column("tts_female_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionLanguages.put("tts_male_enabled", new TableInfo.Column("tts_male_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranscriptionLanguages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTranscriptionLanguages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTranscriptionLanguages = new TableInfo("transcription_languages", _columnsTranscriptionLanguages, _foreignKeysTranscriptionLanguages, _indicesTranscriptionLanguages);
        final TableInfo _existingTranscriptionLanguages = TableInfo.read(_db, "transcription_languages");
        if (!_infoTranscriptionLanguages.equals(_existingTranscriptionLanguages)) {
          return new RoomOpenHelper.ValidationResult(false, "transcription_languages(com.dravoria.application.persistence.entity.TranscriptionLanguage).\n"
                  + " Expected:\n" + _infoTranscriptionLanguages + "\n"
                  + " Found:\n" + _existingTranscriptionLanguages);
        }
        // transcription_item expects eight columns, with id as key and uuid and message as TEXT.
        final HashMap<String, TableInfo.Column> _columnsTranscriptionItem = new HashMap<String, TableInfo.Column>(8);
        _columnsTranscriptionItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("call_id", new TableInfo.Column("call_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("sender_id", new TableInfo.Column("sender_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("transcription_type", new TableInfo.Column("transcription_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranscriptionItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTranscriptionItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTranscriptionItem = new TableInfo("transcription_item", _columnsTranscriptionItem, _foreignKeysTranscriptionItem, _indicesTranscriptionItem);
        final TableInfo _existingTranscriptionItem = TableInfo.read(_db, "transcription_item");
        if (!_infoTranscriptionItem.equals(_existingTranscriptionItem)) {
          // The class named in this message comes from a model.transcription package, while the
          // other tables name persistence.entity classes. The text only appears in the error
          // message and has no effect on the comparison.
          return new RoomOpenHelper.ValidationResult(false, "transcription_item(com.dravoria.application.model.transcription.TranscriptionItem).\n"
                  + " Expected:\n" + _infoTranscriptionItem + "\n"
                  + " Found:\n" + _existingTranscriptionItem);
        }
        // special_number expects an id key plus number as TEXT and type as INTEGER, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsSpecialNumber = new HashMap<String, TableInfo.Column>(3);
        _columnsSpecialNumber.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialNumber.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialNumber.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialNumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialNumber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecialNumber = new TableInfo("special_number", _columnsSpecialNumber, _foreignKeysSpecialNumber, _indicesSpecialNumber);
        final TableInfo _existingSpecialNumber = TableInfo.read(_db, "special_number");
        if (!_infoSpecialNumber.equals(_existingSpecialNumber)) {
          return new RoomOpenHelper.ValidationResult(false, "special_number(com.dravoria.application.persistence.entity.SpecialNumbers).\n"
                  + " Expected:\n" + _infoSpecialNumber + "\n"
                  + " Found:\n" + _existingSpecialNumber);
        }
        // business_partner is the last table checked.
        final HashMap<String, TableInfo.Column> _columnsBusinessPartner = new HashMap<String, TableInfo.Column>(3);
        _columnsBusinessPartner.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessPartner.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessPartner.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessPartner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessPartner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessPartner = new TableInfo("business_partner", _columnsBusinessPartner, _foreignKeysBusinessPartner, _indicesBusinessPartner);
        final TableInfo _existingBusinessPartner = TableInfo.read(_db, "business_partner");
        if (!_infoBusinessPartner.equals(_existingBusinessPartner)) {
          return new RoomOpenHelper.ValidationResult(false, "business_partner(com.dravoria.application.persistence.entity.BusinessPartner).\n"
                  + " Expected:\n" + _infoBusinessPartner + "\n"
                  + " Found:\n" + _existingBusinessPartner);
        }
        // Reaching this return means all fifteen tables matched. A valid result with a null
        // message lets RoomOpenHelper continue to onPostMigrate.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9a7896ca9f4a3cc268a36a56548621c6", "8385aba66cfe7011fa99506a9c781dde");
    // The configuration name becomes the database name given to the helper. The callback built
    // above is what the helper invokes when the database is configured, created, upgraded,
    // downgraded and opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the DatabaseConfiguration, so the builder, not this class, decides
    // which SupportSQLiteOpenHelper implementation backs the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Returns the tracker that observers use to learn which tables changed after a write.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No table is mapped as a shadow of another, so each change is reported under its own table
    // name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are declared, so the map that links views to the tables they read is empty.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The varargs list names the same fifteen tables as createAllTables, in the same order. A
    // table added to the schema but not listed here is not tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "phone_number","call_feature","text_to_speech_message","account_settings","relay_settings","history_phone_call","user_credit","auth_token","carrier","user_profile","sip_credentials","transcription_languages","transcription_item","special_number","business_partner");
  }

  /**
   * Returns the single PhoneNumbersDao for this database. The first null check skips locking once
   * the field is set. The second check, made under synchronized(this), stops racing threads from
   * each building an instance. Example: threads A and B both see null; A enters the lock and
   * creates the DAO; B enters afterwards, finds the field set and returns A's instance.
   */
  @Override
  public PhoneNumbersDao phoneNumbersDao() {
    if (_phoneNumbersDao != null) {
      return _phoneNumbersDao;
    } else {
      synchronized(this) {
        if(_phoneNumbersDao == null) {
          // Construction happens at most once per database instance, and every later caller
          // receives this same object.
          _phoneNumbersDao = new PhoneNumbersDaoImpl(this);
        }
        // Returning from inside the lock ensures that a thread which waited receives the instance
        // assigned by whichever thread got there first.
        return _phoneNumbersDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern as phoneNumbersDao. Every accessor locks on this
   * database, so the first creation of one DAO briefly blocks the first creation of any other.
   */
  @Override
  public CallFeatureDao callFeatureDao() {
    if (_callFeatureDao != null) {
      return _callFeatureDao;
    } else {
      synchronized(this) {
        if(_callFeatureDao == null) {
          _callFeatureDao = new CallFeatureDaoImpl(this);
        }
        return _callFeatureDao;
      }
    }
  }

  /**
   * textToSpeechMessageDao follows the same pattern and caches its result in
   * _textToSpeechMessageDao.
   */
  @Override
  public TextToSpeechMessageDao textToSpeechMessageDao() {
    if (_textToSpeechMessageDao != null) {
      return _textToSpeechMessageDao;
    } else {
      synchronized(this) {
        if(_textToSpeechMessageDao == null) {
          _textToSpeechMessageDao = new TextToSpeechMessageDaoImpl(this);
        }
        return _textToSpeechMessageDao;
      }
    }
  }

  /**
   * The cached instance is shared by every caller for the lifetime of this database object.
   */
  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDaoImpl(this);
        }
        return _settingsDao;
      }
    }
  }

  /**
   * A volatile read of a non-null field skips the lock, so after the first call this accessor
   * costs a single field read.
   */
  @Override
  public HistoryPhoneCallDao historyPhoneCallDao() {
    if (_historyPhoneCallDao != null) {
      return _historyPhoneCallDao;
    } else {
      synchronized(this) {
        if(_historyPhoneCallDao == null) {
          _historyPhoneCallDao = new HistoryPhoneCallDaoImpl(this);
        }
        return _historyPhoneCallDao;
      }
    }
  }

  /**
   * userCreditDao follows the same pattern; its instance is built from this database on first use.
   */
  @Override
  public UserCreditDao userCreditDao() {
    if (_userCreditDao != null) {
      return _userCreditDao;
    } else {
      synchronized(this) {
        if(_userCreditDao == null) {
          _userCreditDao = new UserCreditDaoImpl(this);
        }
        return _userCreditDao;
      }
    }
  }

  /**
   * authTokenDao creates its implementation once, under the shared lock.
   */
  @Override
  public AuthTokenDao authTokenDao() {
    if (_authTokenDao != null) {
      return _authTokenDao;
    } else {
      synchronized(this) {
        if(_authTokenDao == null) {
          _authTokenDao = new AuthTokenDaoImpl(this);
        }
        return _authTokenDao;
      }
    }
  }

  /**
   * carrierDao follows the same once-only construction.
   */
  @Override
  public CarrierDao carrierDao() {
    if (_carrierDao != null) {
      return _carrierDao;
    } else {
      synchronized(this) {
        if(_carrierDao == null) {
          _carrierDao = new CarrierDaoImpl(this);
        }
        return _carrierDao;
      }
    }
  }

  /**
   * userProfileDao follows the same once-only construction.
   */
  @Override
  public UserProfileDao userProfileDao() {
    if (_userProfileDao != null) {
      return _userProfileDao;
    } else {
      synchronized(this) {
        if(_userProfileDao == null) {
          _userProfileDao = new UserProfileDaoImpl(this);
        }
        return _userProfileDao;
      }
    }
  }

  /**
   * sipCredentialsDao follows the same once-only construction.
   */
  @Override
  public SipCredentialsDao sipCredentialsDao() {
    if (_sipCredentialsDao != null) {
      return _sipCredentialsDao;
    } else {
      synchronized(this) {
        if(_sipCredentialsDao == null) {
          _sipCredentialsDao = new SipCredentialsDaoImpl(this);
        }
        return _sipCredentialsDao;
      }
    }
  }

  /**
   * transcriptionLanguagesDao follows the same once-only construction.
   */
  @Override
  public TranscriptionLanguagesDao transcriptionLanguagesDao() {
    if (_transcriptionLanguagesDao != null) {
      return _transcriptionLanguagesDao;
    } else {
      synchronized(this) {
        if(_transcriptionLanguagesDao == null) {
          _transcriptionLanguagesDao = new TranscriptionLanguagesDaoImpl(this);
        }
        return _transcriptionLanguagesDao;
      }
    }
  }

  /**
   * transcriptionItemDao follows the same once-only construction.
   */
  @Override
  public TranscriptionItemDao transcriptionItemDao() {
    if (_transcriptionItemDao != null) {
      return _transcriptionItemDao;
    } else {
      synchronized(this) {
        if(_transcriptionItemDao == null) {
          _transcriptionItemDao = new TranscriptionItemDaoImpl(this);
        }
        return _transcriptionItemDao;
      }
    }
  }

  /**
   * This is the last accessor. Like the others it never returns null, because the field is
   * assigned before the locked return whenever it was still null.
   */
  @Override
  public BusinessPartnerDao businessPartnerDao() {
    if (_businessPartnerDao != null) {
      return _businessPartnerDao;
    } else {
      synchronized(this) {
        if(_businessPartnerDao == null) {
          _businessPartnerDao = new BusinessPartnerDaoImpl(this);
        }
        return _businessPartnerDao;
      }
    }
  }
}
