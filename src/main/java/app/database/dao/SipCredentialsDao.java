/*
 * Declares storage of SIP credentials by local user id: a blocking delete and upsert, plus a
 * coroutine read.
 */
package app.database.dao;

import app.model.SipCredentials;

import kotlin.coroutines.Continuation;

public interface SipCredentialsDao {
    void deleteSipCredentials(long localUserId);

    Object getSipCredentials(long localUserId, Continuation continuation);

    void upsertSipCredentials(SipCredentials sipCredentials);
}
