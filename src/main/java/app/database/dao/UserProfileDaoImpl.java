/*
 * Persists user profiles in the user_profile table, matched by local_user_id, using Room's
 * adapters and reusable statements. Each write takes its statement or adapter, binds values in
 * placeholder order and runs inside its own transaction, so a thrown error rolls the write back.
 * The profile reads rebuild a UserProfile from the same six columns: the three user_phone_*
 * columns are regrouped into a UserPhone, and the virtual_number text becomes a PhoneNumber
 * through Converters. observeById wraps that read in a Flow that reruns whenever the table
 * changes. The other reads run once and return null when nothing matches.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.Converters;

import com.dravoria.data.local.entities.PhoneNumber;
import com.dravoria.data.local.entities.UserPhone;
import com.dravoria.data.local.entities.UserProfile;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class UserProfileDaoImpl implements UserProfileDao {
  /**
   * Database handle used to compile statements, run queries and manage transactions.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter; insert uses it to bind a profile and return the new row id.
   */
  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  /**
   * Update adapter; update uses it to overwrite the row that matches the entity's local_user_id.
   */
  private final EntityDeletionOrUpdateAdapter<UserProfile> __updateAdapterOfUserProfile;

  /**
   * This field and the next two are reusable statements that each method acquires, binds and
   * releases, and each changes only the columns it names.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVirtualNumber;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserPhone;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public UserProfileDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores NULL for a local user ID of 0 and keeps any other value: an entity
        // with ID 0 is inserted with NULL, and one with ID 7 keeps 7. OR ABORT makes a constraint
        // violation throw and undoes the statement.
        return "INSERT OR ABORT INTO `user_profile` (`local_user_id`,`account_id`,`virtual_number`,`user_phone_country_code`,`user_phone_calling_code`,`user_phone_number`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final UserProfile entity) {
        bindValues(statement, entity);
      }

      // Bind positions follow the column list above; the three phone parts take positions 4 to 6,
      // and each null part becomes NULL.
      private void bindValues(SupportSQLiteStatement statement, UserProfile entity) {
        statement.bindLong(1, entity.getLocalUserId());
        statement.bindLong(2, entity.getAccountId());
        // Converters turns the virtual number into text; a null result is stored as NULL.
        final String _tmp = Converters.INSTANCE.phoneNumberToString(entity.getVirtualPhoneNumber());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        // Precondition: the profile's UserPhone object must be non-null, because its getters are
        // called directly; only its parts may be null.
        final UserPhone _tmpPhone = entity.getPhone();
        if (_tmpPhone.getCountryCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmpPhone.getCountryCode());
        }
        if (_tmpPhone.getCallingCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmpPhone.getCallingCode());
        }
        if (_tmpPhone.getNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmpPhone.getNumber());
        }
      }
    };
    this.__updateAdapterOfUserProfile = new EntityDeletionOrUpdateAdapter<UserProfile>(__db) {
      @Override
      protected String createQuery() {
        // Sets all six columns and matches on the key bound at position 7, which comes from the
        // same getLocalUserId as position 1, so the key keeps its value.
        return "UPDATE OR ABORT `user_profile` SET `local_user_id` = ?,`account_id` = ?,`virtual_number` = ?,`user_phone_country_code` = ?,`user_phone_calling_code` = ?,`user_phone_number` = ? WHERE `local_user_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final UserProfile entity) {
        bindValues(statement, entity);
      }

      private void bindValues(SupportSQLiteStatement statement, UserProfile entity) {
        statement.bindLong(1, entity.getLocalUserId());
        statement.bindLong(2, entity.getAccountId());
        final String _tmp = Converters.INSTANCE.phoneNumberToString(entity.getVirtualPhoneNumber());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final UserPhone _tmpPhone = entity.getPhone();
        if (_tmpPhone.getCountryCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmpPhone.getCountryCode());
        }
        if (_tmpPhone.getCallingCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmpPhone.getCallingCode());
        }
        if (_tmpPhone.getNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmpPhone.getNumber());
        }
        // WHERE placeholder: the entity's own local_user_id, identical to position 1.
        statement.bindLong(7, entity.getLocalUserId());
      }
    };
    this.__preparedStmtOfUpdateVirtualNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_profile SET virtual_number = ? WHERE local_user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserPhone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_profile SET user_phone_country_code = ?, user_phone_calling_code = ?, user_phone_number = ? WHERE local_user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_profile WHERE local_user_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteById(final long localUserId) {
    // Room rejects this call on the main thread unless main-thread queries are allowed; the other
    // one-shot methods here make the same check.
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, localUserId);
    try {
      __db.beginTransaction();
      try {
        // Removes the matching row, if any; with no match nothing is deleted and the transaction
        // still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally, so the shared statement is freed even when the delete
      // throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateUserPhone(final long localUserId, final String countryCode,
      final String callingCode, final String number) {
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserPhone.acquire();
    // Placeholders are bound in query order: country code, calling code, number, then the local
    // user ID for WHERE. Each null part is written as NULL, which clears that column.
    int _argIndex = 1;
    if (countryCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, countryCode);
    }
    _argIndex = 2;
    if (callingCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, callingCode);
    }
    _argIndex = 3;
    if (number == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, number);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, localUserId);
    try {
      __db.beginTransaction();
      try {
        // Only the three phone columns change; account_id and virtual_number stay as they were.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateUserPhone.release(_stmt);
    }
  }

  @Override
  public UserProfile findByAccountId(final int accountId) {
    // If more than one row has this account_id, only the first row the cursor yields is returned.
    final String _sql = "SELECT * from user_profile WHERE account_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name and a missing column throws, so these six names
      // must match the table.
      final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfVirtualPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual_number");
      final int _cursorIndexOfPhoneCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_country_code");
      final int _cursorIndexOfPhoneCallingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_calling_code");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_number");
      final UserProfile _result;
      if (_cursor.moveToFirst()) {
        final long _tmpLocalUserId;
        _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
        final int _tmpAccountId;
        _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
        final PhoneNumber _tmpVirtualPhoneNumber;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfVirtualPhoneNumber)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfVirtualPhoneNumber);
        }
        // A NULL virtual_number reaches Converters as null when the PhoneNumber is rebuilt.
        _tmpVirtualPhoneNumber = Converters.INSTANCE.stringToPhoneNumber(_tmp);
        final String _tmpPhoneCountryCode;
        if (_cursor.isNull(_cursorIndexOfPhoneCountryCode)) {
          _tmpPhoneCountryCode = null;
        } else {
          _tmpPhoneCountryCode = _cursor.getString(_cursorIndexOfPhoneCountryCode);
        }
        final String _tmpPhoneCallingCode;
        if (_cursor.isNull(_cursorIndexOfPhoneCallingCode)) {
          _tmpPhoneCallingCode = null;
        } else {
          _tmpPhoneCallingCode = _cursor.getString(_cursorIndexOfPhoneCallingCode);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        // The three flat phone columns are regrouped into one UserPhone, the reverse of the
        // binding done in the adapters.
        final UserPhone _tmpPhone = new UserPhone(_tmpPhoneCountryCode,_tmpPhoneCallingCode,_tmpPhoneNumber);
        _result = new UserProfile(_tmpLocalUserId,_tmpAccountId,_tmpPhone,_tmpVirtualPhoneNumber);
      } else {
        // No matching row gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query goes back to Room.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateVirtualNumber(final long localUserId, final PhoneNumber phoneNumber) {
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVirtualNumber.acquire();
    int _argIndex = 1;
    // Uses the same Converters call the insert and update adapters apply to virtual_number; a null
    // number is stored as NULL.
    final String _tmp = Converters.INSTANCE.phoneNumberToString(phoneNumber);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, localUserId);
    try {
      __db.beginTransaction();
      try {
        // Changes only virtual_number; a local user ID with no row changes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateVirtualNumber.release(_stmt);
    }
  }

  @Override
  public long insert(final UserProfile userProfile) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the SQLite row id of the inserted row. A constraint violation
      // throws before setTransactionSuccessful, so the transaction rolls back and no id is
      // returned.
      final long _result = __insertionAdapterOfUserProfile.insertAndReturnId(userProfile);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserProfile user) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; a profile whose local_user_id has no row
      // updates nothing.
      __updateAdapterOfUserProfile.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<UserProfile> observeById(final long localUserId) {
    final String _sql = "SELECT * FROM user_profile WHERE local_user_id = ?";
    // Bound once here and reused for every re-query the Flow makes, which is why it is released in
    // finalize below rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localUserId);
    // false means the query is not wrapped in a transaction. The table list makes Room rerun the
    // callable each time user_profile is invalidated, and each run emits the current row or null.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_profile"}, new Callable<UserProfile>() {
      @Override
      public UserProfile call() throws Exception {
        // There is no main-thread check here because the Flow runs this callable on Room's own
        // dispatcher.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfVirtualPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual_number");
          final int _cursorIndexOfPhoneCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_country_code");
          final int _cursorIndexOfPhoneCallingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_calling_code");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_number");
          final UserProfile _result;
          if (_cursor.moveToFirst()) {
            final long _tmpLocalUserId;
            _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final PhoneNumber _tmpVirtualPhoneNumber;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfVirtualPhoneNumber)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfVirtualPhoneNumber);
            }
            _tmpVirtualPhoneNumber = Converters.INSTANCE.stringToPhoneNumber(_tmp);
            final String _tmpPhoneCountryCode;
            if (_cursor.isNull(_cursorIndexOfPhoneCountryCode)) {
              _tmpPhoneCountryCode = null;
            } else {
              _tmpPhoneCountryCode = _cursor.getString(_cursorIndexOfPhoneCountryCode);
            }
            final String _tmpPhoneCallingCode;
            if (_cursor.isNull(_cursorIndexOfPhoneCallingCode)) {
              _tmpPhoneCallingCode = null;
            } else {
              _tmpPhoneCallingCode = _cursor.getString(_cursorIndexOfPhoneCallingCode);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final UserPhone _tmpPhone = new UserPhone(_tmpPhoneCountryCode,_tmpPhoneCallingCode,_tmpPhoneNumber);
            _result = new UserProfile(_tmpLocalUserId,_tmpAccountId,_tmpPhone,_tmpVirtualPhoneNumber);
          } else {
            // Emits null while no row exists, for example after deleteById removes the profile.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays bound for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the pooled query once the callable is finalized, since the Flow may call it many
        // times before then.
        _statement.release();
      }
    });
  }

  @Override
  public UserProfile findById(final long localUserId) {
    // Same mapping as findByAccountId, but matched on local_user_id; the first row is mapped, and
    // no row gives null.
    final String _sql = "SELECT * FROM user_profile WHERE local_user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localUserId);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfVirtualPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual_number");
      final int _cursorIndexOfPhoneCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_country_code");
      final int _cursorIndexOfPhoneCallingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_calling_code");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone_number");
      final UserProfile _result;
      if (_cursor.moveToFirst()) {
        final long _tmpLocalUserId;
        _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
        final int _tmpAccountId;
        _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
        final PhoneNumber _tmpVirtualPhoneNumber;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfVirtualPhoneNumber)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfVirtualPhoneNumber);
        }
        _tmpVirtualPhoneNumber = Converters.INSTANCE.stringToPhoneNumber(_tmp);
        final String _tmpPhoneCountryCode;
        if (_cursor.isNull(_cursorIndexOfPhoneCountryCode)) {
          _tmpPhoneCountryCode = null;
        } else {
          _tmpPhoneCountryCode = _cursor.getString(_cursorIndexOfPhoneCountryCode);
        }
        final String _tmpPhoneCallingCode;
        if (_cursor.isNull(_cursorIndexOfPhoneCallingCode)) {
          _tmpPhoneCallingCode = null;
        } else {
          _tmpPhoneCallingCode = _cursor.getString(_cursorIndexOfPhoneCallingCode);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final UserPhone _tmpPhone = new UserPhone(_tmpPhoneCountryCode,_tmpPhoneCallingCode,_tmpPhoneNumber);
        _result = new UserProfile(_tmpLocalUserId,_tmpAccountId,_tmpPhone,_tmpVirtualPhoneNumber);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer findAccountIdById(final long localUserId) {
    // Only one column is selected, so it is read at index 0 instead of by name.
    final String _sql = "SELECT account_id from user_profile WHERE local_user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localUserId);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        // null comes back both when no row exists and when account_id is NULL, and callers cannot
        // tell these cases apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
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
  public static List emptyProfiles() {
    return Collections.emptyList();
  }
}
