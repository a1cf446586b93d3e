/*
 * Declares the call-history storage contract, scoped by local user id. The suspending inserts and
 * the method taking a direction return Object and deliver their result through a Continuation. The
 * two observers return Flows of lists. The other methods are blocking calls that return their
 * result directly.
 */
package app.database.dao;

import com.dravoria.data.local.entities.HistoryPhoneCall;
import com.dravoria.data.local.entities.Message;
import com.dravoria.data.local.entities.PhoneCallDirection;
import com.dravoria.data.local.entities.PhoneNumber;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface HistoryPhoneCallDao {

    Object insertCalls(List<HistoryPhoneCall> call, Continuation<? super Unit> $completion);

    Object insertCall(HistoryPhoneCall call, Continuation<? super Long> $completion);

    Flow<List<HistoryPhoneCall>> observeAll(long localUserId);

    Flow<List<HistoryPhoneCall>> observeByIds(long localUserId, List<PhoneNumber> ids);

    HistoryPhoneCall findByNumber(long localUserId, String number);

    List<HistoryPhoneCall> getHistory(long localUserId);

    void insertMessage(long localUserId, String callId, Message call);

    void updateHidden(long localUserId, boolean hidden);

    /**
     * Both the user id and the list of ids are passed, so a deletion is scoped to that one user's
     * rows.
     */
    void deleteByIds(long localUserId, List<Long> ids);

    void deleteAll();

    Object countByDirection(long localUserId, PhoneCallDirection direction, Continuation<? super HistoryPhoneCall> $completion);

}
