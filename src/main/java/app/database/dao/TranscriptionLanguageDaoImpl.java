package app.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.dravoria.data.local.entities.TranscriptionLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room-backed access to transcription_languages. The three flags are stored as integers.
 */
public final class TranscriptionLanguageDaoImpl implements TranscriptionLanguagesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TranscriptionLanguage> __insertionAdapterOfTranscriptionLanguage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTranscriptionLanguages;

  public TranscriptionLanguageDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranscriptionLanguage = new EntityInsertionAdapter<TranscriptionLanguage>(__db) {
      @Override
      protected String e() {
        // nullif(?, 0) gives an id of 0 a fresh row id. OR ABORT makes an id that already exists
        // fail the insert.
        return "INSERT OR ABORT INTO `transcription_languages` (`id`,`iso_code`,`stt_enabled`,`tts_female_enabled`,`tts_male_enabled`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void i(final h4.k_2 statement,
          final TranscriptionLanguage entity) {
        bind(statement, entity);
      }

      protected void bind(final h4.k_2 statement,
          final TranscriptionLanguage value) {
        statement.c1(1, value.getId());
        if (value.getIsoCode() == null) {
          statement.v1(2);
        } else {
          statement.R0(2, value.getIsoCode());
        }
        final int _tmp;
        // true is stored as 1 and false as 0. Reading treats any nonzero value as true, so a
        // column holding 2 reads back as true.
        _tmp = value.isSttEnable() ? 1 : 0;
        statement.c1(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTtsFemaleEnabled() ? 1 : 0;
        statement.c1(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isTtsMaleEnabled() ? 1 : 0;
        statement.c1(5, _tmp_2);
      }
    };
    this.__preparedStmtOfDeleteTranscriptionLanguages = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        final String _query = "DELETE FROM transcription_languages";
        return _query;
      }
    };
  }

  public static List<?> getEmptyList() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<TranscriptionLanguage> items) {
    // Any item whose id already exists makes its insert abort.
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfTranscriptionLanguage.j(items);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public void replaceAll(final List<TranscriptionLanguage> items) {
    __db.e();
    try {
      // Runs the interface's default implementation inside one transaction
      TranscriptionLanguagesDao.DefaultImpls.replaceAll(this, items);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public void deleteAll() {
    __db.d();
    final h4.k_2 _stmt = __preparedStmtOfDeleteTranscriptionLanguages.b();
    try {
      __db.e();
      try {
        _stmt.G();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      __preparedStmtOfDeleteTranscriptionLanguages.h(_stmt);
    }
  }

  @Override
  public List<TranscriptionLanguage> getAll() {
    // With no parameters and no ORDER BY, row order is not defined.
    final String _sql = "SELECT * FROM transcription_languages";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.d();
    final Cursor _cursor = g4.b_2.c(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = g4.a_2.e(_cursor, "id");
      final int _cursorIndexOfIsoCode = g4.a_2.e(_cursor, "iso_code");
      final int _cursorIndexOfIsSTTEnabled = g4.a_2.e(_cursor, "stt_enabled");
      final int _cursorIndexOfIsTTSFemaleEnabled = g4.a_2.e(_cursor, "tts_female_enabled");
      final int _cursorIndexOfIsTTSMaleEnabled = g4.a_2.e(_cursor, "tts_male_enabled");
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
      _statement.q();
    }
  }

  @Override
  public TranscriptionLanguage getByIsoCode(final String isoCode) {
    // == is plain SQL equality. Under the default BINARY collation it is case-sensitive, so "en"
    // does not match "EN".
    final String _sql = "SELECT * FROM transcription_languages WHERE iso_code== ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (isoCode == null) {
      _statement.v1(1);
    } else {
      _statement.R0(1, isoCode);
    }
    __db.d();
    final Cursor _cursor = g4.b_2.c(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = g4.a_2.e(_cursor, "id");
      final int _cursorIndexOfIsoCode = g4.a_2.e(_cursor, "iso_code");
      final int _cursorIndexOfIsSTTEnabled = g4.a_2.e(_cursor, "stt_enabled");
      final int _cursorIndexOfIsTTSFemaleEnabled = g4.a_2.e(_cursor, "tts_female_enabled");
      final int _cursorIndexOfIsTTSMaleEnabled = g4.a_2.e(_cursor, "tts_male_enabled");
      final TranscriptionLanguage _result;
      // Only the first matching row is used, and any others sharing the iso code are ignored. No
      // match returns null.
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
      _statement.q();
    }
  }
}
