/*
 * Carries a call's identifier, its numeric rating and the chosen issues for that call.
 */
package app.call3

import com.dravoria.data.models.call.CallIssue

data class RateCallRequest(
        val callUuid: String,
        val rate: Int,
        val callIssues: List<CallIssue>
)
