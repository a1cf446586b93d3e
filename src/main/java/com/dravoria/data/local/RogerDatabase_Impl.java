/*
 * Backs RogerDatabase with a concrete Room database that defines sixteen SQLite tables, checks an
 * existing file against that layout, and hands out one lazily built DAO per accessor.
 * createOpenHelper installs a RoomOpenHelper delegate that creates, drops, validates and
 * post-processes the schema. Because of that, every create statement and its matching TableInfo
 * block in onValidateSchema must describe identical columns, nullability and key positions.
 * createInvalidationTracker, clearAllTables and dropAllTables each name the same sixteen tables.
 * The DAO accessors all lock on this instance and pass it to each implementation they construct.
 */
package com.dravoria.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.dao.AuthTokenDao;
import app.database.dao.AuthTokenDaoImpl;
import app.database.dao.BlockedNumberDaoImpl;
import app.database.dao.BusinessPartnerDao;
import app.database.dao.BusinessPartnerDaoImpl;
import app.database.dao.CallFeatureDao;
import app.database.dao.CallFeatureDaoImpl;
import app.database.dao.CarrierDao;
import app.database.dao.CarrierDaoImpl;
import app.database.dao.HistoryPhoneCallDao;
import app.database.dao.HistoryPhoneCallDaoImpl;
import app.database.dao.PhoneNumberDao;
import app.database.dao.PhoneNumberDaoImpl;
import app.database.dao.SessionDao;
import app.database.dao.SettingsDao;
import app.database.dao.SettingsDaoImpl;
import app.database.dao.SipCredentialsDao;
import app.database.dao.SipCredentialsDaoImpl;
import app.database.dao.TextToSpeechMessageDao;
import app.database.dao.TextToSpeechMessageDaoImpl;
import app.database.dao.TranscriptionItemDao;
import app.database.dao.TranscriptionItemDaoImpl;
import app.database.dao.TranscriptionLanguageDaoImpl;
import app.database.dao.TranscriptionLanguagesDao;
import app.database.dao.UserProfileDao;
import app.database.dao.UserProfileDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's builder finds this class through the _Impl suffix on the database class name and
 * instantiates it. RoomDatabase then calls createOpenHelper, createInvalidationTracker and the
 * required-converter and migration hooks while initializing, before any DAO accessor is used.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RogerDatabase_Impl extends RogerDatabase {
  // Cache filled by getNumberDao. It is volatile so that a thread reading a non-null value also
  // sees a fully constructed PhoneNumberDaoImpl, which lets the getter skip the lock once the
  // field is set.
  private volatile PhoneNumberDao _phoneNumbersDao;

  // Cache filled once by getDeviceDao with a TextToSpeechMessageDaoImpl bound to this database,
  // published through the volatile write.
  private volatile TextToSpeechMessageDao _textToSpeechMessageDao;

  // Cache filled once by getCreditDao with a SettingsDaoImpl bound to this database.
  private volatile SettingsDao _settingsDao;

  // Cache filled once by getSettingsDao with a CallFeatureDaoImpl bound to this database.
  private volatile CallFeatureDao _callFeatureDao;

  // Cache filled once by getCarrierDao with a HistoryPhoneCallDaoImpl bound to this database.
  private volatile HistoryPhoneCallDao _historyPhoneCallDao;

  // Cache filled once by getCallDao with an AuthTokenDaoImpl bound to this database.
  private volatile AuthTokenDao _authTokenDao;

  // Cache filled once by getUserDao with a CarrierDaoImpl bound to this database.
  private volatile CarrierDao _carrierDao;

  // Cache filled once by getSubscriptionDao with a UserProfileDaoImpl bound to this database.
  private volatile UserProfileDao _userProfileDao;

  // Cache filled once by getTranscriptionDao with a SipCredentialsDaoImpl bound to this database.
  private volatile SipCredentialsDao _sipCredentialsDao;

  // Cache filled once by getTranscriptionLanguagesDao with a TranscriptionLanguageDaoImpl bound to
  // this database.
  private volatile TranscriptionLanguagesDao _transcriptionLanguagesDao;

  // Cache filled once by getBlockDao with a TranscriptionItemDaoImpl bound to this database.
  private volatile TranscriptionItemDao _transcriptionItemDao;

  // Cache filled once by getMessageDao with a BusinessPartnerDaoImpl bound to this database.
  private volatile BusinessPartnerDao _businessPartnerDao;

  // Cache filled once by getContactDao, which stores the BlockedNumberDaoImpl it builds under the
  // SessionDao type.
  private volatile SessionDao _blockedNumbersDao;

  // RoomDatabase calls this once during initialization with the builder's configuration. The
  // returned helper opens the file only when a readable or writable database is first requested.
  // At that point the RoomOpenHelper callback decides whether to create tables, run migrations, or
  // drop and recreate them.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 29 is the schema version handed to the delegate. RoomOpenHelper compares it with the version
    // stored in the file. It calls createAllTables for a new file, runs the builder's migrations
    // for an older one, or calls dropAllTables and then createAllTables when destructive fallback
    // applies.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(29) {
      // Runs for a brand-new file and again after dropAllTables. IF NOT EXISTS makes each
      // statement do nothing when the table is already there. That also means an existing table
      // with a different layout is left as it is rather than altered.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT on uid makes SQLite track the highest id ever used, so ids of deleted rows
        // are not handed out again. type and uuid are the only nullable columns, matching the
        // false notNull flags in the validation block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `phone_number` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `type` TEXT, `local_user_id` INTEGER NOT NULL, `contact_id` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `uuid` TEXT, `source` INTEGER NOT NULL, `has_app` INTEGER NOT NULL)");
        // Every column is NOT NULL. Nothing but the id is unique, so several rows may share a
        // local_user_id and call_mode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `call_feature` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `local_user_id` INTEGER NOT NULL, `call_mode` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL)");
        // local_user_id is nullable here, unlike in the other tables that carry it, so rows may
        // exist without an owning user id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `text_to_speech_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `local_user_id` INTEGER, `type` INTEGER NOT NULL, `text` TEXT NOT NULL, `language` TEXT NOT NULL)");
        // The table-level primary key on local_user_id allows one settings row per user; a plain
        // insert of a second row for the same id violates the key. call_mode and voice_gender are
        // the nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_settings` (`local_user_id` INTEGER NOT NULL, `call_mode` INTEGER, `is_typing_enabled` INTEGER NOT NULL, `call_language` TEXT NOT NULL, `voice_gender` INTEGER, `should_prompt_call_settings` INTEGER NOT NULL, `save_captions_available` INTEGER NOT NULL, `save_captions_enabled` INTEGER NOT NULL, `text_size` INTEGER NOT NULL, PRIMARY KEY(`local_user_id`))");
        // Also one row per local_user_id, with all four columns required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `relay_settings` (`local_user_id` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `is_activated` INTEGER NOT NULL, `is_available_in_country` INTEGER NOT NULL, PRIMARY KEY(`local_user_id`))");
        // end_date is the only nullable column, so a row can be stored with a start_date and no
        // end_date; call_id and phone_number are required text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `history_phone_call` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `local_user_id` INTEGER NOT NULL, `call_id` TEXT NOT NULL, `direction` INTEGER NOT NULL, `status` INTEGER NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER, `phone_number` TEXT NOT NULL, `accessibility_call_mode` INTEGER NOT NULL, `has_transcription` INTEGER NOT NULL, `has_message` INTEGER NOT NULL)");
        // One row per local_user_id. access_token, refresh_token and expires_in are all required,
        // so a partial token set cannot be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `auth_token` (`local_user_id` INTEGER NOT NULL, `access_token` TEXT NOT NULL, `refresh_token` TEXT NOT NULL, `expires_in` INTEGER NOT NULL, PRIMARY KEY(`local_user_id`))");
        // One row per local_user_id; carrier_logo_url is the only nullable column among the nine.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `carrier` (`local_user_id` INTEGER NOT NULL, `carrier_name` TEXT NOT NULL, `carrier_logo_url` TEXT, `is_french_partner` INTEGER NOT NULL, `is_french_partner_activated` INTEGER NOT NULL, `did_carrier_changed` INTEGER NOT NULL, `is_french_partner_available_in_country` INTEGER NOT NULL, `is_fcc_available_in_country` INTEGER NOT NULL, `is_fcc_activated` INTEGER NOT NULL, PRIMARY KEY(`local_user_id`))");
        // The only table whose local_user_id is AUTOINCREMENT. Elsewhere that column is either an
        // ordinary column or a primary key without AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_profile` (`local_user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_id` INTEGER NOT NULL, `virtual_number` TEXT, `user_phone_country_code` TEXT NOT NULL, `user_phone_calling_code` TEXT NOT NULL, `user_phone_number` TEXT NOT NULL)");
        // One row per local_user_id, with both user_name and user_password required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sip_credentials` (`local_user_id` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `user_password` TEXT NOT NULL, PRIMARY KEY(`local_user_id`))");
        // Rows are keyed only by the generated id, so nothing here stops the same iso_code from
        // being stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transcription_languages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `iso_code` TEXT NOT NULL, `stt_enabled` INTEGER NOT NULL, `tts_female_enabled` INTEGER NOT NULL, `tts_male_enabled` INTEGER NOT NULL)");
        // emotion_label and emotion_url are the only nullable columns. Every other column,
        // including uuid, message and timestamp, must be supplied.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transcription_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `call_id` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `sender_id` INTEGER NOT NULL, `transcription_type` INTEGER NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `emotion_label` TEXT, `emotion_url` TEXT)");
        // Rows are keyed by generated id only, so duplicate numbers are not rejected by the
        // schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `special_number` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `type` INTEGER NOT NULL)");
        // Keyed by generated uid, with local_user_id and name both required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `business_partner` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `local_user_id` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        // Keyed by a TEXT uuid that is NOT NULL, so every insert must supply it. latitude and
        // longitude are nullable REAL columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `business_service` (`uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `has_geographic_coordinates` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`uuid`))");
        // The composite key (account_id, phone_number) lets one phone_number appear under several
        // account_id values, but only once per account. A second insert of the same pair conflicts
        // with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_number` (`account_id` INTEGER NOT NULL, `phone_number` TEXT NOT NULL, `displayed_phone_number` TEXT NOT NULL, PRIMARY KEY(`account_id`, `phone_number`))");
        // room_master_table holds the schema identity. It is absent from dropAllTables,
        // clearAllTables and the invalidation tracker, so it survives both clearing and
        // destructive recreation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single identity row and overwrites it on each
        // recreate. The stored hash must equal the first string passed to RoomOpenHelper below;
        // otherwise the identity check on open throws unless the value matches the second, legacy
        // string.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '35bf4257af419ef59cea92c97343af2f')");
      }

      // Used for destructive migration. It drops the sixteen data tables, then calls
      // onDestructiveMigration on each registered callback, so callbacks run only after the tables
      // are gone. RoomOpenHelper then calls createAllTables to rebuild them.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `phone_number`");
        _db.execSQL("DROP TABLE IF EXISTS `call_feature`");
        _db.execSQL("DROP TABLE IF EXISTS `text_to_speech_message`");
        _db.execSQL("DROP TABLE IF EXISTS `account_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `relay_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `history_phone_call`");
        _db.execSQL("DROP TABLE IF EXISTS `auth_token`");
        _db.execSQL("DROP TABLE IF EXISTS `carrier`");
        _db.execSQL("DROP TABLE IF EXISTS `user_profile`");
        _db.execSQL("DROP TABLE IF EXISTS `sip_credentials`");
        _db.execSQL("DROP TABLE IF EXISTS `transcription_languages`");
        _db.execSQL("DROP TABLE IF EXISTS `transcription_item`");
        _db.execSQL("DROP TABLE IF EXISTS `special_number`");
        _db.execSQL("DROP TABLE IF EXISTS `business_partner`");
        _db.execSQL("DROP TABLE IF EXISTS `business_service`");
        _db.execSQL("DROP TABLE IF EXISTS `blocked_number`");
        // mCallbacks comes from the builder configuration and may be null when no callbacks were
        // added. That is why it is guarded here and in onCreate and onOpen.
        if (mCallbacks != null) {
          // Indexed loop with the size read once. Callbacks run in the order they sit in the list.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables has built a new file. It only forwards to the registered
      // callbacks, so any rows they insert land in a complete schema.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called each time the file is opened, after any creation or migration. mDatabase is set and
      // the invalidation tracker is initialized against this connection before the callbacks run.
      // As a result, callbacks already see tracked tables when they issue queries.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migration steps run; this schema needs no preparation at that point.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Do nothing.
      }

      // Called after migration steps. DBUtil.dropFtsSyncTriggers removes FTS content-sync triggers
      // left behind by migrations. Since no table here is an FTS table, none need to be recreated
      // afterwards.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called by RoomOpenHelper after migrations to prove the on-disk tables match the entities.
      // Each block builds the expected TableInfo, reads the actual one with TableInfo.read, and
      // returns a failed result on the first mismatch. Tables after a failing one are therefore
      // not checked, and RoomOpenHelper raises an IllegalStateException carrying the message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map is sized to the column count, nine here. Each Column takes name, declared type,
        // notNull, primary-key position, default value and origin. Position 1 marks uid as the
        // sole key column, 0 marks a non-key column, and a null default means no DEFAULT clause is
        // expected.
        final HashMap<String, TableInfo.Column> _columnsPhoneNumber = new HashMap<String, TableInfo.Column>(9);
        _columnsPhoneNumber.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("contact_id", new TableInfo.Column("contact_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneNumber.put("has_app", new TableInfo.Column("has_app", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that the entity declares no foreign keys and no indices. A file whose
        // table has either therefore compares as different.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoneNumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoneNumber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhoneNumber = new TableInfo("phone_number", _columnsPhoneNumber, _foreignKeysPhoneNumber, _indicesPhoneNumber);
        final TableInfo _existingPhoneNumber = TableInfo.read(_db, "phone_number");
        // Any difference in column type, nullability, key position or default makes this branch
        // return; a single changed flag in the create statement is enough.
        if (! _infoPhoneNumber.equals(_existingPhoneNumber)) {
          // The message names the table and, in parentheses, its entity class, then prints the
          // expected and found layouts. A log of a failed open therefore shows which column
          // differs.
          return new RoomOpenHelper.ValidationResult(false, "phone_number(com.dravoria.data.local.entities.PhoneNumber).\n"
                  + " Expected:\n" + _infoPhoneNumber + "\n"
                  + " Found:\n" + _existingPhoneNumber);
        }
        // Five columns, all NOT NULL, with id at key position 1, matching the call_feature create
        // statement.
        final HashMap<String, TableInfo.Column> _columnsCallFeature = new HashMap<String, TableInfo.Column>(5);
        _columnsCallFeature.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("call_mode", new TableInfo.Column("call_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("is_available", new TableInfo.Column("is_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallFeature.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCallFeature = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCallFeature = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCallFeature = new TableInfo("call_feature", _columnsCallFeature, _foreignKeysCallFeature, _indicesCallFeature);
        final TableInfo _existingCallFeature = TableInfo.read(_db, "call_feature");
        if (! _infoCallFeature.equals(_existingCallFeature)) {
          return new RoomOpenHelper.ValidationResult(false, "call_feature(com.dravoria.data.local.entities.CallFeature).\n"
                  + " Expected:\n" + _infoCallFeature + "\n"
                  + " Found:\n" + _existingCallFeature);
        }
        // local_user_id is expected nullable (false notNull), the one table where that holds,
        // matching its create statement.
        final HashMap<String, TableInfo.Column> _columnsTextToSpeechMessage = new HashMap<String, TableInfo.Column>(5);
        _columnsTextToSpeechMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextToSpeechMessage.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextToSpeechMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextToSpeechMessage.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextToSpeechMessage.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextToSpeechMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextToSpeechMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextToSpeechMessage = new TableInfo("text_to_speech_message", _columnsTextToSpeechMessage, _foreignKeysTextToSpeechMessage, _indicesTextToSpeechMessage);
        final TableInfo _existingTextToSpeechMessage = TableInfo.read(_db, "text_to_speech_message");
        if (! _infoTextToSpeechMessage.equals(_existingTextToSpeechMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "text_to_speech_message(com.dravoria.data.local.entities.TextToSpeechMessage).\n"
                  + " Expected:\n" + _infoTextToSpeechMessage + "\n"
                  + " Found:\n" + _existingTextToSpeechMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsAccountSettings = new HashMap<String, TableInfo.Column>(9);
        _columnsAccountSettings.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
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
        if (! _infoAccountSettings.equals(_existingAccountSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "account_settings(com.dravoria.data.local.entities.AccountSettings).\n"
                  + " Expected:\n" + _infoAccountSettings + "\n"
                  + " Found:\n" + _existingAccountSettings);
        }
        // Four required columns, with local_user_id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsRelaySettings = new HashMap<String, TableInfo.Column>(4);
        _columnsRelaySettings.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelaySettings.put("is_available", new TableInfo.Column("is_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelaySettings.put("is_activated", new TableInfo.Column("is_activated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelaySettings.put("is_available_in_country", new TableInfo.Column("is_available_in_country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelaySettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelaySettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelaySettings = new TableInfo("relay_settings", _columnsRelaySettings, _foreignKeysRelaySettings, _indicesRelaySettings);
        final TableInfo _existingRelaySettings = TableInfo.read(_db, "relay_settings");
        if (! _infoRelaySettings.equals(_existingRelaySettings)) {
          return new RoomOpenHelper.ValidationResult(false, "relay_settings(com.dravoria.data.local.entities.RelaySettings).\n"
                  + " Expected:\n" + _infoRelaySettings + "\n"
                  + " Found:\n" + _existingRelaySettings);
        }
        // Capacity 11 for eleven columns; end_date is the only column expected nullable.
        final HashMap<String, TableInfo.Column> _columnsHistoryPhoneCall = new HashMap<String, TableInfo.Column>(11);
        _columnsHistoryPhoneCall.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("call_id", new TableInfo.Column("call_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("start_date", new TableInfo.Column("start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("end_date", new TableInfo.Column("end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("accessibility_call_mode", new TableInfo.Column("accessibility_call_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("has_transcription", new TableInfo.Column("has_transcription", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoneCall.put("has_message", new TableInfo.Column("has_message", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryPhoneCall = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryPhoneCall = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryPhoneCall = new TableInfo("history_phone_call", _columnsHistoryPhoneCall, _foreignKeysHistoryPhoneCall, _indicesHistoryPhoneCall);
        final TableInfo _existingHistoryPhoneCall = TableInfo.read(_db, "history_phone_call");
        if (! _infoHistoryPhoneCall.equals(_existingHistoryPhoneCall)) {
          return new RoomOpenHelper.ValidationResult(false, "history_phone_call(com.dravoria.data.local.entities.HistoryPhoneCall).\n"
                  + " Expected:\n" + _infoHistoryPhoneCall + "\n"
                  + " Found:\n" + _existingHistoryPhoneCall);
        }
        // All four columns required; local_user_id at key position 1.
        final HashMap<String, TableInfo.Column> _columnsAuthToken = new HashMap<String, TableInfo.Column>(4);
        _columnsAuthToken.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthToken.put("access_token", new TableInfo.Column("access_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthToken.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthToken.put("expires_in", new TableInfo.Column("expires_in", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthToken = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthToken = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthToken = new TableInfo("auth_token", _columnsAuthToken, _foreignKeysAuthToken, _indicesAuthToken);
        final TableInfo _existingAuthToken = TableInfo.read(_db, "auth_token");
        if (! _infoAuthToken.equals(_existingAuthToken)) {
          return new RoomOpenHelper.ValidationResult(false, "auth_token(com.dravoria.data.local.entities.AuthToken).\n"
                  + " Expected:\n" + _infoAuthToken + "\n"
                  + " Found:\n" + _existingAuthToken);
        }
        // Nine columns. carrier_logo_url is the only one expected nullable, and local_user_id is
        // the key.
        final HashMap<String, TableInfo.Column> _columnsCarrier = new HashMap<String, TableInfo.Column>(9);
        _columnsCarrier.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("carrier_name", new TableInfo.Column("carrier_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("carrier_logo_url", new TableInfo.Column("carrier_logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("is_french_partner", new TableInfo.Column("is_french_partner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("is_french_partner_activated", new TableInfo.Column("is_french_partner_activated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("did_carrier_changed", new TableInfo.Column("did_carrier_changed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("is_french_partner_available_in_country", new TableInfo.Column("is_french_partner_available_in_country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("is_fcc_available_in_country", new TableInfo.Column("is_fcc_available_in_country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarrier.put("is_fcc_activated", new TableInfo.Column("is_fcc_activated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarrier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarrier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarrier = new TableInfo("carrier", _columnsCarrier, _foreignKeysCarrier, _indicesCarrier);
        final TableInfo _existingCarrier = TableInfo.read(_db, "carrier");
        if (! _infoCarrier.equals(_existingCarrier)) {
          return new RoomOpenHelper.ValidationResult(false, "carrier(com.dravoria.data.local.entities.Carrier).\n"
                  + " Expected:\n" + _infoCarrier + "\n"
                  + " Found:\n" + _existingCarrier);
        }
        // local_user_id at key position 1 and virtual_number the only nullable column. The
        // AUTOINCREMENT keyword itself is not part of the comparison.
        final HashMap<String, TableInfo.Column> _columnsUserProfile = new HashMap<String, TableInfo.Column>(6);
        _columnsUserProfile.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("account_id", new TableInfo.Column("account_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("virtual_number", new TableInfo.Column("virtual_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("user_phone_country_code", new TableInfo.Column("user_phone_country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("user_phone_calling_code", new TableInfo.Column("user_phone_calling_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfile.put("user_phone_number", new TableInfo.Column("user_phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfile = new TableInfo("user_profile", _columnsUserProfile, _foreignKeysUserProfile, _indicesUserProfile);
        final TableInfo _existingUserProfile = TableInfo.read(_db, "user_profile");
        if (! _infoUserProfile.equals(_existingUserProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "user_profile(com.dravoria.data.local.entities.UserProfile).\n"
                  + " Expected:\n" + _infoUserProfile + "\n"
                  + " Found:\n" + _existingUserProfile);
        }
        // Three required columns keyed by local_user_id.
        final HashMap<String, TableInfo.Column> _columnsSipCredentials = new HashMap<String, TableInfo.Column>(3);
        _columnsSipCredentials.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSipCredentials.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSipCredentials.put("user_password", new TableInfo.Column("user_password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSipCredentials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSipCredentials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSipCredentials = new TableInfo("sip_credentials", _columnsSipCredentials, _foreignKeysSipCredentials, _indicesSipCredentials);
        final TableInfo _existingSipCredentials = TableInfo.read(_db, "sip_credentials");
        if (! _infoSipCredentials.equals(_existingSipCredentials)) {
          return new RoomOpenHelper.ValidationResult(false, "sip_credentials(com.dravoria.data.local.entities.SipCredentials).\n"
                  + " Expected:\n" + _infoSipCredentials + "\n"
                  + " Found:\n" + _existingSipCredentials);
        }
        // Five required columns keyed by the generated id.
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
        if (! _infoTranscriptionLanguages.equals(_existingTranscriptionLanguages)) {
          return new RoomOpenHelper.ValidationResult(false, "transcription_languages(com.dravoria.data.local.entities.TranscriptionLanguage).\n"
                  + " Expected:\n" + _infoTranscriptionLanguages + "\n"
                  + " Found:\n" + _existingTranscriptionLanguages);
        }
        // Ten columns. emotion_label and emotion_url are expected nullable; the rest are required.
        final HashMap<String, TableInfo.Column> _columnsTranscriptionItem = new HashMap<String, TableInfo.Column>(10);
        _columnsTranscriptionItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("call_id", new TableInfo.Column("call_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("sender_id", new TableInfo.Column("sender_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("transcription_type", new TableInfo.Column("transcription_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("emotion_label", new TableInfo.Column("emotion_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptionItem.put("emotion_url", new TableInfo.Column("emotion_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranscriptionItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTranscriptionItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTranscriptionItem = new TableInfo("transcription_item", _columnsTranscriptionItem, _foreignKeysTranscriptionItem, _indicesTranscriptionItem);
        final TableInfo _existingTranscriptionItem = TableInfo.read(_db, "transcription_item");
        if (! _infoTranscriptionItem.equals(_existingTranscriptionItem)) {
          return new RoomOpenHelper.ValidationResult(false, "transcription_item(com.dravoria.data.local.entities.TranscriptionItem).\n"
                  + " Expected:\n" + _infoTranscriptionItem + "\n"
                  + " Found:\n" + _existingTranscriptionItem);
        }
        // Three required columns keyed by the generated id.
        final HashMap<String, TableInfo.Column> _columnsSpecialNumber = new HashMap<String, TableInfo.Column>(3);
        _columnsSpecialNumber.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialNumber.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialNumber.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialNumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialNumber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecialNumber = new TableInfo("special_number", _columnsSpecialNumber, _foreignKeysSpecialNumber, _indicesSpecialNumber);
        final TableInfo _existingSpecialNumber = TableInfo.read(_db, "special_number");
        if (! _infoSpecialNumber.equals(_existingSpecialNumber)) {
          return new RoomOpenHelper.ValidationResult(false, "special_number(com.dravoria.data.local.entities.SpecialNumbers).\n"
                  + " Expected:\n" + _infoSpecialNumber + "\n"
                  + " Found:\n" + _existingSpecialNumber);
        }
        // Three required columns keyed by uid.
        final HashMap<String, TableInfo.Column> _columnsBusinessPartner = new HashMap<String, TableInfo.Column>(3);
        _columnsBusinessPartner.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessPartner.put("local_user_id", new TableInfo.Column("local_user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessPartner.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessPartner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessPartner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessPartner = new TableInfo("business_partner", _columnsBusinessPartner, _foreignKeysBusinessPartner, _indicesBusinessPartner);
        final TableInfo _existingBusinessPartner = TableInfo.read(_db, "business_partner");
        if (! _infoBusinessPartner.equals(_existingBusinessPartner)) {
          return new RoomOpenHelper.ValidationResult(false, "business_partner(com.dravoria.data.local.entities.BusinessPartner).\n"
                  + " Expected:\n" + _infoBusinessPartner + "\n"
                  + " Found:\n" + _existingBusinessPartner);
        }
        // uuid is a TEXT column at key position 1, so a file declaring that key with another type
        // fails here. latitude and longitude are expected nullable REAL.
        final HashMap<String, TableInfo.Column> _columnsBusinessService = new HashMap<String, TableInfo.Column>(6);
        _columnsBusinessService.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessService.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessService.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessService.put("has_geographic_coordinates", new TableInfo.Column("has_geographic_coordinates", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessService.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessService.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessService = new TableInfo("business_service", _columnsBusinessService, _foreignKeysBusinessService, _indicesBusinessService);
        final TableInfo _existingBusinessService = TableInfo.read(_db, "business_service");
        if (! _infoBusinessService.equals(_existingBusinessService)) {
          return new RoomOpenHelper.ValidationResult(false, "business_service(com.dravoria.data.local.entities.BusinessService).\n"
                  + " Expected:\n" + _infoBusinessService + "\n"
                  + " Found:\n" + _existingBusinessService);
        }
        // Positions 1 and 2 record key order. For example, a file whose key is (phone_number,
        // account_id) fails validation even though its three columns are otherwise identical.
        final HashMap<String, TableInfo.Column> _columnsBlockedNumber = new HashMap<String, TableInfo.Column>(3);
        _columnsBlockedNumber.put("account_id", new TableInfo.Column("account_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedNumber.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedNumber.put("displayed_phone_number", new TableInfo.Column("displayed_phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlockedNumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlockedNumber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlockedNumber = new TableInfo("blocked_number", _columnsBlockedNumber, _foreignKeysBlockedNumber, _indicesBlockedNumber);
        final TableInfo _existingBlockedNumber = TableInfo.read(_db, "blocked_number");
        if (! _infoBlockedNumber.equals(_existingBlockedNumber)) {
          return new RoomOpenHelper.ValidationResult(false, "blocked_number(com.dravoria.data.local.entities.BlockedNumber).\n"
                  + " Expected:\n" + _infoBlockedNumber + "\n"
                  + " Found:\n" + _existingBlockedNumber);
        }
        // Reached only when all sixteen tables match, so validation passes with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "35bf4257af419ef59cea92c97343af2f", "180021860ef8f1caa69de9542009bcaf");
    // Builds the framework-level configuration from the builder's context and database name, with
    // the RoomOpenHelper as callback. Create, upgrade, downgrade and open events therefore all
    // pass through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so that configuration, not this method,
    // chooses the SQLite implementation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers every data table, so writes to any of them notify observers. The empty shadow-table
  // and view maps reflect that there are no FTS tables or views. A new table left out of this list
  // would not wake observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "phone_number","call_feature","text_to_speech_message","account_settings","relay_settings","history_phone_call","auth_token","carrier","user_profile","sip_credentials","transcription_languages","transcription_item","special_number","business_partner","business_service","blocked_number");
  }

  // Empties all sixteen data tables in one transaction while keeping the schema and
  // room_master_table. assertNotMainThread throws on the main thread unless the builder allowed
  // main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through RoomDatabase rather than _db so that invalidation tracking
      // stays in step with it. If any DELETE throws, setTransactionSuccessful is skipped and
      // endTransaction rolls back every deletion together.
      super.beginTransaction();
      // No table declares a foreign key, so the order of these deletes is free. Observers learn of
      // the change once the transaction ends.
      _db.execSQL("DELETE FROM `phone_number`");
      _db.execSQL("DELETE FROM `call_feature`");
      _db.execSQL("DELETE FROM `text_to_speech_message`");
      _db.execSQL("DELETE FROM `account_settings`");
      _db.execSQL("DELETE FROM `relay_settings`");
      _db.execSQL("DELETE FROM `history_phone_call`");
      _db.execSQL("DELETE FROM `auth_token`");
      _db.execSQL("DELETE FROM `carrier`");
      _db.execSQL("DELETE FROM `user_profile`");
      _db.execSQL("DELETE FROM `sip_credentials`");
      _db.execSQL("DELETE FROM `transcription_languages`");
      _db.execSQL("DELETE FROM `transcription_item`");
      _db.execSQL("DELETE FROM `special_number`");
      _db.execSQL("DELETE FROM `business_partner`");
      _db.execSQL("DELETE FROM `business_service`");
      _db.execSQL("DELETE FROM `blocked_number`");
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded. After the transaction ends, a full WAL
      // checkpoint copies pending pages back into the main file; the returned cursor is closed at
      // once because only the side effect matters.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction. Otherwise it rebuilds the file and releases the space freed by the
      // deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // No auto-migrations are declared, so the list is empty. Version steps must come from migrations
  // added on the builder or from destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // The set is empty, so no AutoMigrationSpec instances have to be supplied through the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO interface to the converter classes it needs, taking each list from a static
  // method on the matching implementation class. RoomDatabase checks during initialization that
  // every listed class has an instance in the builder configuration. Thirteen interfaces are
  // registered, one for each accessor below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PhoneNumberDao.class, PhoneNumberDaoImpl.empty());
    _typeConvertersMap.put(TextToSpeechMessageDao.class, TextToSpeechMessageDaoImpl.getEmptyList());
    _typeConvertersMap.put(SettingsDao.class, SettingsDaoImpl.emptyList());
    _typeConvertersMap.put(CallFeatureDao.class, CallFeatureDaoImpl.emptyList());
    _typeConvertersMap.put(HistoryPhoneCallDao.class, HistoryPhoneCallDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TranscriptionItemDao.class, TranscriptionItemDaoImpl.getEmptyList());
    _typeConvertersMap.put(AuthTokenDao.class, AuthTokenDaoImpl.emptyTokens());
    _typeConvertersMap.put(CarrierDao.class, CarrierDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(UserProfileDao.class, UserProfileDaoImpl.emptyProfiles());
    _typeConvertersMap.put(SipCredentialsDao.class, SipCredentialsDaoImpl.emptyList());
    _typeConvertersMap.put(TranscriptionLanguagesDao.class, TranscriptionLanguageDaoImpl.getEmptyList());
    _typeConvertersMap.put(BusinessPartnerDao.class, BusinessPartnerDaoImpl.emptyList());
    // SessionDao is paired with BlockedNumberDaoImpl's list, the same implementation that
    // getContactDao constructs for that interface.
    _typeConvertersMap.put(SessionDao.class, BlockedNumberDaoImpl.emptyList());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO on the fast path, and
  // the second check inside synchronized(this) stops two threads that both saw null from building
  // two instances. The lock is this database object, shared by every accessor below.
  @Override
  public PhoneNumberDao getNumberDao() {
    if (_phoneNumbersDao != null) {
      return _phoneNumbersDao;
    } else {
      synchronized(this) {
        if(_phoneNumbersDao == null) {
          _phoneNumbersDao = new PhoneNumberDaoImpl(this);
        }
        return _phoneNumbersDao;
      }
    }
  }

  // Same double-checked pattern, yielding one TextToSpeechMessageDaoImpl for the lifetime of this
  // database instance.
  @Override
  public TextToSpeechMessageDao getDeviceDao() {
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

  // Same pattern, yielding one SettingsDaoImpl per database instance; concurrent first calls block
  // on this object until it is set.
  @Override
  public SettingsDao getCreditDao() {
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

  // Same pattern, yielding one CallFeatureDaoImpl per database instance.
  @Override
  public CallFeatureDao getSettingsDao() {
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

  // Same pattern, yielding one HistoryPhoneCallDaoImpl per database instance.
  @Override
  public HistoryPhoneCallDao getCarrierDao() {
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

  // Same pattern, yielding one AuthTokenDaoImpl per database instance.
  @Override
  public AuthTokenDao getCallDao() {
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

  // Same pattern, yielding one CarrierDaoImpl per database instance.
  @Override
  public CarrierDao getUserDao() {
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

  // Same pattern, yielding one UserProfileDaoImpl per database instance.
  @Override
  public UserProfileDao getSubscriptionDao() {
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

  // Same pattern, yielding one SipCredentialsDaoImpl per database instance.
  @Override
  public SipCredentialsDao getTranscriptionDao() {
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

  // Same pattern, yielding one TranscriptionLanguageDaoImpl per database instance, returned as
  // TranscriptionLanguagesDao.
  @Override
  public TranscriptionLanguagesDao getTranscriptionLanguagesDao() {
    if (_transcriptionLanguagesDao != null) {
      return _transcriptionLanguagesDao;
    } else {
      synchronized(this) {
        if(_transcriptionLanguagesDao == null) {
          _transcriptionLanguagesDao = new TranscriptionLanguageDaoImpl(this);
        }
        return _transcriptionLanguagesDao;
      }
    }
  }

  // Same pattern, yielding one TranscriptionItemDaoImpl per database instance.
  @Override
  public TranscriptionItemDao getBlockDao() {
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

  // Same pattern, yielding one BusinessPartnerDaoImpl per database instance.
  @Override
  public BusinessPartnerDao getMessageDao() {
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

  // Same pattern, yielding one BlockedNumberDaoImpl per database instance, returned as SessionDao
  // and cached in _blockedNumbersDao.
  @Override
  public SessionDao getContactDao() {
    if (_blockedNumbersDao != null) {
      return _blockedNumbersDao;
    } else {
      synchronized(this) {
        if(_blockedNumbersDao == null) {
          _blockedNumbersDao = new BlockedNumberDaoImpl(this);
        }
        return _blockedNumbersDao;
      }
    }
  }
}
