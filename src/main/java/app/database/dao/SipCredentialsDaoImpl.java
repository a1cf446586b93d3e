/*
 * Stores SIP user name and password rows keyed by local user id in the sip_credentials table
 * through Room. Writes are blocking calls, each wrapped in its own transaction:
 * upsertSipCredentials inserts or, on a key conflict, updates by local_user_id, and
 * deleteSipCredentials removes the user's row through a pooled shared statement. getSipCredentials
 * is the coroutine read; it prepares the query on the caller's thread and lets CoroutinesRoom run
 * the cursor work and resume the continuation with the result.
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

import app.model.SipCredentials;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class SipCredentialsDaoImpl implements SipCredentialsDao {
    private final RoomDatabase database;
    /**
     * Pooled DELETE by user id; each acquire must be paired with a release.
     */
    private final SharedSQLiteStatement deleteSipCredentialsStatement;
    /**
     * Insert-then-update pair used by upsertSipCredentials, falling back to the UPDATE on a
     * unique-key conflict.
     */
    private final EntityUpsertionAdapter sipCredentialsUpsertionAdapter;

    public static List emptyList() {
        return Collections.emptyList();
    }

    public SipCredentialsDaoImpl(RoomDatabase database) {
        this.database = database;
        this.sipCredentialsUpsertionAdapter = new EntityUpsertionAdapter(new EntityInsertionAdapter(database) {
            @Override // androidx.room.EntityInsertionAdapter
            protected String createQuery() {
                return "INSERT INTO `sip_credentials` (`local_user_id`,`user_name`,`user_password`) VALUES (?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindInsert(statement, (SipCredentials) entity);
            }

            // User name and password may be null; a null value binds SQL NULL, and
            // getSipCredentials reads NULL back as null.
            protected void bindInsert(SupportSQLiteStatement statement, SipCredentials entity) {
                statement.bindLong(1, entity.getLocalUserId());
                if (entity.getUserName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserName());
                }
                if (entity.getPassword() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getPassword());
                }
            }
        }, new EntityDeletionOrUpdateAdapter(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                return "UPDATE `sip_credentials` SET `local_user_id` = ?,`user_name` = ?,`user_password` = ? WHERE `local_user_id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindUpdate(statement, (SipCredentials) entity);
            }

            // Positions 1 to 3 carry the new values and position 4 is the WHERE key, the same user
            // id, so the row keeps its key.
            protected void bindUpdate(SupportSQLiteStatement statement, SipCredentials entity) {
                statement.bindLong(1, entity.getLocalUserId());
                if (entity.getUserName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserName());
                }
                if (entity.getPassword() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getPassword());
                }
                statement.bindLong(4, entity.getLocalUserId());
            }
        });
        this.deleteSipCredentialsStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM sip_credentials WHERE local_user_id = ?";
            }
        };
    }

    @Override // app.database.dao.SipCredentialsDao
    public void deleteSipCredentials(long localUserId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteSipCredentialsStatement.acquire();
        statement.bindLong(1, localUserId);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteSipCredentialsStatement.release(statement);
        }
    }

    @Override // app.database.dao.SipCredentialsDao
    public void upsertSipCredentials(SipCredentials sipCredentials) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.sipCredentialsUpsertionAdapter.upsert(sipCredentials);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.database.dao.SipCredentialsDao
    public Object getSipCredentials(long localUserId, Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sip_credentials WHERE local_user_id = ?", 1);
        query.bindLong(1, localUserId);
        // Cancelling the calling coroutine fires this signal, which stops the running query.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened for this single read.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<SipCredentials>() {
            @Override // java.util.concurrent.Callable
            public SipCredentials call() {
                SipCredentials sipCredentials;
                // The query is released in the finally block, so each getSipCredentials call
                // acquires its own query and the Callable can run it only once.
                Cursor cursor = DBUtil.query(SipCredentialsDaoImpl.this.database, query, false, null);
                try {
                    int localUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "local_user_id");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_name");
                    int passwordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_password");
                    // Only the first matching row is used; no row gives null.
                    if (cursor.moveToFirst()) {
                        sipCredentials = new SipCredentials(cursor.getLong(localUserIdIndex), cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex), cursor.isNull(passwordIndex) ? null : cursor.getString(passwordIndex));
                    } else {
                        sipCredentials = null;
                    }
                    return sipCredentials;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }
}
