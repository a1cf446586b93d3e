/*
 * Maps PhoneNumber entities to rows of the phone_number table, implementing PhoneNumberDao on a
 * Room database. The constructor builds five statement holders once: insert, delete by uid,
 * update, delete by user, and upsert. Each public write borrows one of them inside a database
 * transaction, so a batch either commits whole or rolls back. Reads bind their arguments into a
 * pooled RoomSQLiteQuery, walk the cursor and rebuild each PhoneNumber column by column. Every
 * method except empty first asserts that no suspending transaction is active on the database.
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

import com.dravoria.data.local.entities.PhoneNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PhoneNumberDaoImpl implements PhoneNumberDao {
   /**
    * Owns the connection; every statement and transaction below goes through it.
    */
   private final RoomDatabase __db;

   /**
    * Insert that throws on a key conflict; used for batch inserts that return the new row ids.
    */
   private final EntityInsertionAdapter<PhoneNumber> __insertionAdapterOfPhoneNumber;

   /**
    * Deletes one row per entity, matching on uid alone.
    */
   private final EntityDeletionOrUpdateAdapter<PhoneNumber> __deletionAdapterOfPhoneNumber;

   /**
    * Rewrites every column of the row whose uid equals the entity's uid.
    */
   private final EntityDeletionOrUpdateAdapter<PhoneNumber> __updateAdapterOfPhoneNumber;

   /**
    * One compiled statement shared across calls; each caller must acquire it, bind, run, then
    * release it so later calls can reuse it.
    */
   private final SharedSQLiteStatement __preparedStmtOfDelete;

   /**
    * Pairs a plain insert with a plain update; an entity whose insert breaks a primary-key or
    * unique constraint is written through the update instead.
    */
   private final EntityUpsertionAdapter<PhoneNumber> __upsertionAdapterOfPhoneNumber;

   /**
    * Builds all statement adapters up front against the given database, so the public methods only
    * bind values and run them.
    */
   public PhoneNumberDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfPhoneNumber = new EntityInsertionAdapter<PhoneNumber>(__db) {
         @Override
         protected String createQuery() {
            // nullif(?, 0) turns a uid of 0 into NULL, so an entity that was never saved is
            // inserted without an explicit key: uid 0 binds NULL, uid 42 binds 42. OR ABORT makes
            // a conflicting row throw and undo the current statement.
            return "INSERT OR ABORT INTO `phone_number` (`uid`,`number`,`type`,`local_user_id`,`contact_id`,`is_favorite`,`uuid`,`source`,`has_app`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, PhoneNumber entity) {
            bindInsertValues(statement, entity);
         }

         // Binds the nine placeholders in column order. The three nullable strings (number, type,
         // uuid) get bindNull when absent, and the two booleans are stored as 1 for true and 0 for
         // false.
         protected void bindInsertValues(SupportSQLiteStatement statement, PhoneNumber entity) {
            statement.bindLong(1, entity.getUid());
            if (entity.getNumber() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getNumber());
            }
            if (entity.getType() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getType());
            }
            statement.bindLong(4, entity.getLocalUserId());
            statement.bindLong(5, entity.getContactId());
            final int _tmp = entity.isFavorite() ? 1 : 0;
            statement.bindLong(6, _tmp);
            if (entity.getUuid() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getUuid());
            }
            statement.bindLong(8, entity.getSource());
            final int _tmp_1 = entity.getHasApp() ? 1 : 0;
            statement.bindLong(9, _tmp_1);
         }
      };
      this.__deletionAdapterOfPhoneNumber = new EntityDeletionOrUpdateAdapter<PhoneNumber>(__db) {
         @Override
         protected String createQuery() {
            // Only uid identifies the row; the other fields of the entity are ignored, so a copy
            // with outdated fields still deletes the stored row.
            return "DELETE FROM `phone_number` WHERE `uid` = ?";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, PhoneNumber entity) {
            bindDeleteValues(statement, entity);
         }

         protected void bindDeleteValues(SupportSQLiteStatement statement, PhoneNumber entity) {
            statement.bindLong(1, entity.getUid());
         }
      };
      this.__updateAdapterOfPhoneNumber = new EntityDeletionOrUpdateAdapter<PhoneNumber>(__db) {
         @Override
         protected String createQuery() {
            // uid is both set and matched, so the key itself never changes: an entity with uid 7
            // rewrites row 7 and leaves it as row 7.
            return "UPDATE OR ABORT `phone_number` SET `uid` = ?,`number` = ?,`type` = ?,`local_user_id` = ?,`contact_id` = ?,`is_favorite` = ?,`uuid` = ?,`source` = ?,`has_app` = ? WHERE `uid` = ?";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, PhoneNumber entity) {
            bindUpdateValues(statement, entity);
         }

         // Binds the same nine values as the insert, then the uid again at position 10 for the
         // WHERE clause.
         protected void bindUpdateValues(SupportSQLiteStatement statement, PhoneNumber entity) {
            statement.bindLong(1, entity.getUid());
            if (entity.getNumber() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getNumber());
            }
            if (entity.getType() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getType());
            }
            statement.bindLong(4, entity.getLocalUserId());
            statement.bindLong(5, entity.getContactId());
            final int _tmp = entity.isFavorite() ? 1 : 0;
            statement.bindLong(6, _tmp);
            if (entity.getUuid() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getUuid());
            }
            statement.bindLong(8, entity.getSource());
            final int _tmp_1 = entity.getHasApp() ? 1 : 0;
            statement.bindLong(9, _tmp_1);
            statement.bindLong(10, entity.getUid());
         }
      };
      this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Removes every phone number of one local user in a single statement, whatever their
            // uid.
            final String _query = "DELETE FROM phone_number WHERE local_user_id = ?";
            return _query;
         }
      };
      // The upsert tries the insert adapter first and, on a key-constraint failure, runs the
      // update adapter for that same entity.
      this.__upsertionAdapterOfPhoneNumber = new EntityUpsertionAdapter<PhoneNumber>(new EntityInsertionAdapter<PhoneNumber>(__db) {
        @Override
        protected String createQuery() {
          // A plain INSERT still fails on a key conflict, and that failure is what triggers the
          // fallback to the update. nullif(?, 0) again lets a uid of 0 take a new key.
          return "INSERT INTO `phone_number` (`uid`,`number`,`type`,`local_user_id`,`contact_id`,`is_favorite`,`uuid`,`source`,`has_app`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SupportSQLiteStatement statement, PhoneNumber entity) {
          bindInsertValues(statement, entity);
               }

               protected void bindInsertValues(SupportSQLiteStatement statement, PhoneNumber entity) {
            statement.bindLong(1, entity.getUid());
            if (entity.getNumber() == null) {
              statement.bindNull(2);
            } else {
              statement.bindString(2, entity.getNumber());
                   }
            if (entity.getType() == null) {
              statement.bindNull(3);
                   } else {
              statement.bindString(3, entity.getType());
                   }
            statement.bindLong(4, entity.getLocalUserId());
            statement.bindLong(5, entity.getContactId());
            final int _tmp = entity.isFavorite() ? 1 : 0;
            statement.bindLong(6, _tmp);
            if (entity.getUuid() == null) {
              statement.bindNull(7);
                   } else {
              statement.bindString(7, entity.getUuid());
                   }
            statement.bindLong(8, entity.getSource());
            final int _tmp_1 = entity.getHasApp() ? 1 : 0;
            statement.bindLong(9, _tmp_1);
                 }
      }, new EntityDeletionOrUpdateAdapter<PhoneNumber>(__db) {
        @Override
        protected String createQuery() {
          // Runs only when the insert collides; it rewrites the row matched by uid and keeps the
          // same key.
          return "UPDATE `phone_number` SET `uid` = ?,`number` = ?,`type` = ?,`local_user_id` = ?,`contact_id` = ?,`is_favorite` = ?,`uuid` = ?,`source` = ?,`has_app` = ? WHERE `uid` = ?";
               }

        @Override
        protected void bind(SupportSQLiteStatement statement, PhoneNumber entity) {
          bindUpdateValues(statement, entity);
               }

               protected void bindUpdateValues(SupportSQLiteStatement statement, PhoneNumber entity) {
            statement.bindLong(1, entity.getUid());
            if (entity.getNumber() == null) {
              statement.bindNull(2);
                   } else {
              statement.bindString(2, entity.getNumber());
                   }
            if (entity.getType() == null) {
              statement.bindNull(3);
                   } else {
              statement.bindString(3, entity.getType());
                   }
            statement.bindLong(4, entity.getLocalUserId());
            statement.bindLong(5, entity.getContactId());
            final int _tmp = entity.isFavorite() ? 1 : 0;
            statement.bindLong(6, _tmp);
            if (entity.getUuid() == null) {
              statement.bindNull(7);
                   } else {
              statement.bindString(7, entity.getUuid());
                   }
            statement.bindLong(8, entity.getSource());
            final int _tmp_1 = entity.getHasApp() ? 1 : 0;
            statement.bindLong(9, _tmp_1);
            statement.bindLong(10, entity.getUid());
                 }
      });
   }

   /**
    * Returns a shared immutable empty list; adding to it throws UnsupportedOperationException.
    */
   public static List empty() {
      return Collections.emptyList();
   }

   @Override
   public void deletePhoneNumbers(long localUserId) {
      // The value is bound before the transaction opens. The outer finally hands the shared
      // statement back even if the delete or the commit fails, so later calls can reuse it.
      this.__db.assertNotSuspendingTransaction();
      final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete.acquire();
      _stmt.bindLong(1, localUserId);
      try {
         this.__db.beginTransaction();
         try {
            // Deletes every row with this local_user_id; zero matches is not an error. If this
            // throws, setTransactionSuccessful is skipped and endTransaction rolls the delete
            // back.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
         } finally {
            this.__db.endTransaction();
         }
      } finally {
         this.__preparedStmtOfDelete.release(_stmt);
      }
   }

   /**
    * Inserts each entity with OR ABORT in one transaction and returns the new row ids in input
    * order. If any insert conflicts, the exception skips setTransactionSuccessful, so earlier
    * inserts from the same batch are rolled back too. An empty list returns an empty id list.
    */
   @Override
   public List findPhoneNumbers(List phoneNumbers) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
         final List<Long> _result = this.__insertionAdapterOfPhoneNumber.insertAndReturnIdsList(phoneNumbers);
         this.__db.setTransactionSuccessful();
         return _result;
      } finally {
         this.__db.endTransaction();
      }
   }

   /**
    * Deletes each entity's row by uid in one transaction. The affected-row count from
    * handleMultiple is discarded, so callers cannot tell how many rows matched.
    */
   @Override
   public void savePhoneNumbers(List phoneNumbers) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
         this.__deletionAdapterOfPhoneNumber.handleMultiple(phoneNumbers);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }
   }

   /**
    * Reads one user's rows whose number column matches id as a LIKE pattern and whose source
    * equals matchCriteria.
    */
   @Override
   public List getMatchedBusinessPartnersPhoneNumber(long localUserId, String id, int matchCriteria) {
      final String _sql = "SELECT * FROM phone_number WHERE local_user_id = ? AND number LIKE ? AND ? = source";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, localUserId);
      _argIndex = 2;
      // id is bound unchanged, so any % or _ wildcards must come from the caller. A null id binds
      // NULL, and LIKE NULL is never true, so no rows come back.
      if (id == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, id);
      }
      _argIndex = 3;
      _statement.bindLong(_argIndex, matchCriteria);
      // Checked after binding but before the query runs; the read itself opens no explicit
      // transaction.
      this.__db.assertNotSuspendingTransaction();
      // false skips copying the cursor into memory first, and null passes no cancellation signal.
      final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
      try {
         // Column positions are resolved by name once, before the loop. A missing column throws
         // IllegalArgumentException instead of reading the wrong field.
         final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
         final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
         final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
         final int _cursorIndexOfContactId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_id");
         final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
         final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
         final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
         final int _cursorIndexOfHasApp = CursorUtil.getColumnIndexOrThrow(_cursor, "has_app");
         // Sized from the row count so the list does not have to grow while it fills.
         final List<PhoneNumber> _result = new ArrayList<PhoneNumber>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            final PhoneNumber _item;
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpNumber;
            // Nullable text columns are tested with isNull first, so a NULL in the table becomes a
            // null field on the entity.
            if (_cursor.isNull(_cursorIndexOfNumber)) {
               _tmpNumber = null;
            } else {
               _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
               _tmpType = null;
            } else {
               _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpLocalUserId;
            _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
            final int _tmpContactId;
            _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
            final boolean _tmpIsFavorite;
            final int _tmp;
            // Booleans come back as integers: 0 is false, and any other value, such as 1 or 5, is
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
               _tmpUuid = null;
            } else {
               _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            final boolean _tmpHasApp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasApp);
            _tmpHasApp = _tmp_1 != 0;
            // The nine arguments are positional and must follow the PhoneNumber constructor's
            // parameter order.
            _item = new PhoneNumber(_tmpUid,_tmpNumber,_tmpType,_tmpLocalUserId,_tmpContactId,_tmpIsFavorite,_tmpUuid,_tmpSource,_tmpHasApp);
            _result.add(_item);
         }
         return _result;
      } finally {
         // Runs on both return and exception. It closes the cursor and returns the query object to
         // Room's pool, after which _statement must not be used.
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Uses the same read path as the matched query but without the number filter: it returns every
    * row of the user whose source equals matchCriteria.
    */
   @Override
   public List getBusinessPartnersPhoneNumbers(long localUserId, int matchCriteria) {
      final String _sql = "SELECT * FROM phone_number WHERE local_user_id = ? AND ? = source";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, localUserId);
      _argIndex = 2;
      _statement.bindLong(_argIndex, matchCriteria);
      this.__db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
      try {
         final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
         final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
         final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
         final int _cursorIndexOfContactId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_id");
         final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
         final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
         final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
         final int _cursorIndexOfHasApp = CursorUtil.getColumnIndexOrThrow(_cursor, "has_app");
         final List<PhoneNumber> _result = new ArrayList<PhoneNumber>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            final PhoneNumber _item;
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
               _tmpNumber = null;
            } else {
               _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
               _tmpType = null;
            } else {
               _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpLocalUserId;
            _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
            final int _tmpContactId;
            _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
               _tmpUuid = null;
            } else {
               _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            final boolean _tmpHasApp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasApp);
            _tmpHasApp = _tmp_1 != 0;
            _item = new PhoneNumber(_tmpUid,_tmpNumber,_tmpType,_tmpLocalUserId,_tmpContactId,_tmpIsFavorite,_tmpUuid,_tmpSource,_tmpHasApp);
            _result.add(_item);
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Runs the same SQL as getBusinessPartnersPhoneNumbers, so the two return different rows only
    * when they are called with different matchCriteria values.
    */
   @Override
   public List getDeviceContactPhoneNumbers(long localUserId, int matchCriteria) {
      final String _sql = "SELECT * FROM phone_number WHERE local_user_id = ? AND ? = source";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, localUserId);
      _argIndex = 2;
      _statement.bindLong(_argIndex, matchCriteria);
      this.__db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
      try {
         final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
         final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
         final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
         final int _cursorIndexOfContactId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_id");
         final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
         final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
         final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
         final int _cursorIndexOfHasApp = CursorUtil.getColumnIndexOrThrow(_cursor, "has_app");
         final List<PhoneNumber> _result = new ArrayList<PhoneNumber>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            final PhoneNumber _item;
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
               _tmpNumber = null;
            } else {
               _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
               _tmpType = null;
            } else {
               _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpLocalUserId;
            _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
            final int _tmpContactId;
            _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
               _tmpUuid = null;
            } else {
               _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            final boolean _tmpHasApp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasApp);
            _tmpHasApp = _tmp_1 != 0;
            _item = new PhoneNumber(_tmpUid,_tmpNumber,_tmpType,_tmpLocalUserId,_tmpContactId,_tmpIsFavorite,_tmpUuid,_tmpSource,_tmpHasApp);
            _result.add(_item);
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Upserts every entity in one transaction and returns the id list produced by the upsertion
    * adapter. Any failure other than the handled key conflict rolls back the whole batch.
    */
   @Override
   public List getPhoneNumbersFor(List phoneNumbers) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
         final List<Long> _result = this.__upsertionAdapterOfPhoneNumber.upsertAndReturnIdsList(phoneNumbers);
         this.__db.setTransactionSuccessful();
         return _result;
      } finally {
         this.__db.endTransaction();
      }
   }

   /**
    * Updates each entity's row by uid in one transaction and returns the total rows changed. For
    * example, updating three entities of which only two exist in the table returns 2. An empty
    * list returns 0.
    */
   @Override
   public int countPhoneNumbers(List entities) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
         int _tmpResult = this.__updateAdapterOfPhoneNumber.handleMultiple(entities);
         this.__db.setTransactionSuccessful();
         return _tmpResult;
      } finally {
         this.__db.endTransaction();
      }
   }
}
