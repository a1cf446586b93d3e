/*
 * Declares session storage over BlockedNumber records looked up by account ID or code. Four
 * methods take a Kotlin Continuation, so they are suspending calls. observeByAccountId returns a
 * Flow of lists, and countByCode returns its count directly.
 */
package app.database.dao;

import app.model.BlockedNumber;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SessionDao {

  Object findPendingByAccountId(int accountId, Continuation<? super BlockedNumber> $completion);

  Flow<List<BlockedNumber>> observeByAccountId(int accountId);

  int countByCode(String code, int accountId);

  Object saveSession(BlockedNumber session, Continuation<? super Unit> $completion);

  Object updateSession(BlockedNumber session, Continuation<? super Unit> $completion);

  Object deleteByAccountId(int accountId, Continuation<? super Unit> $completion);
}
