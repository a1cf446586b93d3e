/*
 * Stores at most one authentication token row per local user in the auth_token table, using Room's
 * statement and adapter classes. Each write (upsert, deleteByUserId) runs inside its own
 * transaction, so anything thrown before setTransactionSuccessful rolls the change back.
 * findByUserId runs a pooled query and maps the first row back into an AuthToken. Expiry times
 * cross the database as a Long produced by Converters and are rebuilt by Converters on the way
 * out. All three DAO methods check first that they are not on the main thread.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.Converters;
import app.model.AuthToken;

import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;

public final class AuthTokenDaoImpl implements AuthTokenDao {
  /**
   * Database handle that every statement is compiled against; it also opens and ends the
   * transactions.
   */
  private final RoomDatabase __db;

  /**
   * Reusable DELETE statement: acquire hands out the compiled statement and release returns it for
   * later calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  /**
   * Pairs the insert adapter with the update adapter below; upsert tries the insert first and runs
   * the update for the same entity when the insert fails on a unique constraint.
   */
  private final EntityUpsertionAdapter<AuthToken> __upsertionAdapterOfAuthToken;

  public AuthTokenDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM auth_token WHERE local_user_id = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfAuthToken = new EntityUpsertionAdapter<AuthToken>(new EntityInsertionAdapter<AuthToken>(__db) {
      @Override
      protected String createQuery() {
        // Column order here fixes bind positions 1 to 4 used in bindValues2.
        return "INSERT INTO `auth_token` (`local_user_id`,`access_token`,`refresh_token`,`expires_in`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AuthToken entity) {
        bindValues2(statement, entity);
      }

      // Absent strings are bound as SQL NULL because bindString does not accept null.
      private void bindValues2(SupportSQLiteStatement statement, AuthToken entity) {
        statement.bindLong(1, entity.getLocalUserId());
        if (entity.getAccessToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAccessToken());
        }
        if (entity.getRefreshToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRefreshToken());
        }
        // The expiry DateTime becomes a Long through Converters; a null result is stored as NULL,
        // so a token without expiry leaves expires_in empty.
        final Long _tmp = Converters.INSTANCE.dateTimeToMillis(entity.getExpiresIn());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<AuthToken>(__db) {
      @Override
      protected String createQuery() {
        // The key is both set and matched, so the row whose local_user_id equals the entity's has
        // all four columns overwritten.
        return "UPDATE `auth_token` SET `local_user_id` = ?,`access_token` = ?,`refresh_token` = ?,`expires_in` = ? WHERE `local_user_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AuthToken entity) {
        bindValues(statement, entity);
      }

      private void bindValues(SupportSQLiteStatement statement, AuthToken entity) {
        statement.bindLong(1, entity.getLocalUserId());
        if (entity.getAccessToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAccessToken());
        }
        if (entity.getRefreshToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRefreshToken());
        }
        final Long _tmp = Converters.INSTANCE.dateTimeToMillis(entity.getExpiresIn());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        // WHERE placeholder, bound to the same local_user_id as position 1.
        statement.bindLong(5, entity.getLocalUserId());
      }
    });
  }

  @Override
  public void deleteByUserId(final long localUserId) {
    // Room throws here when called on the main thread, unless the database allows main-thread
    // queries.
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    _stmt.bindLong(1, localUserId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Reached only if the delete did not throw; endTransaction commits when this flag is set
        // and rolls back otherwise. A user with no row deletes nothing and still commits.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs even when the transaction throws, so the shared statement is always handed back.
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public void upsert(final AuthToken authToken) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // Both the insert attempt and any fallback update happen inside this one transaction, so
      // they commit or roll back together.
      __upsertionAdapterOfAuthToken.upsert(authToken);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AuthToken findByUserId(final long localUserId) {
    final String _sql = "SELECT * FROM auth_token WHERE local_user_id = ?";
    // Pooled query with one bind slot; it is released in the finally block after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localUserId);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name and a missing one throws, so the table must keep these four
      // names.
      final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_token");
      final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expires_in");
      final AuthToken _result;
      // Only the first row is read; when nothing matches, the method returns null instead of
      // throwing.
      if (_cursor.moveToFirst()) {
        final long _tmpLocalUserId;
        _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
        final String _tmpAccessToken;
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccessToken = null;
        } else {
          _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        }
        final String _tmpRefreshToken;
        if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
          _tmpRefreshToken = null;
        } else {
          _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfExpiresIn)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfExpiresIn);
        }
        // The raw Long, which may be null, is handed to Converters to rebuild the DateTime.
        final DateTime _tmpExpiresIn = Converters.INSTANCE.longToDateTime(_tmp);
        _result = new AuthToken(_tmpLocalUserId,_tmpAccessToken,_tmpRefreshToken,_tmpExpiresIn);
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
   * Returns the JDK's shared immutable empty list, raw-typed; adding to it throws.
   */
  public static List emptyTokens() {
    return Collections.emptyList();
  }
}
