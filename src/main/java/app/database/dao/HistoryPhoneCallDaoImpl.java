/*
 * Implements Room access to the history_phone_call table. Each method builds or reuses an SQL
 * statement, binds its arguments and runs it on the shared RoomDatabase. Reads map every cursor
 * row into a HistoryPhoneCall through the Converters helpers. Writes go through shared prepared
 * statements, a compiled statement built per call, or an upsertion adapter that pairs an INSERT
 * with a full-row UPDATE keyed on uid. Blocking methods first check they are not inside a
 * suspending transaction, and each blocking write runs in its own transaction. Suspend-style
 * methods hand a Callable to CoroutinesRoom.execute, and observing methods return Flows that query
 * again whenever the table changes.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.Converters;

import com.dravoria.data.local.entities.HistoryPhoneCall;
import com.dravoria.data.local.entities.Message;
import com.dravoria.data.local.entities.PhoneCallDirection;
import com.dravoria.data.local.entities.PhoneCallStatus;
import com.dravoria.data.local.entities.PhoneNumber;
import com.dravoria.data.models.callmode.AccessibilityCallMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds only the database and the objects built from it in the constructor, so no state carries
 * over from one method call to the next.
 */
public final class HistoryPhoneCallDaoImpl implements HistoryPhoneCallDao{
    /**
     * Every query, transaction and statement compilation in this class goes through this one
     * database.
     */
    private final RoomDatabase __db;
    /**
     * An upsert tries the insertion adapter first and falls back to the update adapter when the
     * INSERT fails on a uniqueness constraint, following Room's EntityUpsertionAdapter behaviour.
     */
    private final EntityUpsertionAdapter<HistoryPhoneCall> __upsertionAdapterOfHistoryPhoneCall;
    /**
     * A shared statement gives its compiled statement to one caller at a time, between acquire and
     * release. The three fields here back the transcription update, the full delete and the
     * message update.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateHasTranscription;
    private final SharedSQLiteStatement __preparedStmtOfDeleteHistory;
    private final SharedSQLiteStatement __preparedStmtOfUpdateHasMessage;
    public HistoryPhoneCallDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfUpdateHasTranscription = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 is the 0/1 flag and parameter 2 is the uid, which is the order
                // updateHidden binds them in.
                final String _query = "UPDATE history_phone_call SET has_transcription = ? WHERE uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteHistory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so this clears the rows of every local user, not just
                // one.
                final String _query = "DELETE FROM history_phone_call";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateHasMessage = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches on the pair call_id and local_user_id. The parameter order is flag, call
                // id, user id, as insertMessage binds them.
                final String _query = "UPDATE history_phone_call SET has_message = ? WHERE call_id = ? AND local_user_id = ?";
                return _query;
            }
        };
        // Each anonymous adapter must bind values in the order its SQL lists the columns. The
        // update adapter binds a twelfth parameter for its WHERE uid.
        this.__upsertionAdapterOfHistoryPhoneCall = new EntityUpsertionAdapter<HistoryPhoneCall>(new EntityInsertionAdapter<HistoryPhoneCall>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores a uid of 0 as NULL, which lets SQLite pick the key when uid
                // is an integer primary key. Any other uid is inserted exactly as given.
                return "INSERT INTO `history_phone_call` (`uid`,`local_user_id`,`call_id`,`direction`,`status`,`start_date`,`end_date`,`phone_number`,`accessibility_call_mode`,`has_transcription`,`has_message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement,
                                                         final HistoryPhoneCall entity) {
                // Indexes 1 to 11 follow the column list in createQuery. Changing one side without
                // the other shifts every later value into the wrong column.
                statement.bindLong(1, entity.getUid());
                statement.bindLong(2, entity.getLocalUserId());
                // call_id, end_date and phone_number are the nullable columns. Each one is bound
                // with bindNull when empty, because bindString and bindLong do not take a null.
                if (entity.getCallId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCallId());
                }
                // Direction and status are stored as integer codes from Converters. The reads
                // decode them with toPhoneCallDirection and toPhoneCallStatus, so each
                // encode/decode pair must stay inverse of the other.
                statement.bindLong(4, Converters.phoneCallDirectionToCode(entity.getDirection()));
                statement.bindLong(5, Converters.phoneCallStatusToCode(entity.getStatus()));
                statement.bindLong(6, entity.getStartDate());
                if (entity.getEndDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getEndDate());
                }
                // The number is converted once into a local, so the null check and the bind see
                // the same string.
                final String _tmp = Converters.phoneNumberToString(entity.getPhoneNumber());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                statement.bindLong(9, Converters.accessibilityCallModeToType(entity.getAccessibilityCallMode()));
                // SQLite has no boolean type, so the flag is stored as 1 or 0. Readers treat any
                // non-zero value as true.
                final int _tmp_1 = entity.getHasTranscription() ? 1 : 0;
                statement.bindLong(10, _tmp_1);
                // has_message holds the integer from Converters.messageToOrdinal. insertMessage
                // writes the same encoding and toMessage reads it back.
                statement.bindLong(11, Converters.messageToOrdinal(entity.getHasMessage()));
            }
        }, new EntityDeletionOrUpdateAdapter<HistoryPhoneCall>(__db) {
            @Override
            protected String createQuery() {
                // Rewrites every column of the row whose uid matches, uid included. The new uid
                // equals the old one because both come from the same entity.
                return "UPDATE `history_phone_call` SET `uid` = ?,`local_user_id` = ?,`call_id` = ?,`direction` = ?,`status` = ?,`start_date` = ?,`end_date` = ?,`phone_number` = ?,`accessibility_call_mode` = ?,`has_transcription` = ?,`has_message` = ? WHERE `uid` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement,
                                                         final HistoryPhoneCall entity) {
                statement.bindLong(1, entity.getUid());
                statement.bindLong(2, entity.getLocalUserId());
                if (entity.getCallId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCallId());
                }
                statement.bindLong(4, Converters.phoneCallDirectionToCode(entity.getDirection()));
                statement.bindLong(5, Converters.phoneCallStatusToCode(entity.getStatus()));
                statement.bindLong(6, entity.getStartDate());
                if (entity.getEndDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getEndDate());
                }
                final String _tmp = Converters.phoneNumberToString(entity.getPhoneNumber());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                statement.bindLong(9, Converters.accessibilityCallModeToType(entity.getAccessibilityCallMode()));
                final int _tmp_1 = entity.getHasTranscription() ? 1 : 0;
                statement.bindLong(10, _tmp_1);
                statement.bindLong(11, Converters.messageToOrdinal(entity.getHasMessage()));
                // Parameter 12 fills the WHERE uid, so an entity whose uid matches no row updates
                // nothing.
                statement.bindLong(12, entity.getUid());
            }
        });
    }

    /**
     * Tells Room there are no extra type converters to supply; Converters is called statically
     * instead.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Sets has_transcription to 1 or 0 on rows whose uid equals the value passed as localUserId,
     * because that argument fills the uid placeholder.
     */
    @Override
    public void updateHidden(final long localUserId, final boolean hasTranscription) {
        // Room's check that this blocking call is not made inside a suspending transaction; it
        // throws if it is.
        this.__db.assertNotSuspendingTransaction();
        // The acquired statement belongs to this call until the outer finally releases it. That
        // finally runs even when the update throws, so the statement can be reused afterwards.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateHasTranscription.acquire();
        final int _tmp = hasTranscription ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, localUserId);
        // The change commits only if setTransactionSuccessful is reached. If executeUpdateDelete
        // throws, that step is skipped and endTransaction rolls back.
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateHasTranscription.release(_stmt);
        }
    }

    /**
     * Deletes the listed uids of one local user in a single statement. The placeholder count
     * depends on ids.size(), so the SQL is built and compiled on every call instead of being
     * shared.
     */
    @Override
    public void deleteByIds(final long localUserId, final List<Long> ids) {
        this.__db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM history_phone_call WHERE local_user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND uid in (");
        final int _inputSize = ids.size();
        // Writes one ? per id, separated by commas. For ids [5, 9] the SQL ends in "uid in (?,?)",
        // with localUserId at index 1, 5 at index 2 and 9 at index 3.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement creates a new statement for this exact SQL text on each call.
        final SupportSQLiteStatement _stmt = this.__db.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, localUserId);
        _argIndex = 2;
        for (Long _item : ids) {
            // A null id binds SQL NULL, and uid IN (NULL) is never true, so that entry deletes
            // nothing.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Only updates rows: it stores the messageToOrdinal code of message in has_message for rows
     * matching both callId and userId. Nothing changes when no row matches.
     */
    @Override
    public void insertMessage(final long userId, final String callId, final Message message) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateHasMessage.acquire();
        _stmt.bindLong(1, Converters.messageToOrdinal(message));
        // A null callId binds NULL, and call_id = NULL is never true in SQL, so the update then
        // touches no row.
        if (callId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, callId);
        }
        _stmt.bindLong(3, userId);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateHasMessage.release(_stmt);
        }
    }

    /**
     * Resolves arg2 to the call with the latest start_date for this user and direction, or to null
     * when there is none.
     */
    @Override
    public Object countByDirection(final long userId, final PhoneCallDirection direction,
                                                 final Continuation<? super HistoryPhoneCall> arg2) {
        // The direction is compared as its integer code, the same encoding the adapters store.
        final String _sql = "SELECT * FROM history_phone_call WHERE local_user_id = ? AND direction = ? ORDER BY start_date DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, userId);
        _statement.bindLong(2, Converters.phoneCallDirectionToCode(direction));
        // The signal lets CoroutinesRoom stop the running query if the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened around this read. The Callable's result, or its
        // exception, resumes arg2.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HistoryPhoneCall>() {
            @Override
            public HistoryPhoneCall call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the order of SELECT * does not matter. A
                    // missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
                    final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
                    final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
                    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
                    final int _cursorIndexOfAccessibilityCallMode = CursorUtil.getColumnIndexOrThrow(_cursor, "accessibility_call_mode");
                    final int _cursorIndexOfHasTranscription = CursorUtil.getColumnIndexOrThrow(_cursor, "has_transcription");
                    final int _cursorIndexOfHasMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "has_message");
                    final HistoryPhoneCall _result;
                    // With ORDER BY start_date DESC and LIMIT 1, the first row, if there is one,
                    // is the newest call. An empty cursor yields null.
                    if (_cursor.moveToFirst()) {
                        final long _tmpUid;
                        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                        final long _tmpLocalUserId;
                        _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
                        final String _tmpCallId;
                        // Nullable columns are checked with isNull first: getString cannot tell
                        // NULL apart from a value, and getLong would turn NULL into 0.
                        if (_cursor.isNull(_cursorIndexOfCallId)) {
                            _tmpCallId = null;
                        } else {
                            _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
                        }
                        final PhoneCallDirection _tmpDirection;
                        _tmpDirection = Converters.toPhoneCallDirection(_cursor.getInt(_cursorIndexOfDirection));
                        final PhoneCallStatus _tmpStatus;
                        _tmpStatus = Converters.toPhoneCallStatus(_cursor.getInt(_cursorIndexOfStatus));
                        final long _tmpStartDate;
                        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final Long _tmpEndDate;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
                        }
                        final PhoneNumber _tmpPhoneNumber;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfPhoneNumber);
                        }
                        // stringToPhoneNumber receives null for a NULL column, so what it returns
                        // then becomes the entity's phone number.
                        _tmpPhoneNumber = Converters.stringToPhoneNumber(_tmp);
                        final AccessibilityCallMode _tmpAccessibilityCallMode;
                        _tmpAccessibilityCallMode = Converters.toAccessibilityCallMode(_cursor.getInt(_cursorIndexOfAccessibilityCallMode));
                        final boolean _tmpHasTranscription;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfHasTranscription);
                        // Any non-zero stored value reads back as true, which matches the 1 or 0
                        // the adapters write.
                        _tmpHasTranscription = _tmp_1 != 0;
                        final Message _tmpHasMessage;
                        _tmpHasMessage = Converters.toMessage(_cursor.getInt(_cursorIndexOfHasMessage));
                        _result = new HistoryPhoneCall(_tmpUid,_tmpLocalUserId,_tmpCallId,_tmpDirection,_tmpStatus,_tmpStartDate,_tmpEndDate,_tmpPhoneNumber,_tmpAccessibilityCallMode,_tmpHasTranscription,_tmpHasMessage);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query goes back to Room's pool here, inside the Callable, because it has
                    // to stay bound until the read has run.
                    _statement.release();
                }
            }
        }, arg2);
    }

    /**
     * Emits this user's calls whose stored phone_number equals one of the given numbers after
     * phoneNumberToString, newest first. It emits again whenever history_phone_call changes.
     */
    @Override
    public Flow observeByIds(final long localUserId, final List<PhoneNumber> phoneNumbers) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM history_phone_call WHERE local_user_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND phone_number IN (");
        final int _inputSize = phoneNumbers.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") ORDER BY start_date DESC");
        final String _sql = _stringBuilder.toString();
        // One argument for the user id plus one per number. Two numbers give three placeholders,
        // at indices 1, 2 and 3.
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, localUserId);
        _argIndex = 2;
        // Each number is converted the same way the adapters store it, so the match compares
        // identical string forms. A number that converts to null binds NULL and matches nothing.
        for (PhoneNumber _item : phoneNumbers) {
            final String _tmp = Converters.phoneNumberToString(_item);
            if (_tmp == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _tmp);
            }
            _argIndex++;
        }
        // The table list tells Room which changes re-run the Callable. A fresh list is emitted
        // after each change to history_phone_call.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"history_phone_call"}, new Callable<List<HistoryPhoneCall>>() {
            @Override
            public List<HistoryPhoneCall> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
                    final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
                    final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
                    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
                    final int _cursorIndexOfAccessibilityCallMode = CursorUtil.getColumnIndexOrThrow(_cursor, "accessibility_call_mode");
                    final int _cursorIndexOfHasTranscription = CursorUtil.getColumnIndexOrThrow(_cursor, "has_transcription");
                    final int _cursorIndexOfHasMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "has_message");
                    // The list is sized from the cursor's row count. An empty result gives an
                    // empty list, not null.
                    final List<HistoryPhoneCall> _result = new ArrayList<HistoryPhoneCall>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HistoryPhoneCall _item;
                        final long _tmpUid;
                        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                        final long _tmpLocalUserId;
                        _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
                        final String _tmpCallId;
                        if (_cursor.isNull(_cursorIndexOfCallId)) {
                            _tmpCallId = null;
                        } else {
                            _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
                        }
                        final PhoneCallDirection _tmpDirection;
                        _tmpDirection = Converters.toPhoneCallDirection(_cursor.getInt(_cursorIndexOfDirection));
                        final PhoneCallStatus _tmpStatus;
                        _tmpStatus = Converters.toPhoneCallStatus(_cursor.getInt(_cursorIndexOfStatus));
                        final long _tmpStartDate;
                        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final Long _tmpEndDate;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
                        }
                        final PhoneNumber _tmpPhoneNumber;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfPhoneNumber);
                        }
                        _tmpPhoneNumber = Converters.stringToPhoneNumber(_tmp_1);
                        final AccessibilityCallMode _tmpAccessibilityCallMode;
                        _tmpAccessibilityCallMode = Converters.toAccessibilityCallMode(_cursor.getInt(_cursorIndexOfAccessibilityCallMode));
                        final boolean _tmpHasTranscription;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfHasTranscription);
                        _tmpHasTranscription = _tmp_2 != 0;
                        final Message _tmpHasMessage;
                        _tmpHasMessage = Converters.toMessage(_cursor.getInt(_cursorIndexOfHasMessage));
                        _item = new HistoryPhoneCall(_tmpUid,_tmpLocalUserId,_tmpCallId,_tmpDirection,_tmpStatus,_tmpStartDate,_tmpEndDate,_tmpPhoneNumber,_tmpAccessibilityCallMode,_tmpHasTranscription,_tmpHasMessage);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The bound query is reused on every re-run of the Flow, so it is released only when
            // this Callable is finalized, not after each read.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Looks up one local user's call by call_id. There is no LIMIT, so only the first returned row
     * is mapped and any others are ignored.
     */
    @Override
    public HistoryPhoneCall findByNumber(final long localUserId, final String callId) {
        final String _sql = "SELECT * FROM history_phone_call WHERE local_user_id = ? AND call_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, localUserId);
        if (callId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, callId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
            final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
            final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfAccessibilityCallMode = CursorUtil.getColumnIndexOrThrow(_cursor, "accessibility_call_mode");
            final int _cursorIndexOfHasTranscription = CursorUtil.getColumnIndexOrThrow(_cursor, "has_transcription");
            final int _cursorIndexOfHasMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "has_message");
            final HistoryPhoneCall _result;
            // Returns null when no row matches, which includes a null callId, since call_id = NULL
            // never matches.
            if (_cursor.moveToFirst()) {
                final long _tmpUid;
                _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                final long _tmpLocalUserId;
                _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
                final String _tmpCallId;
                if (_cursor.isNull(_cursorIndexOfCallId)) {
                    _tmpCallId = null;
                } else {
                    _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
                }
                final PhoneCallDirection _tmpDirection;
                _tmpDirection = Converters.toPhoneCallDirection(_cursor.getInt(_cursorIndexOfDirection));
                final PhoneCallStatus _tmpStatus;
                _tmpStatus = Converters.toPhoneCallStatus(_cursor.getInt(_cursorIndexOfStatus));
                final long _tmpStartDate;
                _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                final Long _tmpEndDate;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                    _tmpEndDate = null;
                } else {
                    _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
                }
                final PhoneNumber _tmpPhoneNumber;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPhoneNumber);
                }
                _tmpPhoneNumber = Converters.stringToPhoneNumber(_tmp);
                final AccessibilityCallMode _tmpAccessibilityCallMode;
                _tmpAccessibilityCallMode = Converters.toAccessibilityCallMode(_cursor.getInt(_cursorIndexOfAccessibilityCallMode));
                final boolean _tmpHasTranscription;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfHasTranscription);
                _tmpHasTranscription = _tmp_1 != 0;
                final Message _tmpHasMessage;
                _tmpHasMessage = Converters.toMessage(_cursor.getInt(_cursorIndexOfHasMessage));
                _result = new HistoryPhoneCall(_tmpUid,_tmpLocalUserId,_tmpCallId,_tmpDirection,_tmpStatus,_tmpStartDate,_tmpEndDate,_tmpPhoneNumber,_tmpAccessibilityCallMode,_tmpHasTranscription,_tmpHasMessage);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs the same SQL as getHistory but as a Flow that re-runs whenever history_phone_call
     * changes, newest start_date first.
     */
    @Override
    public Flow observeAll(final long localUserId) {
        final String _sql = "SELECT * FROM history_phone_call WHERE local_user_id = ? ORDER BY start_date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, localUserId);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"history_phone_call"}, new Callable<List<HistoryPhoneCall>>() {
            @Override
            public List<HistoryPhoneCall> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
                    final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
                    final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
                    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
                    final int _cursorIndexOfAccessibilityCallMode = CursorUtil.getColumnIndexOrThrow(_cursor, "accessibility_call_mode");
                    final int _cursorIndexOfHasTranscription = CursorUtil.getColumnIndexOrThrow(_cursor, "has_transcription");
                    final int _cursorIndexOfHasMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "has_message");
                    final List<HistoryPhoneCall> _result = new ArrayList<HistoryPhoneCall>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HistoryPhoneCall _item;
                        final long _tmpUid;
                        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                        final long _tmpLocalUserId;
                        _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
                        final String _tmpCallId;
                        if (_cursor.isNull(_cursorIndexOfCallId)) {
                            _tmpCallId = null;
                        } else {
                            _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
                        }
                        final PhoneCallDirection _tmpDirection;
                        _tmpDirection = Converters.toPhoneCallDirection(_cursor.getInt(_cursorIndexOfDirection));
                        final PhoneCallStatus _tmpStatus;
                        _tmpStatus = Converters.toPhoneCallStatus(_cursor.getInt(_cursorIndexOfStatus));
                        final long _tmpStartDate;
                        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final Long _tmpEndDate;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
                        }
                        final PhoneNumber _tmpPhoneNumber;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfPhoneNumber);
                        }
                        _tmpPhoneNumber = Converters.stringToPhoneNumber(_tmp);
                        final AccessibilityCallMode _tmpAccessibilityCallMode;
                        _tmpAccessibilityCallMode = Converters.toAccessibilityCallMode(_cursor.getInt(_cursorIndexOfAccessibilityCallMode));
                        final boolean _tmpHasTranscription;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfHasTranscription);
                        _tmpHasTranscription = _tmp_1 != 0;
                        final Message _tmpHasMessage;
                        _tmpHasMessage = Converters.toMessage(_cursor.getInt(_cursorIndexOfHasMessage));
                        _item = new HistoryPhoneCall(_tmpUid,_tmpLocalUserId,_tmpCallId,_tmpDirection,_tmpStatus,_tmpStartDate,_tmpEndDate,_tmpPhoneNumber,_tmpAccessibilityCallMode,_tmpHasTranscription,_tmpHasMessage);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Upserts the whole list in one transaction, so a failure on any entity also rolls back the
     * earlier ones.
     */
    @Override
    public Object insertCalls(final List<HistoryPhoneCall> call,
                                                    final Continuation<? super Unit> arg2) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __upsertionAdapterOfHistoryPhoneCall.upsert(call);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, arg2);
    }

    /**
     * Upserts one call and resumes arg1 with the id from upsertAndReturnId.
     */
    @Override
    public Object insertCall(final HistoryPhoneCall call, final Continuation<? super Long> arg1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // A fresh insert yields the new rowid. When the insert hits a uniqueness
                    // conflict, Room updates the row by uid instead and reports -1.
                    final Long _result = __upsertionAdapterOfHistoryPhoneCall.upsertAndReturnId(call);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, arg1);
    }

    /**
     * Removes every row of every local user in one transaction, reusing the shared DELETE
     * statement.
     */
    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteHistory.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteHistory.release(_stmt);
        }
    }

    /**
     * Blocking, one-shot form of observeAll. The same SQL is read once on the caller's thread and
     * returned as a list, which is empty when the user has no calls.
     */
    @Override
    public List getHistory(final long localUserId) {
        final String _sql = "SELECT * FROM history_phone_call WHERE local_user_id = ? ORDER BY start_date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, localUserId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
            final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
            final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfAccessibilityCallMode = CursorUtil.getColumnIndexOrThrow(_cursor, "accessibility_call_mode");
            final int _cursorIndexOfHasTranscription = CursorUtil.getColumnIndexOrThrow(_cursor, "has_transcription");
            final int _cursorIndexOfHasMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "has_message");
            final List<HistoryPhoneCall> _result = new ArrayList<HistoryPhoneCall>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HistoryPhoneCall _item;
                final long _tmpUid;
                _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                final long _tmpLocalUserId;
                _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
                final String _tmpCallId;
                if (_cursor.isNull(_cursorIndexOfCallId)) {
                    _tmpCallId = null;
                } else {
                    _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
                }
                final PhoneCallDirection _tmpDirection;
                _tmpDirection = Converters.toPhoneCallDirection(_cursor.getInt(_cursorIndexOfDirection));
                final PhoneCallStatus _tmpStatus;
                _tmpStatus = Converters.toPhoneCallStatus(_cursor.getInt(_cursorIndexOfStatus));
                final long _tmpStartDate;
                _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                final Long _tmpEndDate;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                    _tmpEndDate = null;
                } else {
                    _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
                }
                final PhoneNumber _tmpPhoneNumber;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPhoneNumber);
                }
                _tmpPhoneNumber = Converters.stringToPhoneNumber(_tmp);
                final AccessibilityCallMode _tmpAccessibilityCallMode;
                _tmpAccessibilityCallMode = Converters.toAccessibilityCallMode(_cursor.getInt(_cursorIndexOfAccessibilityCallMode));
                final boolean _tmpHasTranscription;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfHasTranscription);
                _tmpHasTranscription = _tmp_1 != 0;
                final Message _tmpHasMessage;
                _tmpHasMessage = Converters.toMessage(_cursor.getInt(_cursorIndexOfHasMessage));
                _item = new HistoryPhoneCall(_tmpUid,_tmpLocalUserId,_tmpCallId,_tmpDirection,_tmpStatus,_tmpStartDate,_tmpEndDate,_tmpPhoneNumber,_tmpAccessibilityCallMode,_tmpHasTranscription,_tmpHasMessage);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released right after the read, unlike in the Flow queries, because this query never
            // runs again.
            _statement.release();
        }
    }
}
