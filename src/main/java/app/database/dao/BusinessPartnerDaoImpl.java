/*
 * Implements the partner and service DAO over a RoomDatabase with fixed SQL strings. Two insertion
 * adapters and one shared delete statement are built once in the constructor and reused by every
 * call. The blocking methods first check that no suspending transaction is active, then run their
 * write in a transaction that commits only when setTransactionSuccessful is reached. The service
 * lookup instead suspends and runs its query through CoroutinesRoom. Pooled query objects and
 * shared statements are handed back in finally blocks.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.BusinessPartner;
import app.model.BusinessService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class BusinessPartnerDaoImpl implements BusinessPartnerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BusinessPartner> __insertionAdapterOfBusinessPartner;

  private final EntityInsertionAdapter<BusinessService> __insertionAdapterOfBusinessService;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BusinessPartnerDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessPartner = new EntityInsertionAdapter<BusinessPartner>(__db) {
      @Override
      protected String createQuery() {
        // A uid of 0 is bound as NULL through nullif rather than stored as 0. With OR REPLACE, a
        // row that clashes on a primary or unique key is deleted and the new one written.
        return "INSERT OR REPLACE INTO `business_partner` (`uid`,`local_user_id`,`name`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final BusinessPartner entity) {
        statement.bindLong(1, entity.getUid());
        statement.bindLong(2, entity.getLocalUserId());
        statement.bindString(3, entity.getName());
      }
    };
    this.__insertionAdapterOfBusinessService = new EntityInsertionAdapter<BusinessService>(__db) {
      @Override
      protected String createQuery() {
        // Unlike the partner insert, the UUID is bound exactly as given. A row clashing on a key
        // is replaced, which is what lets upsertServices overwrite existing services.
        return "INSERT OR REPLACE INTO `business_service` (`uuid`,`name`,`phone_number`,`has_geographic_coordinates`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final BusinessService entity) {
        statement.bindString(1, entity.getUuid());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getPhoneNumber());
        // Booleans are stored as 1 or 0, and the UUID lookup reads any nonzero value back as true.
        statement.bindLong(4, entity.getHasGeographicCoordinates() ? 1 : 0);
        // Missing coordinates become SQL NULL, not 0.0, so a real position at 0,0 stays distinct
        // from no position.
        if (entity.getLatitude() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getLongitude());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the partners of every local user, not just one.
        return "DELETE FROM business_partner";
      }
    };
  }

  @Override
  public List<BusinessPartner> getPartners(final long localUserId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM business_partner WHERE local_user_id = ?", 1);
    _statement.bindLong(1, localUserId);
    // Fails fast if this blocking call is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The count only presizes the list; no matching rows gives an empty list.
      final List<BusinessPartner> _result = new ArrayList<BusinessPartner>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Columns are read by position, so this relies on SELECT * returning uid, local_user_id
        // and name in that order.
        _result.add(new BusinessPartner(_cursor.getLong(0), _cursor.getLong(1), _cursor.getString(2)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insertPartner(final BusinessPartner partnerEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row ID of the row just written.
      final long _result = __insertionAdapterOfBusinessPartner.insertAndReturnId(partnerEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls; the outer finally returns it even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Object getBusinessServiceByUuid(final String uuid, final Continuation<? super BusinessService> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM business_service WHERE uuid = ?", 1);
    _statement.bindString(1, uuid);
    // false runs the query outside a transaction, and the cancellation signal lets a cancelled
    // coroutine abort the query.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<BusinessService>() {
      @Override
      public BusinessService call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the first matching row is mapped.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          return new BusinessService(_cursor.getString(0), _cursor.getString(1), _cursor.getString(2), _cursor.getInt(3) != 0,
              _cursor.isNull(4) ? null : _cursor.getDouble(4), _cursor.isNull(5) ? null : _cursor.getDouble(5));
        } finally {
          _cursor.close();
          // The query is released here, inside the callable, because it is used only after the
          // method has returned its suspending call.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<Long> upsertServices(final List<BusinessService> businessServices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All services are written in one transaction, so a failure part way commits none of them.
      // The IDs come back in list order.
      final List<Long> _result = __insertionAdapterOfBusinessService.insertAndReturnIdsList(businessServices);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> emptyList() {
    return java.util.Collections.emptyList();
  }
}
