/*
 * Sends call requests to the server: start an outgoing call, answer or reject an incoming one by
 * call UUID, and rate a call. Each flow carries a Kotlin Result rather than a Resource.
 */
package providers

import app.call3.AnswerIncomingRequest
import app.call3.RateCallRequest
import app.call3.StartCallResult
import app.call3.StartOutgoingCallRequest
import kotlinx.coroutines.flow.Flow

interface RemoteCallApi {
    fun startOutgoingCall(startOutgoingCallRequest: StartOutgoingCallRequest): Flow<Result<StartCallResult>>

    fun answerIncoming(answerIncomingRequest: AnswerIncomingRequest): Flow<Result<Unit>>

    fun rejectIncomingCall(callUuid: String): Flow<Result<Unit>>

    fun rateCall(rateCallRequest: RateCallRequest): Flow<Result<Unit>>
}
