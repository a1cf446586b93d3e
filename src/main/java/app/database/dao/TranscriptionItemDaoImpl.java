/*
 * Reads, upserts and deletes transcription items in the transcription_item table, mostly by call
 * id. The constructor prepares two shared DELETE statements and an upsert adapter built from an
 * insert adapter and an update adapter. Both of those adapters bind the same ten columns in the
 * same order. deleteByCallId, deleteAll and getByCallId block the calling thread and refuse to run
 * inside a suspending transaction. upsertAll is a suspend call routed through CoroutinesRoom.
 * Direction and transcription type pass through the Converters singleton as integers in both
 * directions.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.converters.Converters;

import com.dravoria.data.local.entities.TranscriptionItem;
import com.dravoria.data.local.entities.TranscriptionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TranscriptionItemDaoImpl implements TranscriptionItemDao {
  private final RoomDatabase __db;

  /**
   * Shared statement for deleting one call's items; it is acquired and released around each
   * deleteByCallId call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTranscriptionsByCallId;

  /**
   * Shared statement that empties the table; used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Upserts each item: an insert is tried first, and when it clashes on a unique key the update
   * adapter rewrites the existing row instead.
   */
  private final EntityUpsertionAdapter<TranscriptionItem> __upsertionAdapterOfTranscriptionItem;

  public TranscriptionItemDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteTranscriptionsByCallId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transcription_item WHERE call_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transcription_item";
        return _query;
      }
    };
    this.__upsertionAdapterOfTranscriptionItem = new EntityUpsertionAdapter<TranscriptionItem>(new EntityInsertionAdapter<TranscriptionItem>(__db) {
      @Override
      protected String createQuery() {
        // Plain INSERT, so a duplicate key raises a constraint error, which the upsertion adapter
        // catches before falling back to the update. nullif sends an id of 0 as NULL.
        return "INSERT INTO `transcription_item` (`id`,`uuid`,`call_id`,`direction`,`sender_id`,`transcription_type`,`message`,`timestamp`,`emotion_label`,`emotion_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Delegates to bind with the same arguments.
      protected void i(final SupportSQLiteStatement statement,
          final TranscriptionItem entity) {
        bind(statement, entity);
      }

      protected void bind(final SupportSQLiteStatement statement,
          final TranscriptionItem value) {
        statement.bindLong(1, value.getId());
        if (value.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUuid());
        }
        // callId, senderId and timestamp are primitives and always bound; only uuid, message and
        // the two emotion fields can be NULL.
        statement.bindLong(3, value.getCallId());
        // Direction and transcription type are stored as converter ids. getByCallId maps them
        // back, so a change to one mapping must be made to its reverse too.
        statement.bindLong(4, Converters.INSTANCE.transcriptionDirectionToId(value.getDirection()));
        statement.bindLong(5, value.getSenderId());
        statement.bindLong(6, Converters.INSTANCE.transcriptionTypeToId(value.getTranscriptionType()));
        if (value.getMessage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getMessage());
        }
        statement.bindLong(8, value.getTimeStamp());
        if (value.getEmotionLabel() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getEmotionLabel());
        }
        if (value.getEmotionUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getEmotionUrl());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<TranscriptionItem>(__db) {
      @Override
      protected String createQuery() {
        // Rewrites all ten columns of the row whose id matches, id included; since the same id is
        // bound at 1 and 11, the key itself never changes.
        return "UPDATE `transcription_item` SET `id` = ?,`uuid` = ?,`call_id` = ?,`direction` = ?,`sender_id` = ?,`transcription_type` = ?,`message` = ?,`timestamp` = ?,`emotion_label` = ?,`emotion_url` = ? WHERE `id` = ?";
      }

      protected void i(final SupportSQLiteStatement statement,
          final TranscriptionItem entity) {
        bind(statement, entity);
      }

      protected void bind(final SupportSQLiteStatement statement,
          final TranscriptionItem value) {
        statement.bindLong(1, value.getId());
        if (value.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUuid());
        }
        statement.bindLong(3, value.getCallId());
        statement.bindLong(4, Converters.INSTANCE.transcriptionDirectionToId(value.getDirection()));
        statement.bindLong(5, value.getSenderId());
        statement.bindLong(6, Converters.INSTANCE.transcriptionTypeToId(value.getTranscriptionType()));
        if (value.getMessage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getMessage());
        }
        statement.bindLong(8, value.getTimeStamp());
        if (value.getEmotionLabel() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getEmotionLabel());
        }
        if (value.getEmotionUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getEmotionUrl());
        }
        // Parameter 11 feeds the WHERE clause, so an item with id 7 rewrites row 7 only and leaves
        // every other row alone.
        statement.bindLong(11, value.getId());
      }
    });
  }

  /**
   * Returns the shared immutable empty list; adding to it throws UnsupportedOperationException.
   */
  public static List<Class<?>> getEmptyList() {
    return Collections.emptyList();
  }

  @Override
  public void deleteByCallId(final long callId) {
    // Throws when called from inside a suspending transaction, which keeps this blocking call out
    // of that transaction's context.
    __db.assertNotSuspendingTransaction();
    // Bound before the try and released in the outer finally, so the shared statement is returned
    // even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTranscriptionsByCallId.acquire();
    _stmt.bindLong(1, callId);
    try {
      __db.beginTransaction();
      try {
        // Removes every item of the call; a call id with no items deletes nothing and does not
        // fail.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTranscriptionsByCallId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // No WHERE clause, so every transcription item is removed, for all calls.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Blocking read of all items for one call. The order is whatever SQLite returns, because the
   * query has no ORDER BY.
   */
  @Override
  public List<TranscriptionItem> getByCallId(final long callId) {
    final String _sql = "SELECT * FROM transcription_item WHERE call_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, callId);
    __db.assertNotSuspendingTransaction();
    // Columns are then found by name because the query is SELECT *; a missing column throws
    // IllegalArgumentException before any row is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_id");
      final int _cursorIndexOfTranscriptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transcription_type");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfEmotionLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "emotion_label");
      final int _cursorIndexOfEmotionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "emotion_url");
      // Sized to the row count; a call with no items yields an empty list, never null.
      final List<TranscriptionItem> _result = new ArrayList<TranscriptionItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TranscriptionItem _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final long _tmpCallId;
        _tmpCallId = _cursor.getLong(_cursorIndexOfCallId);
        final TranscriptionItem.Direction _tmpDirection;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDirection);
        // The stored direction id goes back through Converters, the reverse of
        // transcriptionDirectionToId in the bind methods.
        _tmpDirection = Converters.INSTANCE.toTranscriptionItemDirection(_tmp);
        final int _tmpSenderId;
        _tmpSenderId = _cursor.getInt(_cursorIndexOfSenderId);
        final TranscriptionType _tmpTranscriptionType;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTranscriptionType);
        _tmpTranscriptionType = Converters.INSTANCE.toTranscriptionType(_tmp_1);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final String _tmpEmotionLabel;
        if (_cursor.isNull(_cursorIndexOfEmotionLabel)) {
          _tmpEmotionLabel = null;
        } else {
          _tmpEmotionLabel = _cursor.getString(_cursorIndexOfEmotionLabel);
        }
        final String _tmpEmotionUrl;
        if (_cursor.isNull(_cursorIndexOfEmotionUrl)) {
          _tmpEmotionUrl = null;
        } else {
          _tmpEmotionUrl = _cursor.getString(_cursorIndexOfEmotionUrl);
        }
        // Arguments follow the same field order the bind methods write: id, uuid, call id,
        // direction, sender, type, message, timestamp, emotion label, emotion url.
        _item = new TranscriptionItem(_tmpId, _tmpUuid, _tmpCallId, _tmpDirection, _tmpSenderId, _tmpTranscriptionType, _tmpMessage, _tmpTimeStamp, _tmpEmotionLabel, _tmpEmotionUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released only after the cursor is closed, since it must not be reused
      // while still being read.
      _statement.release();
    }
  }

  /**
   * Suspend upsert of a whole list in one transaction, so if any item fails, no item from the list
   * is kept.
   */
  @Override
  public Object upsertAll(final List<TranscriptionItem> items,
      final Continuation<? super Unit> $completion) {
    // true runs the blocking callable on the database's transaction dispatcher; the callable opens
    // the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty list changes nothing but still begins and commits a transaction.
          __upsertionAdapterOfTranscriptionItem.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
