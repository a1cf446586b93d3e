/*
 * Stores and reads one carrier row per local user id in the Room `carrier` table. Writes use a
 * blocking upsert, which inserts or else rewrites the row with the same id, and a blocking delete
 * by id. Reads come either as a one-shot suspending lookup or as a Flow that re-queries whenever
 * the table changes. Both reads map a row the same way: the two text columns may be null, and the
 * six flag columns hold 0 or 1. All statements run against the single database handle given to the
 * constructor.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dravoria.data.local.entities.Carrier;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CarrierDaoImpl implements CarrierDao {
    /**
     * Database handle that every adapter, shared statement and query in this class is built on and
     * run through.
     */
    private final RoomDatabase __db;

    /**
     * Pairs an insert adapter with an update adapter. The update adapter is only reached when the
     * insert clashes on an existing row.
     */
    private final EntityUpsertionAdapter<Carrier> __upsertionAdapterOfCarrier;

    /**
     * Compiled DELETE statement reused across calls. Each use must acquire it, bind it and release
     * it, or later calls compile a fresh copy instead of reusing it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Only prepares the adapters and the statement text; nothing touches the database until a
     * method is called.
     */
    public CarrierDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // Inserts a carrier, falling back to an update keyed on local_user_id when it already exists
        this.__upsertionAdapterOfCarrier = new EntityUpsertionAdapter<Carrier>(new EntityInsertionAdapter<Carrier>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT INTO `carrier` (`local_user_id`,`carrier_name`,`carrier_logo_url`,`is_french_partner`,`is_french_partner_activated`,`did_carrier_changed`,`is_french_partner_available_in_country`,`is_fcc_available_in_country`,`is_fcc_activated`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            // Fills the nine insert placeholders in column order. The position numbers must match
            // the column list in the INSERT text exactly.
            @Override
            protected void bind(SupportSQLiteStatement statement, final Carrier entity) {
                statement.bindLong(1, entity.getLocalUserId());
                // A null name is stored as SQL NULL rather than being skipped, because every
                // placeholder must be bound before execution.
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getLogoUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getLogoUrl());
                }
                // SQLite has no boolean type, so each flag is stored as an integer: true becomes 1
                // and false becomes 0.
                final int _tmp = entity.isFrenchPartner() ? 1 : 0;
                statement.bindLong(4, _tmp);
                final int _tmp_1 = entity.isFrenchPartnerActivated() ? 1 : 0;
                statement.bindLong(5, _tmp_1);
                final int _tmp_2 = entity.getDidCarrierChanged() ? 1 : 0;
                statement.bindLong(6, _tmp_2);
                final int _tmp_3 = entity.isFrenchPartnerAvailableInCountry() ? 1 : 0;
                statement.bindLong(7, _tmp_3);
                final int _tmp_4 = entity.isFccAvailableInCountry() ? 1 : 0;
                statement.bindLong(8, _tmp_4);
                final int _tmp_5 = entity.isFccActivated() ? 1 : 0;
                statement.bindLong(9, _tmp_5);
            }
        }, new EntityDeletionOrUpdateAdapter<Carrier>(__db) {
            // The update rewrites every column of the row whose `local_user_id` matches, so the id
            // acts as the key of the table.
            @Override
            protected String createQuery() {
                return "UPDATE `carrier` SET `local_user_id` = ?,`carrier_name` = ?,`carrier_logo_url` = ?,`is_french_partner` = ?,`is_french_partner_activated` = ?,`did_carrier_changed` = ?,`is_french_partner_available_in_country` = ?,`is_fcc_available_in_country` = ?,`is_fcc_activated` = ? WHERE `local_user_id` = ?";
            }

            // Binds the same nine values as the insert, plus a tenth for the WHERE clause.
            @Override
            protected void bind(SupportSQLiteStatement statement, final Carrier entity) {
                statement.bindLong(1, entity.getLocalUserId());
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getLogoUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getLogoUrl());
                }
                final int _tmp = entity.isFrenchPartner() ? 1 : 0;
                statement.bindLong(4, _tmp);
                final int _tmp_1 = entity.isFrenchPartnerActivated() ? 1 : 0;
                statement.bindLong(5, _tmp_1);
                final int _tmp_2 = entity.getDidCarrierChanged() ? 1 : 0;
                statement.bindLong(6, _tmp_2);
                final int _tmp_3 = entity.isFrenchPartnerAvailableInCountry() ? 1 : 0;
                statement.bindLong(7, _tmp_3);
                final int _tmp_4 = entity.isFccAvailableInCountry() ? 1 : 0;
                statement.bindLong(8, _tmp_4);
                final int _tmp_5 = entity.isFccActivated() ? 1 : 0;
                statement.bindLong(9, _tmp_5);
                // The WHERE value is the entity's own id, which is also written to slot 1. The
                // update therefore never moves a row to another id. For example, a carrier with id
                // 42 only ever updates the row whose id is 42.
                statement.bindLong(10, entity.getLocalUserId());
            }
        });
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM carrier WHERE local_user_id = ?";
                return _query;
            }
        };
    }

    /**
     * Despite its name, this method upserts, so calling it twice for the same user leaves a single
     * row holding the second call's values.
     */
    @Override
    public void insertCarrier(final Carrier carrier) {
        // Throws if it is called from inside a suspending Room transaction, where this blocking
        // write could deadlock against the coroutine holding the transaction.
        __db.assertNotSuspendingTransaction();
        // Wrapping the upsert in a transaction makes the insert attempt and any fallback update
        // commit together or not at all.
        __db.beginTransaction();
        // __db.setTransactionSuccessful() is reached only when upsert(carrier) returns normally. __db.endTransaction() runs on every path,
        // including when upsert throws.
        try {
            __upsertionAdapterOfCarrier.upsert(carrier);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes the carrier row for one user. The user id is bound as the only placeholder of the
     * shared DELETE statement.
     */
    @Override
    public void deleteByUserId(final long localUserId) {
        __db.assertNotSuspendingTransaction();
        // Acquiring the statement reserves the cached compiled copy. If that copy is already in
        // use, a new one is compiled for this call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindLong(1, localUserId);
        // The outer finally releases the statement after the inner finally has run, whether executeUpdateDelete()
        // succeeds or throws. Deleting an id with no row affects zero rows and raises no error.
        try {
            // The transaction is opened after binding, so a failure while binding leaves no
            // transaction open. The outer finally still releases the statement.
            __db.beginTransaction();
            try {
                // The number of rows affected is ignored, so a caller cannot tell whether a row
                // existed.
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
     * This is a suspending lookup: it returns a marker object and delivers the Carrier, or null,
     * through the continuation.
     */
    @Override
    public Object findByUserId(final long localUserId, final Continuation<? super Carrier> $completion) {
        // `SELECT *` relies on the table having exactly the columns looked up below; if a name is
        // missing, the lookup throws when the query runs.
        final String _sql = "SELECT * FROM carrier WHERE local_user_id = ?";
        // The statement has one argument slot, filled by the id below. It is used for a single
        // query, and release() is called on it in the finally block after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, localUserId);
        // The signal is handed to the coroutine runner so the read can be tied to cancellation of
        // the calling coroutine.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passing false means no transaction is opened, because a single SELECT needs none.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Carrier>() {
            @Override
            public Carrier call() throws Exception {
                // The query result is not copied into memory first; the cursor is read directly
                // and closed in the finally block.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved by name rather than assumed, so the mapping
                    // does not depend on the column order of `SELECT *`.
                    final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "carrier_name");
                    final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "carrier_logo_url");
                    final int _cursorIndexOfFrenchPartner = CursorUtil.getColumnIndexOrThrow(_cursor, "is_french_partner");
                    final int _cursorIndexOfFrenchPartnerActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_french_partner_activated");
                    final int _cursorIndexOfDidCarrierChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "did_carrier_changed");
                    final int _cursorIndexOfFrenchPartnerAvailableInCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "is_french_partner_available_in_country");
                    final int _cursorIndexOfFccAvailableInCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fcc_available_in_country");
                    final int _cursorIndexOfFccActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fcc_activated");
                    final Carrier _result;
                    // Only the first row is read. An empty result yields null instead of an
                    // exception, so callers must handle a missing carrier.
                    if (_cursor.moveToFirst()) {
                        final long _tmpLocalUserId;
                        _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
                        final String _tmpName;
                        // The NULL check comes before `getString`, so a NULL column comes back as
                        // null and not as a text value.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpLogoUrl;
                        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
                            _tmpLogoUrl = null;
                        } else {
                            _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
                        }
                        final boolean _tmpFrenchPartner;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfFrenchPartner);
                        // Any nonzero integer counts as true. For example, a stored 1 reads as
                        // true, 0 reads as false, and a stray 2 would also read as true.
                        _tmpFrenchPartner = _tmp != 0;
                        final boolean _tmpFrenchPartnerActivated;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfFrenchPartnerActivated);
                        _tmpFrenchPartnerActivated = _tmp_1 != 0;
                        final boolean _tmpDidCarrierChanged;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfDidCarrierChanged);
                        _tmpDidCarrierChanged = _tmp_2 != 0;
                        final boolean _tmpFrenchPartnerAvailableInCountry;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfFrenchPartnerAvailableInCountry);
                        _tmpFrenchPartnerAvailableInCountry = _tmp_3 != 0;
                        final boolean _tmpFccAvailableInCountry;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfFccAvailableInCountry);
                        _tmpFccAvailableInCountry = _tmp_4 != 0;
                        final boolean _tmpFccActivated;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfFccActivated);
                        _tmpFccActivated = _tmp_5 != 0;
                        // The constructor arguments follow the same column order used by the
                        // insert binding.
                        _result = new Carrier(_tmpLocalUserId,_tmpName,_tmpLogoUrl,_tmpFrenchPartner,_tmpFrenchPartnerActivated,_tmpDidCarrierChanged,_tmpFrenchPartnerAvailableInCountry,_tmpFccAvailableInCountry,_tmpFccActivated);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released after the cursor closes, because it cannot be
                    // reused once the query has finished with it.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns a Flow that emits the user's carrier, or null, at first collection and again after
     * each change to the table.
     */
    @Override
    public Flow observeByUserId(final long localUserId) {
        final String _sql = "SELECT * FROM carrier WHERE local_user_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, localUserId);
        // Invalidation is tracked per table, not per row, so a write to any user's carrier row
        // re-runs this query and emits again, even when this user's value is unchanged.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"carrier"}, new Callable<Carrier>() {
            @Override
            public Carrier call() throws Exception {
                // This callable runs again on every re-emission, so each run opens its own cursor.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLocalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_user_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "carrier_name");
                    final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "carrier_logo_url");
                    final int _cursorIndexOfFrenchPartner = CursorUtil.getColumnIndexOrThrow(_cursor, "is_french_partner");
                    final int _cursorIndexOfFrenchPartnerActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_french_partner_activated");
                    final int _cursorIndexOfDidCarrierChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "did_carrier_changed");
                    final int _cursorIndexOfFrenchPartnerAvailableInCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "is_french_partner_available_in_country");
                    final int _cursorIndexOfFccAvailableInCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fcc_available_in_country");
                    final int _cursorIndexOfFccActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fcc_activated");
                    final Carrier _result;
                    if (_cursor.moveToFirst()) {
                        final long _tmpLocalUserId;
                        _tmpLocalUserId = _cursor.getLong(_cursorIndexOfLocalUserId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpLogoUrl;
                        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
                            _tmpLogoUrl = null;
                        } else {
                            _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
                        }
                        final boolean _tmpFrenchPartner;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfFrenchPartner);
                        _tmpFrenchPartner = _tmp != 0;
                        final boolean _tmpFrenchPartnerActivated;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfFrenchPartnerActivated);
                        _tmpFrenchPartnerActivated = _tmp_1 != 0;
                        final boolean _tmpDidCarrierChanged;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfDidCarrierChanged);
                        _tmpDidCarrierChanged = _tmp_2 != 0;
                        final boolean _tmpFrenchPartnerAvailableInCountry;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfFrenchPartnerAvailableInCountry);
                        _tmpFrenchPartnerAvailableInCountry = _tmp_3 != 0;
                        final boolean _tmpFccAvailableInCountry;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfFccAvailableInCountry);
                        _tmpFccAvailableInCountry = _tmp_4 != 0;
                        final boolean _tmpFccActivated;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfFccActivated);
                        _tmpFccActivated = _tmp_5 != 0;
                        _result = new Carrier(_tmpLocalUserId,_tmpName,_tmpLogoUrl,_tmpFrenchPartner,_tmpFrenchPartnerActivated,_tmpDidCarrierChanged,_tmpFrenchPartnerAvailableInCountry,_tmpFccAvailableInCountry,_tmpFccActivated);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. The bound statement has to survive for the
                    // next re-run of this callable.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared statement is only released here, once the callable itself is
                // finalized, since any earlier call would break later re-runs.
                _statement.release();
            }
        });
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        // With no converters to register, this always returns an empty, immutable list.
        return Collections.emptyList();
    }
}
