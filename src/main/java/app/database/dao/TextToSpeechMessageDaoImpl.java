/*
 * Stores, deletes and reads text-to-speech message rows in the text_to_speech_message table of a
 * Room database. The constructor prepares three write paths on one shared database handle: an
 * insert adapter, a delete-by-id adapter and a shared DELETE statement keyed by language and type.
 * Language and message type never reach SQL directly. The Converters singleton turns them into a
 * string and an integer on the way in and back on the way out, so both directions must agree.
 * Every write runs inside a transaction, and the suspend methods hand their work to
 * CoroutinesRoom. observeByLanguage returns a Flow that queries again whenever the table changes.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.converters.Converters;

import com.dravoria.data.local.entities.TextToSpeechMessage;
import com.dravoria.data.models.TextToSpeechMessageType;
import com.dravoria.data.models.languages.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class TextToSpeechMessageDaoImpl implements TextToSpeechMessageDao {
  /**
   * Database handle shared by every adapter, statement and query below; each adapter built in the
   * constructor is tied to it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TextToSpeechMessage> __insertionAdapterOfTextToSpeechMessage;

  private final EntityDeletionOrUpdateAdapter<TextToSpeechMessage> __deletionAdapterOfTextToSpeechMessage;

  /**
   * Compiled once and reused by getMessage; each use must pair acquire with release so the
   * statement is free for the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public TextToSpeechMessageDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds an entity in column order id, local_user_id, type, text, language; placeholders are
    // 1-based, so index 1 is id and index 5 is language.
    this.__insertionAdapterOfTextToSpeechMessage = new EntityInsertionAdapter<TextToSpeechMessage>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR ABORT makes a constraint clash throw instead of overwriting. nullif turns an
        // id of 0 into NULL, so an entity with id 0 is written with a NULL id rather than a
        // literal 0 key.
        return "INSERT OR ABORT INTO `text_to_speech_message` (`id`,`local_user_id`,`type`,`text`,`language`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Delegates to bind with the same arguments.
      protected void i(final SupportSQLiteStatement statement,
          final TextToSpeechMessage entity) {
        bind(statement, entity);
      }

      protected void bind(final SupportSQLiteStatement statement,
          final TextToSpeechMessage value) {
        // The id is primitive and always bound; a value of 0 here becomes NULL through the query's
        // nullif.
        statement.bindLong(1, value.getId());
        // A null local user id is stored as SQL NULL rather than 0, and the read paths below turn
        // it back into null.
        if (value.getLocalUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getLocalUserId());
        }
        // Type is stored as the integer Converters returns; the read paths map it back with
        // toTextToSpeechMessageType, so the two mappings must stay in step.
        statement.bindLong(3, Converters.INSTANCE.textToSpeechMessageTypeToId(value.getType()));
        if (value.getText() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getText());
        }
        // The converter may return null for a language, and the column then holds NULL.
        final String _tmp = Converters.INSTANCE.languageToString(value.getLanguage());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
      }
    };
    // Deletion matches only on the primary key, so every other field of the passed entity is
    // ignored.
    this.__deletionAdapterOfTextToSpeechMessage = new EntityDeletionOrUpdateAdapter<TextToSpeechMessage>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `text_to_speech_message` WHERE `id` = ?";
      }

      protected void i(final SupportSQLiteStatement statement,
          final TextToSpeechMessage entity) {
        bind(statement, entity);
      }

      protected void bind(final SupportSQLiteStatement statement,
          final TextToSpeechMessage value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row that matches both language and type. A NULL bound for language matches
        // nothing, because SQL equality with NULL is never true.
        final String _query = "DELETE FROM text_to_speech_message WHERE language = ? AND type = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteMessage(final TextToSpeechMessage message) {
    // Runs on the caller's thread in its own transaction. If handle throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back. An entity whose id has no
    // row deletes nothing and raises no error.
    __db.beginTransaction();
    try {
      __deletionAdapterOfTextToSpeechMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the shared immutable empty list; adding to it throws UnsupportedOperationException.
   */
  public static List<Class<?>> getEmptyList() {
    return Collections.emptyList();
  }

  @Override
  public Object insertMessage(final TextToSpeechMessage message,
      final Continuation<? super Unit> $completion) {
    // Passing true makes CoroutinesRoom run the blocking callable on the database's transaction
    // dispatcher and resume the continuation with its result. The callable opens the actual
    // transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint clash aborts the insert and throws, which leaves the transaction
          // unmarked, so nothing is kept.
          __insertionAdapterOfTextToSpeechMessage.insert(message);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The callable deletes rather than reads. It binds the language string to parameter 1 and the
   * type id to parameter 2 of the shared DELETE, runs it, and the suspend call yields Unit, not
   * rows.
   */
  @Override
  public Object getMessage(final Language language, final TextToSpeechMessageType type,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired for this call only, and released in the outer finally after the transaction has
        // ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        final String _tmp = Converters.INSTANCE.languageToString(language);
        // A language that converts to null binds NULL, and the delete then removes no rows.
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        _stmt.bindLong(2, Converters.INSTANCE.textToSpeechMessageTypeToId(type));
        try {
          __db.beginTransaction();
          try {
            // The returned count of deleted rows is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<TextToSpeechMessage>> observeByLanguage(final Language language) {
    // The query is bound once here and then reused for every emission of the flow.
    final String _sql = "SELECT * FROM text_to_speech_message WHERE language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    String _tmp = Converters.INSTANCE.languageToString(language);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // createFlow watches text_to_speech_message and runs the callable again on any change to that
    // table, whatever the language of the changed row. Collectors may therefore receive equal
    // lists more than once.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"text_to_speech_message"}, new Callable<List<TextToSpeechMessage>>() {
      @Override
      public List<TextToSpeechMessage> call() throws Exception {
        // Each run opens a fresh cursor on the same bound query. Closing it in finally frees it
        // even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query is SELECT *; a column missing from the
          // table throws IllegalArgumentException here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          // Sized to the row count; zero rows yields an empty list, never null.
          final List<TextToSpeechMessage> _result = new ArrayList<TextToSpeechMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TextToSpeechMessage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpLocalUserId;
            if (_cursor.isNull(_cursorIndexOfLocalUserId)) {
              _tmpLocalUserId = null;
            } else {
              _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
            }
            final TextToSpeechMessageType _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            _tmpType = Converters.INSTANCE.toTextToSpeechMessageType(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final Language _tmpLanguage;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLanguage);
            }
            // A stored NULL language reaches stringToLanguage as null, and Converters decides what
            // that becomes.
            _tmpLanguage = Converters.INSTANCE.stringToLanguage(_tmp_1);
            _item = new TextToSpeechMessage(_tmpId, _tmpLocalUserId, _tmpType, _tmpText, _tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every emission of the flow, so it is released only when the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllMessages(final Language language,
      final Continuation<? super List<TextToSpeechMessage>> $completion) {
    // Same query as observeByLanguage, but it runs once through a suspend call instead of feeding
    // a Flow.
    final String _sql = "SELECT * FROM text_to_speech_message WHERE language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    String _tmp = Converters.INSTANCE.languageToString(language);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The signal is handed to CoroutinesRoom.execute, which can cancel it when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read does not need the transaction dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TextToSpeechMessage>>() {
      @Override
      public List<TextToSpeechMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final List<TextToSpeechMessage> _result = new ArrayList<TextToSpeechMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TextToSpeechMessage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpLocalUserId;
            if (_cursor.isNull(_cursorIndexOfLocalUserId)) {
              _tmpLocalUserId = null;
            } else {
              _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
            }
            final TextToSpeechMessageType _tmpType;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfType);
            _tmpType = Converters.INSTANCE.toTextToSpeechMessageType(_tmp_1);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final Language _tmpLanguage;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLanguage);
            }
            _tmpLanguage = Converters.INSTANCE.stringToLanguage(_tmp_2);
            _item = new TextToSpeechMessage(_tmpId, _tmpLocalUserId, _tmpType, _tmpText, _tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released only after the cursor is closed, and only once, because
          // this query serves a single run.
          _statement.release();
        }
      }
    }, $completion);
  }
}
