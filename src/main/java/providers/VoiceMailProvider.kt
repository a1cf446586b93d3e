/*
 * Lists, fetches and deletes voicemails by call ID, all as Resource flows.
 */
package providers

import app.remote.model.VoiceMail
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface VoiceMailProvider {
    fun deleteMessage(callId: String): Flow<Resource<Unit>>

    fun getMessages(): Flow<Resource<List<VoiceMail>>>

    fun getMessage(callId: String): Flow<Resource<VoiceMail>>

    /**
     * getVoiceMail and getVoiceMails are default forwarders to getMessage and getMessages.
     */
    fun getVoiceMail(callId: String): Flow<Resource<VoiceMail>> = getMessage(callId)

    fun getVoiceMails(): Flow<Resource<List<VoiceMail>>> = getMessages()
}
