/*
 * Stores and reads per-user account settings, relay settings and special numbers through Room on
 * SQLite, along with the call features attached to a user's account settings. The constructor
 * builds three pooled delete statements and three upsert adapters, each pairing an INSERT with an
 * UPDATE keyed on local_user_id or id. Every public write wraps its single statement in a
 * transaction of its own. Reads acquire a pooled query, bind the user id, map cursor columns
 * through the Converters helpers and release the query in a finally block. observeSettings reads
 * one account_settings row and then fills its call features with a second query through
 * loadCallFeatures, both inside one transaction.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.Converters;
import app.model.AccountSettingsResponse;

import com.dravoria.data.local.entities.AccountSettings;
import com.dravoria.data.local.entities.CallFeature;
import com.dravoria.data.local.entities.RelaySettings;
import com.dravoria.data.local.entities.SpecialNumbers;
import com.dravoria.data.models.transcriptions.TranscriptionTextSize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class SettingsDaoImpl implements SettingsDao {
    private final RoomDatabase database;
    /**
     * Pooled statement reused across calls; every acquire must be matched by a release so the
     * shared instance can be handed out again.
     */
    private final SharedSQLiteStatement deleteAccountSettingsStatement;
    private final SharedSQLiteStatement deleteRelaySettingsStatement;
    private final SharedSQLiteStatement deleteAllSpecialNumbersStatement;
    /**
     * Tries the INSERT first and, when it hits a unique-key conflict, runs the UPDATE keyed by
     * local_user_id instead.
     */
    private final EntityUpsertionAdapter accountSettingsUpsertionAdapter;
    private final EntityUpsertionAdapter relaySettingsUpsertionAdapter;
    private final EntityUpsertionAdapter specialNumbersUpsertionAdapter;

    /**
     * No SQL runs here; each statement and adapter only compiles its SQL when it is first
     * acquired.
     */
    public SettingsDaoImpl(RoomDatabase database) {
        this.database = database;
        this.deleteAccountSettingsStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The single placeholder is bound to the user id, so rows of other users stay.
                return "DELETE FROM account_settings WHERE local_user_id = ?";
            }
        };
        this.deleteRelaySettingsStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM relay_settings WHERE local_user_id = ?";
            }
        };
        this.deleteAllSpecialNumbersStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // No placeholder: clearAll removes every special_number row whatever user it
                // belongs to.
                return "DELETE FROM special_number";
            }
        };
        this.accountSettingsUpsertionAdapter = new EntityUpsertionAdapter(new EntityInsertionAdapter(database) {
            @Override // androidx.room.EntityInsertionAdapter
            protected String createQuery() {
                // The nine column names fix the bind positions used in bindInsert, so a column
                // added to the entity needs this list and the bindings changed together.
                return "INSERT INTO `account_settings` (`local_user_id`,`call_mode`,`is_typing_enabled`,`call_language`,`voice_gender`,`should_prompt_call_settings`,`save_captions_available`,`save_captions_enabled`,`text_size`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindInsert(statement, (AccountSettings) entity);
            }

            // Binds in column order; booleans become 1 or 0, e.g. typing enabled binds 1 at
            // position 3, and a language or voice gender that converts to null is stored as SQL
            // NULL.
            protected void bindInsert(SupportSQLiteStatement statement, AccountSettings entity) {
                statement.bindLong(1, entity.getLocalUserId());
                Converters converters = Converters.INSTANCE;
                statement.bindLong(2, Converters.accessibilityCallModeToType(entity.getAccessibilityMode()));
                statement.bindLong(3, entity.isTypingEnabled() ? 1L : 0L);
                String stringValue = Converters.languageToString(entity.getCallLanguage());
                if (stringValue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, stringValue);
                }
                Integer genderId = Converters.voiceGenderToId(entity.getVoiceGender());
                if (genderId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, genderId.intValue());
                }
                statement.bindLong(6, entity.getShouldPromptCallSettings() ? 1L : 0L);
                statement.bindLong(7, entity.getSaveCaptionsAvailable() ? 1L : 0L);
                statement.bindLong(8, entity.getSaveCaptionsEnabled() ? 1L : 0L);
                // Text size is stored as an integer id and turned back into a
                // TranscriptionTextSize by the read methods.
                statement.bindLong(9, Converters.transcriptionTextSizeToId(entity.getTextSize()));
            }
        }, new EntityDeletionOrUpdateAdapter(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                // Runs only when the insert conflicts; positions 1 to 9 repeat the insert values
                // and position 10 is the WHERE key.
                return "UPDATE `account_settings` SET `local_user_id` = ?,`call_mode` = ?,`is_typing_enabled` = ?,`call_language` = ?,`voice_gender` = ?,`should_prompt_call_settings` = ?,`save_captions_available` = ?,`save_captions_enabled` = ?,`text_size` = ? WHERE `local_user_id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindUpdate(statement, (AccountSettings) entity);
            }

            // Same bindings as bindInsert plus the user id again at position 10; if it were not
            // bound, the WHERE compares with NULL and updates nothing.
            protected void bindUpdate(SupportSQLiteStatement statement, AccountSettings entity) {
                statement.bindLong(1, entity.getLocalUserId());
                Converters converters = Converters.INSTANCE;
                statement.bindLong(2, Converters.accessibilityCallModeToType(entity.getAccessibilityMode()));
                statement.bindLong(3, entity.isTypingEnabled() ? 1L : 0L);
                String stringValue = Converters.languageToString(entity.getCallLanguage());
                if (stringValue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, stringValue);
                }
                Integer genderId = Converters.voiceGenderToId(entity.getVoiceGender());
                if (genderId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, genderId.intValue());
                }
                statement.bindLong(6, entity.getShouldPromptCallSettings() ? 1L : 0L);
                statement.bindLong(7, entity.getSaveCaptionsAvailable() ? 1L : 0L);
                statement.bindLong(8, entity.getSaveCaptionsEnabled() ? 1L : 0L);
                statement.bindLong(9, Converters.transcriptionTextSizeToId(entity.getTextSize()));
                statement.bindLong(10, entity.getLocalUserId());
            }
        });
        this.relaySettingsUpsertionAdapter = new EntityUpsertionAdapter(new EntityInsertionAdapter(database) {
            @Override // androidx.room.EntityInsertionAdapter
            protected String createQuery() {
                // Three boolean flags per user, each stored as 1 or 0.
                return "INSERT INTO `relay_settings` (`local_user_id`,`is_available`,`is_activated`,`is_available_in_country`) VALUES (?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindInsert(statement, (RelaySettings) entity);
            }

            protected void bindInsert(SupportSQLiteStatement statement, RelaySettings entity) {
                statement.bindLong(1, entity.getLocalUserId());
                statement.bindLong(2, entity.isAvailable() ? 1L : 0L);
                statement.bindLong(3, entity.isActivated() ? 1L : 0L);
                statement.bindLong(4, entity.isAvailableInCountry() ? 1L : 0L);
            }
        }, new EntityDeletionOrUpdateAdapter(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                return "UPDATE `relay_settings` SET `local_user_id` = ?,`is_available` = ?,`is_activated` = ?,`is_available_in_country` = ? WHERE `local_user_id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindUpdate(statement, (RelaySettings) entity);
            }

            // Position 5 repeats the user id for the WHERE clause so the update hits this user's
            // row.
            protected void bindUpdate(SupportSQLiteStatement statement, RelaySettings entity) {
                statement.bindLong(1, entity.getLocalUserId());
                statement.bindLong(2, entity.isAvailable() ? 1L : 0L);
                statement.bindLong(3, entity.isActivated() ? 1L : 0L);
                statement.bindLong(4, entity.isAvailableInCountry() ? 1L : 0L);
                statement.bindLong(5, entity.getLocalUserId());
            }
        });
        this.specialNumbersUpsertionAdapter = new EntityUpsertionAdapter(new EntityInsertionAdapter(database) {
            @Override // androidx.room.EntityInsertionAdapter
            protected String createQuery() {
                // nullif sends NULL instead of 0 for the id, e.g. id 0 inserts as NULL while id 12
                // inserts as 12, leaving the key to the table when the entity has none yet.
                return "INSERT INTO `special_number` (`id`,`number`,`type`) VALUES (nullif(?, 0),?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindInsert(statement, (SpecialNumbers) entity);
            }

            // A phone number that converts to null is stored as SQL NULL; the type is stored as an
            // integer id.
            protected void bindInsert(SupportSQLiteStatement statement, SpecialNumbers entity) {
                statement.bindLong(1, entity.getId());
                Converters converters = Converters.INSTANCE;
                String stringValue = Converters.phoneNumberToString(entity.getNumber());
                if (stringValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, stringValue);
                }
                statement.bindLong(3, Converters.specialNumberTypeToId(entity.getType()));
            }
        }, new EntityDeletionOrUpdateAdapter(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                return "UPDATE `special_number` SET `id` = ?,`number` = ?,`type` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindUpdate(statement, (SpecialNumbers) entity);
            }

            // Position 4 repeats the id for the WHERE clause, so the row keeps its key.
            protected void bindUpdate(SupportSQLiteStatement statement, SpecialNumbers entity) {
                statement.bindLong(1, entity.getId());
                Converters converters = Converters.INSTANCE;
                String stringValue = Converters.phoneNumberToString(entity.getNumber());
                if (stringValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, stringValue);
                }
                statement.bindLong(3, Converters.specialNumberTypeToId(entity.getType()));
                statement.bindLong(4, entity.getId());
            }
        });
    }

    /**
     * Fills the lists already in the map with call_feature rows whose local_user_id equals a map
     * key; the caller must put an empty ArrayList under every key first, because rows whose user
     * id has no list are dropped. An empty map returns without querying.
     */
    private void loadCallFeatures(LongSparseArray _collectionLocalUserId) {
        if (_collectionLocalUserId.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks to stay under SQLite's variable limit
        if (_collectionLocalUserId.size() > 999) {
            // Splits the keys into smaller maps and passes each to loadCallFeaturesChunk, which
            // calls back into this method so each part takes the direct query path.
            RelationUtil.recursiveFetchLongSparseArray(_collectionLocalUserId, true, chunk -> loadCallFeaturesChunk((LongSparseArray) chunk));
            return;
        }
        // Builds one placeholder per key, e.g. keys 7 and 9 give IN (?,?).
        StringBuilder queryBuilder = StringUtil.newStringBuilder();
        queryBuilder.append("SELECT `id`,`local_user_id`,`call_mode`,`is_available`,`is_enabled` FROM `call_feature` WHERE `local_user_id` IN (");
        int count = _collectionLocalUserId.size();
        StringUtil.appendPlaceholders(queryBuilder, count);
        queryBuilder.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(queryBuilder.toString(), count);
        int argIndex = 1;
        // Binds the keys in map order from index 1, one to each placeholder.
        for (int i = 0; i < _collectionLocalUserId.size(); i++) {
            query.bindLong(argIndex, _collectionLocalUserId.keyAt(i));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // If the result has no local_user_id column, the lists stay empty instead of an error
            // being thrown.
            int localUserIdIndex = CursorUtil.getColumnIndex(cursor, "local_user_id");
            if (localUserIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList callFeatures = (ArrayList) _collectionLocalUserId.get(cursor.getLong(localUserIdIndex));
                if (callFeatures != null) {
                    // Reads columns by position 0 to 4 in the SELECT order: id, local_user_id,
                    // call_mode, is_available, is_enabled; non-zero ints become true.
                    callFeatures.add(new CallFeature(cursor.getLong(0), cursor.getLong(1), Converters.toAccessibilityCallMode(cursor.getInt(2)), cursor.getInt(3) != 0, cursor.getInt(4) != 0));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    /**
     * Wraps loadCallFeatures as a Kotlin function returning Unit, the shape the chunked fetch
     * expects.
     */
    private Unit loadCallFeaturesChunk(LongSparseArray _tmpCollectionLocalUserId) {
        loadCallFeatures(_tmpCollectionLocalUserId);
        return Unit.INSTANCE;
    }

    @Override // app.database.dao.SettingsDao
    public void deleteAccountSettings(long localUserId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteAccountSettingsStatement.acquire();
        statement.bindLong(1, localUserId);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteAccountSettingsStatement.release(statement);
        }
    }

    @Override // app.database.dao.SettingsDao
    public TranscriptionTextSize getTranscriptionTextSize(long localUserId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT text_size FROM account_settings WHERE local_user_id = ?", 1);
        query.bindLong(1, localUserId);
        this.database.assertNotSuspendingTransaction();
        RoomDatabase roomDatabase = this.database;
        TranscriptionTextSize transcriptionTextSize = null;
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            return cursor.moveToFirst() ? Converters.toTranscriptionTextSize(cursor.getInt(0)) : transcriptionTextSize;
        } finally {
            cursor.close();
            // Releasing returns the query to Room's pool, so it must not be used after this point.
            query.release();
        }
    }

    @Override // app.database.dao.SettingsDao
    public void deleteRelaySettings(long localUserId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteRelaySettingsStatement.acquire();
        statement.bindLong(1, localUserId);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteRelaySettingsStatement.release(statement);
        }
    }

    @Override // app.database.dao.SettingsDao
    public AccountSettingsResponse observeSettings(long localUserId) {
        final AccountSettingsResponse accountSettingsResponse;
        final Long callFeaturesKey;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM account_settings WHERE local_user_id = ?", 1);
        query.bindLong(1, localUserId);
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            RoomDatabase roomDatabase = this.database;
            Cursor cursor = DBUtil.query(roomDatabase, query, true, null);
            try {
                int localUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "local_user_id");
                int callModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "call_mode");
                int typingEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_typing_enabled");
                int callLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "call_language");
                int voiceGenderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voice_gender");
                int promptCallSettingsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "should_prompt_call_settings");
                int saveCaptionsAvailableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "save_captions_available");
                int saveCaptionsEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "save_captions_enabled");
                int textSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text_size");
                // Records each distinct non-null local_user_id in the result as a key with an
                // empty list, giving loadCallFeatures somewhere to put the features; a repeated id
                // keeps its first list.
                final LongSparseArray callFeaturesByUserId = new LongSparseArray();
                while (cursor.moveToNext()) {
                    Long key = cursor.isNull(localUserIdIndex) ? null : Long.valueOf(cursor.getLong(localUserIdIndex));
                    if (key != null && !callFeaturesByUserId.containsKey(key.longValue())) {
                        callFeaturesByUserId.put(key.longValue(), new ArrayList());
                    }
                }
                // Rewinds after the key scan so the row can be read again for mapping.
                cursor.moveToPosition(-1);
                loadCallFeatures(callFeaturesByUserId);
                if (cursor.moveToFirst()) {
                    AccountSettings accountSettings = null;
                    // Settings are built only if at least one column of the row is non-null;
                    // otherwise settings stays null while call features are still attached.
                    if (!cursor.isNull(localUserIdIndex) || !cursor.isNull(callModeIndex) || !cursor.isNull(typingEnabledIndex) || !cursor.isNull(callLanguageIndex) || !cursor.isNull(voiceGenderIndex) || !cursor.isNull(promptCallSettingsIndex) || !cursor.isNull(saveCaptionsAvailableIndex) || !cursor.isNull(saveCaptionsEnabledIndex) || !cursor.isNull(textSizeIndex)) {
                        accountSettings = new AccountSettings(cursor.getLong(localUserIdIndex), Converters.toAccessibilityCallMode(cursor.getInt(callModeIndex)), cursor.getInt(typingEnabledIndex) != 0, Converters.stringToLanguage(cursor.isNull(callLanguageIndex) ? null : cursor.getString(callLanguageIndex)), Converters.toVoiceGender(cursor.isNull(voiceGenderIndex) ? null : Integer.valueOf(cursor.getInt(voiceGenderIndex))), cursor.getInt(promptCallSettingsIndex) != 0, cursor.getInt(saveCaptionsAvailableIndex) != 0, cursor.getInt(saveCaptionsEnabledIndex) != 0, Converters.toTranscriptionTextSize(cursor.getInt(textSizeIndex)));
                    }
                    if (cursor.isNull(localUserIdIndex)) {
                        callFeaturesKey = null;
                    } else {
                        callFeaturesKey = Long.valueOf(cursor.getLong(localUserIdIndex));
                    }
                    // A null user id gets a fresh empty list instead of a map lookup.
                    ArrayList callFeatures = callFeaturesKey != null ? (ArrayList) callFeaturesByUserId.get(callFeaturesKey.longValue()) : new ArrayList();
                    accountSettingsResponse = new AccountSettingsResponse();
                    accountSettingsResponse.settings = accountSettings;
                    accountSettingsResponse.callFeatures = callFeatures;
                } else {
                    accountSettingsResponse = null;
                }
                // Marked successful before closing so endTransaction in the finally commits; a
                // throw skips this, the catch closes the cursor, releases the query and rethrows,
                // and the transaction then ends without success.
                this.database.setTransactionSuccessful();
                cursor.close();
                query.release();
                return accountSettingsResponse;
            } catch (Throwable th) {
                cursor.close();
                query.release();
                throw th;
            }
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.database.dao.SettingsDao
    public void insertAccountSettings(AccountSettings accountSettings) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.accountSettingsUpsertionAdapter.upsert(accountSettings);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.database.dao.SettingsDao
    public void clearAll() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteAllSpecialNumbersStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteAllSpecialNumbersStatement.release(statement);
        }
    }

    @Override // app.database.dao.SettingsDao
    public AccountSettings getAccountSettings(long localUserId) {
        AccountSettings accountSettings;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM account_settings WHERE local_user_id = ?", 1);
        query.bindLong(1, localUserId);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int localUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "local_user_id");
            int callModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "call_mode");
            int typingEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_typing_enabled");
            int callLanguageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "call_language");
            int voiceGenderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voice_gender");
            int promptCallSettingsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "should_prompt_call_settings");
            int saveCaptionsAvailableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "save_captions_available");
            int saveCaptionsEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "save_captions_enabled");
            int textSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text_size");
            if (cursor.moveToFirst()) {
                long userId = cursor.getLong(localUserIdIndex);
                accountSettings = new AccountSettings(userId, Converters.toAccessibilityCallMode(cursor.getInt(callModeIndex)), cursor.getInt(typingEnabledIndex) != 0, Converters.stringToLanguage(cursor.isNull(callLanguageIndex) ? null : cursor.getString(callLanguageIndex)), Converters.toVoiceGender(cursor.isNull(voiceGenderIndex) ? null : Integer.valueOf(cursor.getInt(voiceGenderIndex))), cursor.getInt(promptCallSettingsIndex) != 0, cursor.getInt(saveCaptionsAvailableIndex) != 0, cursor.getInt(saveCaptionsEnabledIndex) != 0, Converters.toTranscriptionTextSize(cursor.getInt(textSizeIndex)));
            } else {
                accountSettings = null;
            }
            return accountSettings;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override // app.database.dao.SettingsDao
    public void insertRelaySettings(RelaySettings relaySettings) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.relaySettingsUpsertionAdapter.upsert(relaySettings);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.database.dao.SettingsDao
    public void saveAll(List<SpecialNumbers> numbers) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.specialNumbersUpsertionAdapter.upsert(numbers);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
