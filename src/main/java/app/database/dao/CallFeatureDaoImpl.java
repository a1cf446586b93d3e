/*
 * Stores a user's call features in call_feature through one reusable insertion adapter and one
 * shared delete-by-user statement, both built in the constructor. insertAll and deleteByUserId
 * each run in their own transaction. saveAll wraps the interface's default delete-then-insert in
 * an outer transaction, so the inner transactions join it and the replacement commits or rolls
 * back as a whole.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.Converters;

import com.dravoria.data.local.entities.CallFeature;

import java.util.List;

public final class CallFeatureDaoImpl implements CallFeatureDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CallFeature> __insertionAdapterOfCallFeature;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public CallFeatureDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCallFeature = new EntityInsertionAdapter<CallFeature>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is sent as NULL through nullif; other ids replace any row they clash with.
        return "INSERT OR REPLACE INTO `call_feature` (`id`,`local_user_id`,`call_mode`,`is_available`,`is_enabled`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CallFeature entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getLocalUserId());
        // The accessibility mode is stored as the long that Converters maps it to.
        statement.bindLong(3, Converters.accessibilityCallModeToType(entity.getAccessibilityMode()));
        statement.bindLong(4, entity.isAvailable() ? 1 : 0);
        statement.bindLong(5, entity.isEnabled() ? 1 : 0);
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM call_feature WHERE local_user_id = ?";
      }
    };
  }

  @Override
  public void insertAll(final List<CallFeature> callFeatures) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each feature is inserted with OR REPLACE; an empty list just opens and commits an empty
      // transaction.
      __insertionAdapterOfCallFeature.insert(callFeatures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserId(final long userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    _stmt.bindLong(1, userId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public void saveAll(final List<CallFeature> callFeatures, final long userId) {
    __db.beginTransaction();
    try {
      // The delete and insert both run inside this transaction. An exception in either one skips
      // setTransactionSuccessful, so the old features are kept.
      CallFeatureDao.DefaultImpls.saveAll(this, callFeatures, userId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> emptyList() {
    return java.util.Collections.emptyList();
  }
}
