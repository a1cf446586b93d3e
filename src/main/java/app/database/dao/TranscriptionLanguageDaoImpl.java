/*
 * Keeps a table of transcription languages, each with an ISO code and three on/off flags, and
 * reads it back whole or by code. Writes go through an insert adapter and a shared statement that
 * empties the table. replaceAll wraps the interface's default body in one transaction so its steps
 * commit or roll back together. Flags are stored as the integers 1 and 0, and read back as true
 * for any non-zero value. Every method blocks the caller. insertAll, deleteAll, getAll and
 * getByIsoCode throw if called inside a suspending transaction.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.dravoria.data.local.entities.TranscriptionLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TranscriptionLanguageDaoImpl implements TranscriptionLanguagesDao {
  private final RoomDatabase __db;

  /**
   * Inserts rows with INSERT OR ABORT; used by insertAll.
   */
  private final EntityInsertionAdapter<TranscriptionLanguage> __insertionAdapterOfTranscriptionLanguage;

  /**
   * Shared statement that empties the table; acquired and released around each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTranscriptionLanguages;

  public TranscriptionLanguageDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranscriptionLanguage = new EntityInsertionAdapter<TranscriptionLanguage>(__db) {
      @Override
      protected String createQuery() {
        // A duplicate key aborts with a constraint error; nullif sends an id of 0 as NULL rather
        // than a literal 0 key.
        return "INSERT OR ABORT INTO `transcription_languages` (`id`,`iso_code`,`stt_enabled`,`tts_female_enabled`,`tts_male_enabled`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      protected void i(final SupportSQLiteStatement statement,
          final TranscriptionLanguage entity) {
        bind(statement, entity);
      }

      protected void bind(final SupportSQLiteStatement statement,
          final TranscriptionLanguage value) {
        statement.bindLong(1, value.getId());
        if (value.getIsoCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getIsoCode());
        }
        final int _tmp;
        // Booleans become 1 or 0 because SQLite has no boolean column type; getAll and
        // getByIsoCode turn them back.
        _tmp = value.getSttEnable() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getTtsFemaleEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getTtsMaleEnabled() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
      }
    };
    this.__preparedStmtOfDeleteTranscriptionLanguages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transcription_languages";
        return _query;
      }
    };
  }

  /**
   * Returns the shared immutable empty list; adding to it throws UnsupportedOperationException.
   */
  public static List<Class<?>> getEmptyList() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<TranscriptionLanguage> items) {
    // Throws when called from inside a suspending transaction, before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so if the third of five clashes on a key, the first two
      // are rolled back as well.
      __insertionAdapterOfTranscriptionLanguage.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<TranscriptionLanguage> items) {
    // Any transaction the default body opens through this DAO nests inside this one; if it ends
    // without success, the outer work is rolled back too.
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside one transaction
      TranscriptionLanguagesDao.DefaultImpls.replaceAll(this, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the try and released in the outer finally, so the shared statement is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTranscriptionLanguages.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every language row; an already empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTranscriptionLanguages.release(_stmt);
    }
  }

  @Override
  public List<TranscriptionLanguage> getAll() {
    final String _sql = "SELECT * FROM transcription_languages";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_code");
      final int _cursorIndexOfIsSTTEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stt_enabled");
      final int _cursorIndexOfIsTTSFemaleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "tts_female_enabled");
      final int _cursorIndexOfIsTTSMaleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "tts_male_enabled");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<TranscriptionLanguage> _result = new ArrayList<TranscriptionLanguage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TranscriptionLanguage _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpIsoCode;
        if (_cursor.isNull(_cursorIndexOfIsoCode)) {
          _tmpIsoCode = null;
        } else {
          _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
        }
        final boolean _tmpIsSTTEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSTTEnabled);
        // Any non-zero value counts as enabled, so a stored 2 reads as true and only 0 reads as
        // false.
        _tmpIsSTTEnabled = _tmp != 0;
        final boolean _tmpIsTTSFemaleEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTTSFemaleEnabled);
        _tmpIsTTSFemaleEnabled = _tmp_1 != 0;
        final boolean _tmpIsTTSMaleEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsTTSMaleEnabled);
        _tmpIsTTSMaleEnabled = _tmp_2 != 0;
        _item = new TranscriptionLanguage(_tmpId, _tmpIsoCode, _tmpIsSTTEnabled, _tmpIsTTSFemaleEnabled, _tmpIsTTSMaleEnabled);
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

  @Override
  public TranscriptionLanguage getByIsoCode(final String isoCode) {
    // == is SQLite's alias for =. A null isoCode binds NULL, which equals nothing, so the method
    // then returns null.
    final String _sql = "SELECT * FROM transcription_languages WHERE iso_code== ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (isoCode == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, isoCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_code");
      final int _cursorIndexOfIsSTTEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stt_enabled");
      final int _cursorIndexOfIsTTSFemaleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "tts_female_enabled");
      final int _cursorIndexOfIsTTSMaleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "tts_male_enabled");
      final TranscriptionLanguage _result;
      // Only the first row is read; if several rows share the code, the rest are ignored, and an
      // empty result gives null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpIsoCode;
        if (_cursor.isNull(_cursorIndexOfIsoCode)) {
          _tmpIsoCode = null;
        } else {
          _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
        }
        final boolean _tmpIsSTTEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSTTEnabled);
        _tmpIsSTTEnabled = _tmp != 0;
        final boolean _tmpIsTTSFemaleEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTTSFemaleEnabled);
        _tmpIsTTSFemaleEnabled = _tmp_1 != 0;
        final boolean _tmpIsTTSMaleEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsTTSMaleEnabled);
        _tmpIsTTSMaleEnabled = _tmp_2 != 0;
        _result = new TranscriptionLanguage(_tmpId, _tmpIsoCode, _tmpIsSTTEnabled, _tmpIsTTSFemaleEnabled, _tmpIsTTSMaleEnabled);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
