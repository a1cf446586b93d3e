/*
 * Serves voicemail operations over gRPC, each returned as a cold Flow of Resource states. Each
 * method builds a request, opens a new blocking stub on the channel from GrpcChannelManager and
 * calls it. The flow emits Loading first through onStart, then either Success with the mapped data
 * or Failure wrapping a WebApiException built from the response status. flowOn(Dispatchers.IO)
 * keeps the blocking call off the collector's thread. Nothing is sent until the flow is collected,
 * and each collection makes a new call.
 */
package com.dravoria.data.remote.providers.api

import com.dravoria.core.network.VoiceMailGrpcGrpc
import com.dravoria.core.network.Voicemail
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.toStatusCode
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionType
import app.session.GrpcChannelManager
import providers.VoiceMailProvider
import resource.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import org.joda.time.DateTime
import dravoria.core.alpha.Core
import app.remote.model.VoiceMail

class RemoteVoiceMailProvider(
    private val channelProvider: GrpcChannelManager
) : VoiceMailProvider {

    /**
     * On success the flow emits Unit, since a delete returns no data.
     */
    override fun deleteMessage(callId: String) = flow {
        val request = Voicemail.VoiceMailDeleteRequest.newBuilder().setUuid(callId).build()
        val response = VoiceMailGrpcGrpc.newBlockingStub(channel).delete(request)
        if (response.status.isSuccess()) {
            emit(Resource.Success(Unit))
        } else {
            // The failure message includes the request's text form, so the voicemail uuid appears
            // in the error.
            emit(Resource.Failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
        }
    }.onStart { emit(Resource.Loading) }.flowOn(Dispatchers.IO)

    override fun getMessages() = flow {
        // The default instance has no fields set, so the server is asked for every voicemail.
        val request = Voicemail.VoiceMailGetAllRequest.getDefaultInstance()
        val response = VoiceMailGrpcGrpc.newBlockingStub(channel).getAll(request)
        if (response.status.isSuccess()) {
            // The list result maps only the summary fields and leaves transcriptions at the
            // VoiceMail default; getMessage is the call that fills them.
            val voiceMails = mutableListOf<VoiceMail>()
            response.voicemailList.forEach { voiceMail ->
                voiceMails.add(
                        VoiceMail(
                                uuid = voiceMail.uuid,
                                phoneNumber = voiceMail.phoneNumber,
                                read = voiceMail.read,
                                deliveryTime = DateTime.parse(voiceMail.deliveryTime).toDate()
                        )
                )
            }
            emit(Resource.Success(voiceMails))
        } else {
            emit(Resource.Failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
        }
    }.onStart { emit(Resource.Loading) }.flowOn(Dispatchers.IO)

    override fun getMessage(callId: String) = flow {
        val request = Voicemail.VoiceMailGetRequest.newBuilder().setUuid(callId).build()
        val response = VoiceMailGrpcGrpc.newBlockingStub(channel).get(request)
        if (response.status.isSuccess()) {
            val transcriptionItems = mutableListOf<TranscriptionItem>()
            // Each transcription segment becomes one INCOMING item of type RTT, in the server's
            // order.
            response.voicemail.transcriptionList.forEach { it ->
                transcriptionItems.add(
                        TranscriptionItem(
                                direction = TranscriptionItem.Direction.INCOMING,
                                0,
                                transcriptionType = TranscriptionType.RTT,
                                message = it.text
                        )
                )
            }
            val voiceMail = VoiceMail(
                    uuid = response.voicemail.uuid,
                    phoneNumber = response.voicemail.phoneNumber,
                    read = response.voicemail.read,
                    deliveryTime = DateTime.parse(response.voicemail.deliveryTime).toDate(),
                    transcriptions = transcriptionItems
            )
            emit(Resource.Success(voiceMail))
        } else {
            emit(Resource.Failure(WebApiException.fromStatusCode(response.status.toStatusCode(), request.toString())))
        }
    }.onStart { emit(Resource.Loading) }.flowOn(Dispatchers.IO)

    /**
     * Only SUCCESS counts as success, so every other status code takes the Failure branch.
     */
    private fun Core.Enums.StatusCode.isSuccess() = this == Core.Enums.StatusCode.SUCCESS

    /**
     * The getter asks the manager again on each access, so every call uses whatever channel the
     * manager returns at that moment.
     */
    private val channel
        get() = channelProvider.getManagedChannel()
}
