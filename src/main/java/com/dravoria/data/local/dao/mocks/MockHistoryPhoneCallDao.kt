/*
 * Supplies call history as a Flow built from a raw JSON resource chosen by the recentCalls
 * preference. observeAll reads that preference when the flow is collected and emits a single empty
 * list when jsonId is -1. Otherwise it parses a JSON array with Gson into one HistoryPhoneCall per
 * entry, with random ids and numbers and start times spaced a day apart. flowOn runs the resource
 * read and the parsing on the injected dispatcher.
 */
package com.dravoria.data.local.dao.mocks

import android.content.Context
import app.database.dao.HistoryPhoneCallDao
import app.preferences3.AppPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravoria.data.extensions.recentCalls
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.Message
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.PhoneCallStatus
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.callmode.AccessibilityCallMode
import java.time.Duration
import java.time.LocalDateTime
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * ⚠️ This file is only used for mocking purpose
 */
class MockHistoryPhoneCallDao(
    private val preferences: AppPreferences,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) : HistoryPhoneCallDao {

    /**
     * The flow is cold, so each collection rereads the preference and the resource, draws new
     * random ids and numbers, emits once and completes.
     */
    override fun observeAll(localUserId: Long): Flow<List<HistoryPhoneCall>> = flow {
        val recentCallsMock = preferences.recentCalls

        // Any value other than -1 is used as a raw resource id, and an id that names no resource
        // makes openRawResource throw Resources.NotFoundException inside the flow.
        if (recentCallsMock.jsonId == -1) {
            emit(emptyList())
        } else {
            val json = context.resources.openRawResource(recentCallsMock.jsonId)
                .bufferedReader().use { it.readText() }

            // The anonymous TypeToken subclass keeps the element type
            // ArrayList<RecentCallsJsonMock> at runtime, so Gson builds typed objects instead of
            // generic maps.
            val typeToken = object : TypeToken<ArrayList<RecentCallsJsonMock>>() {}.type
            // Only direction is read from each entry, and it must match a PhoneCallDirection
            // constant name exactly or valueOf throws IllegalArgumentException. Status, call mode
            // and the transcription flag are fixed for every call.
            val list = Gson().fromJson<ArrayList<RecentCallsJsonMock>>(json, typeToken)
                .mapIndexed { index, mock ->
                    HistoryPhoneCall(
                        Random.nextLong(),
                        Random.nextLong(),
                        "+1 234 567 ${Random.nextInt()}",
                        direction = PhoneCallDirection.valueOf(mock.direction),
                        status = PhoneCallStatus.SUCCESS,
                        startDate = System.currentTimeMillis() - Duration.ofDays(index.toLong()).toMillis(),
                        endDate = System.currentTimeMillis() - Duration.ofDays(index.toLong()).toMillis() + Duration.ofMinutes(Random.nextInt(10).toLong() + 1).toMillis(),
                        phoneNumber = PhoneNumber("+1 234 567 ${Random.nextInt()}"),
                        accessibilityCallMode = AccessibilityCallMode.TTA_PSTN,
                        hasTranscription = false
                    )
                }
            // Entries keep JSON order, so the list runs newest first. Index 0 starts now and index
            // 2 starts two days earlier, and each call lasts 1 to 10 minutes because nextInt(10)
            // gives 0 to 9 before 1 is added.
            emit(list)
        }
    }.flowOn(dispatcher)

    override suspend fun insertCalls(calls: MutableList<HistoryPhoneCall>) {
        TODO("Not yet implemented")
    }

    override suspend fun insertCall(call: HistoryPhoneCall): Long {
        TODO("Not yet implemented")
    }

    override fun deleteAll() {
        TODO("Not yet implemented")
    }

    override fun observeByIds(
        localUserId: Long,
        phoneNumbers: MutableList<PhoneNumber>,
    ): Flow<MutableList<HistoryPhoneCall>> {
        TODO("Not yet implemented")
    }

    override fun findByNumber(localUserId: Long, callId: String): HistoryPhoneCall {
        TODO("Not yet implemented")
    }

    override fun deleteByIds(localUserId: Long, uids: MutableList<Long>) {
        TODO("Not yet implemented")
    }

    override suspend fun countByDirection(localUserId: Long, direction: PhoneCallDirection): HistoryPhoneCall {
        TODO("Not yet implemented")
    }

    override fun insertMessage(localUserId: Long, callId: String, hasMessage: Message) {
        TODO("Not yet implemented")
    }

    override fun updateHidden(localUserId: Long, hidden: Boolean) {
        TODO("Not yet implemented")
    }

    override fun getHistory(localUserId: Long): MutableList<HistoryPhoneCall> {
        TODO("Not yet implemented")
    }
}
