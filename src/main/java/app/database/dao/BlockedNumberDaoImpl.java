/*
 * Implements SessionDao with Room over the blocked_number table, whose rows hold an account id, a
 * phone number and a displayed phone number. The constructor builds two write adapters: an
 * insert-or-replace, and a delete keyed on account id and phone number. The reads share the
 * private read helper, while countByCode queries on the calling thread. Suspend methods run
 * through CoroutinesRoom, and observeByAccountId re-queries whenever blocked_number changes.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.BlockedNumber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class BlockedNumberDaoImpl implements SessionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BlockedNumber> __insertionAdapterOfBlockedNumber;

  private final EntityDeletionOrUpdateAdapter<BlockedNumber> __updateAdapterOfBlockedNumber;

  public BlockedNumberDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlockedNumber = new EntityInsertionAdapter<BlockedNumber>(__db) {
      @Override
      protected String createQuery() {
        // A row that clashes with a unique constraint is overwritten instead of failing. The bind
        // order below must match these three columns.
        return "INSERT OR REPLACE INTO `blocked_number` (`account_id`,`phone_number`,`displayed_phone_number`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final BlockedNumber entity) {
        statement.bindLong(1, entity.getAccountId());
        statement.bindString(2, entity.getPhoneNumber());
        statement.bindString(3, entity.getDisplayedPhoneNumber());
      }
    };
    this.__updateAdapterOfBlockedNumber = new EntityDeletionOrUpdateAdapter<BlockedNumber>(__db) {
      @Override
      protected String createQuery() {
        // This statement removes the row matching account id and phone number; the displayed
        // number plays no part.
        return "DELETE FROM `blocked_number` WHERE `account_id` = ? AND `phone_number` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final BlockedNumber entity) {
        statement.bindLong(1, entity.getAccountId());
        statement.bindString(2, entity.getPhoneNumber());
      }
    };
  }

  @Override
  public Object findPendingByAccountId(final int accountId, final Continuation<? super BlockedNumber> $completion) {
    // Selects a row of the account whose phone number equals its displayed phone number. With
    // LIMIT 1 and no ORDER BY, which of several such rows comes back is not fixed, and no match
    // gives null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM blocked_number WHERE account_id = ? AND phone_number = displayed_phone_number LIMIT 1", 1);
    _statement.bindLong(1, accountId);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<BlockedNumber>() {
      @Override
      public BlockedNumber call() {
        final List<BlockedNumber> _result = read(_statement);
        return _result.isEmpty() ? null : _result.get(0);
      }
    }, $completion);
  }

  @Override
  public Flow<List<BlockedNumber>> observeByAccountId(final int accountId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM blocked_number WHERE account_id = ?", 1);
    _statement.bindLong(1, accountId);
    // The query re-runs each time blocked_number is invalidated, so any write to the table emits a
    // new list, even an unchanged one.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"blocked_number"}, new Callable<List<BlockedNumber>>() {
      @Override
      public List<BlockedNumber> call() {
        return read(_statement);
      }
    });
  }

  @Override
  public int countByCode(final String code, final int accountId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM blocked_number WHERE phone_number = ? AND account_id = ?", 2);
    _statement.bindString(1, code);
    _statement.bindLong(2, accountId);
    // This runs synchronously on the caller's thread and must not be used inside a suspending
    // transaction, which the assert checks.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) always yields one row, so the 0 for an empty cursor is only a fallback.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object saveSession(final BlockedNumber session, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The insert is committed only if setTransactionSuccessful is reached; an exception leaves
        // endTransaction to roll it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBlockedNumber.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSession(final BlockedNumber session, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle runs the adapter's DELETE for this entity. If no row matches, nothing changes
          // and no error follows.
          __updateAdapterOfBlockedNumber.handle(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByAccountId(final int accountId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // This runs without an explicit transaction and removes every row of the account. An
        // account with no rows is not an error.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM blocked_number WHERE account_id = ?");
        try {
          _stmt.bindLong(1, accountId);
          _stmt.executeUpdateDelete();
          return Unit.INSTANCE;
        } finally {
          try {
            // A failure to close is swallowed so that it does not replace the result of the
            // update.
            _stmt.close();
          } catch (IOException ignored) {
          }
        }
      }
    }, $completion);
  }

  private List<BlockedNumber> read(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BlockedNumber> _result = new ArrayList<BlockedNumber>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Columns are read by index 0, 1 and 2, which relies on SELECT * returning account_id,
        // phone_number and displayed_phone_number in that order.
        _result.add(new BlockedNumber(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> emptyList() {
    return java.util.Collections.emptyList();
  }
}
