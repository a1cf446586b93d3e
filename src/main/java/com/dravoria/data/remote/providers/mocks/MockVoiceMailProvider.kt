/*
 * Serves voicemails from a JSON raw resource chosen in preferences rather than from a network
 * call. Both read methods load the resource named by the stored jsonId, parse it into the protobuf
 * get-all response and map its entries to VoiceMail models, emitting a single Resource per
 * collection. A jsonId of -1 yields a Failure instead. Deletion does nothing and reports success.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.Voicemail
import com.dravoria.data.extensions.voicemails
import com.dravoria.data.extensions.launch
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionType
import app.remote.model.VoiceMail
import app.preferences3.AppPreferences
import providers.VoiceMailProvider
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.joda.time.DateTime

internal class MockVoiceMailProvider(
    private val preferences: AppPreferences,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
) : VoiceMailProvider {

    override fun getMessages(): Flow<Resource<List<VoiceMail>>> = flow {
        val mocked = preferences.voicemails
        // -1 marks that no mock resource is selected; any other value is used directly as a raw
        // resource id.
        if (mocked.jsonId != -1) {
            val json = context.resources.openRawResource(mocked.jsonId).bufferedReader().use { it.readText() }
            val getVoiceMailsBuilder = Voicemail.VoiceMailGetAllResponse.newBuilder()
            // merge fills the builder from the JSON text; with the default parser, malformed JSON
            // or unknown fields throw inside the flow instead of emitting a Failure.
            JsonFormat.parser().merge(json, getVoiceMailsBuilder)

            emit(Resource.Success(getVoiceMailsBuilder.build().voicemailList.map {
                // The list form leaves out transcriptions; only getMessage attaches them.
                VoiceMail(it.uuid, it.phoneNumber, it.read, DateTime.parse(it.deliveryTime).toDate())
            }))
        } else {
            emit(Resource.Failure(UnknownError()))
        }
    }.launch(dispatcher)

    override fun getMessage(callId: String): Flow<Resource<VoiceMail>> = flow {
        val mocked = preferences.voicemails
        if (mocked.jsonId != -1) {
            val json = context.resources.openRawResource(mocked.jsonId).bufferedReader().use { it.readText() }
            val getVoiceMailsBuilder = Voicemail.VoiceMailGetAllResponse.newBuilder()
            JsonFormat.parser().merge(json, getVoiceMailsBuilder)

            // The whole file is parsed again and searched by uuid, so an unknown callId makes !!
            // throw a NullPointerException inside the flow.
            val voiceMail = getVoiceMailsBuilder.build().voicemailList.firstOrNull { it.uuid == callId }!!
            val transcriptions = voiceMail.transcriptionList.map {
                // Each transcription becomes an incoming RTT item with 0 as its second argument;
                // only the text is kept from the source entry.
                TranscriptionItem(
                    TranscriptionItem.Direction.INCOMING,
                    0,
                    TranscriptionType.RTT,
                    it.text
                )
            }
            emit(
                Resource.Success(
                    VoiceMail(
                        voiceMail.uuid,
                        voiceMail.phoneNumber,
                        voiceMail.read,
                        DateTime.parse(voiceMail.deliveryTime).toDate(),
                        transcriptions
                    )
                )
            )
        } else {
            emit(Resource.Failure(UnknownError()))
        }
    }.launch(dispatcher)
    override fun deleteMessage(callId: String): Flow<Resource<Unit>>  = flow {
        // Mock: nothing is deleted, the call always succeeds
        emit(Resource.Success(Unit))
    }
}
