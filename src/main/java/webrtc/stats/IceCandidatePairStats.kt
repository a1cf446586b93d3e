/*
 * Holds one snapshot of ICE candidate pair statistics as read-only constructor fields. Equality
 * and hashing are value-based and cover every field, and toString dumps every field as labelled
 * text. Only the transport id and the current round trip time are readable outside the class,
 * through internal properties and public getters. Every other field is private and shows up only
 * through equals, hashCode and toString.
 */
package webrtc.stats

import com.dravoria.telecom.stats.IceCandidatePairState

/**
 * Every field is a val assigned only here, and state is the only nullable one, so equals and
 * hashCode treat it specially.
 */
class IceCandidatePairStats(
        private val id: String,
        internal val transportId: String,
        private val localCandidateId: String,
        private val remoteCandidateId: String,
        private val state: IceCandidatePairState?,
        private val localCandidateIp: String,
        private val remoteCandidateIp: String,
        private val priority: Long,
        private val nominated: Boolean,
        private val writeable: Boolean,
        private val readable: Boolean,
        private val bytesSent: Long,
        private val bytesReceived: Long,
        private val totalRoundTripTime: Long,
        internal val currentRoundTripTime: Long,
        private val availableOutgoingBitrate: Double,
        private val availableIncomingBitrate: Double,
        private val requestsReceived: Long,
        private val requestsSent: Long,
        private val responsesReceived: Long,
        private val retransmissionsReceived: Long,
        private val retransmissionsSent: Long,
        private val consentRequestsReceived: Long,
        private val consentRequestsSent: Long,
        private val consentResponsesReceived: Long,
        private val consentResponsesSent: Long,
        private val activeCandidatePair: Boolean,
        private val relayProtocol: String) {

    /**
     * This public getter mirrors the internal property, because callers in other modules cannot
     * see internal members.
     */
    fun getCurrentRoundTripTime(): Long {
        return currentRoundTripTime
    }

    fun getTransportId(): String {
        return transportId
    }

    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first mismatch. The identity check short-circuits comparing an instance with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IceCandidatePairStats) return false
        if (id != other.id) return false
        if (transportId != other.transportId) return false
        if (localCandidateId != other.localCandidateId) return false
        if (remoteCandidateId != other.remoteCandidateId) return false
        if (state != other.state) return false
        if (localCandidateIp != other.localCandidateIp) return false
        if (remoteCandidateIp != other.remoteCandidateIp) return false
        if (priority != other.priority) return false
        if (nominated != other.nominated) return false
        if (writeable != other.writeable) return false
        if (readable != other.readable) return false
        if (bytesSent != other.bytesSent) return false
        if (bytesReceived != other.bytesReceived) return false
        if (totalRoundTripTime != other.totalRoundTripTime) return false
        if (currentRoundTripTime != other.currentRoundTripTime) return false
        // The Double fields use compareTo instead of !=. This makes NaN equal to NaN and 0.0
        // unequal to -0.0, which matches Double.hashCode below. With != two instances holding 0.0
        // and -0.0 would be equal yet hash differently.
        if (availableOutgoingBitrate.compareTo(other.availableOutgoingBitrate) != 0) return false
        if (availableIncomingBitrate.compareTo(other.availableIncomingBitrate) != 0) return false
        if (requestsReceived != other.requestsReceived) return false
        if (requestsSent != other.requestsSent) return false
        if (responsesReceived != other.responsesReceived) return false
        if (retransmissionsReceived != other.retransmissionsReceived) return false
        if (retransmissionsSent != other.retransmissionsSent) return false
        if (consentRequestsReceived != other.consentRequestsReceived) return false
        if (consentRequestsSent != other.consentRequestsSent) return false
        if (consentResponsesReceived != other.consentResponsesReceived) return false
        if (consentResponsesSent != other.consentResponsesSent) return false
        if (activeCandidatePair != other.activeCandidatePair) return false
        if (relayProtocol != other.relayProtocol) return false
        return true
    }

    /**
     * Folds each field into the result with a multiplier of 31, over the same fields equals
     * checks, so equal objects get equal hashes. For two fields hashing to 3 and 5 the result is
     * 31*3+5 = 98. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + transportId.hashCode()
        result = 31 * result + localCandidateId.hashCode()
        result = 31 * result + remoteCandidateId.hashCode()
        // A null state contributes 0, and two null states count as equal in equals.
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + localCandidateIp.hashCode()
        result = 31 * result + remoteCandidateIp.hashCode()
        result = 31 * result + priority.hashCode()
        result = 31 * result + nominated.hashCode()
        result = 31 * result + writeable.hashCode()
        result = 31 * result + readable.hashCode()
        result = 31 * result + bytesSent.hashCode()
        result = 31 * result + bytesReceived.hashCode()
        result = 31 * result + totalRoundTripTime.hashCode()
        result = 31 * result + currentRoundTripTime.hashCode()
        // Double.hashCode is derived from the bit pattern, so it agrees with the compareTo test in
        // equals.
        result = 31 * result + availableOutgoingBitrate.hashCode()
        result = 31 * result + availableIncomingBitrate.hashCode()
        result = 31 * result + requestsReceived.hashCode()
        result = 31 * result + requestsSent.hashCode()
        result = 31 * result + responsesReceived.hashCode()
        result = 31 * result + retransmissionsReceived.hashCode()
        result = 31 * result + retransmissionsSent.hashCode()
        result = 31 * result + consentRequestsReceived.hashCode()
        result = 31 * result + consentRequestsSent.hashCode()
        result = 31 * result + consentResponsesReceived.hashCode()
        result = 31 * result + consentResponsesSent.hashCode()
        result = 31 * result + activeCandidatePair.hashCode()
        result = 31 * result + relayProtocol.hashCode()
        return result
    }

    /**
     * Emits one "Label: value" line per field in declaration order, each ending in a newline
     * including the last. A null state prints as "null".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Id: $id").append('\n')
        sb.append("TransportId: $transportId").append('\n')
        sb.append("Local candidate Id: $localCandidateId").append('\n')
        sb.append("Remote candidate Id: $remoteCandidateId").append('\n')
        sb.append("State: $state").append('\n')
        sb.append("Local candidate IP: $localCandidateIp").append('\n')
        sb.append("Remote candidate IP: $remoteCandidateIp").append('\n')
        sb.append("Priority: $priority").append('\n')
        sb.append("Nominated: $nominated").append('\n')
        sb.append("Writeable: $writeable").append('\n')
        sb.append("Readable: $readable").append('\n')
        sb.append("Bytes sent: $bytesSent").append('\n')
        sb.append("Bytes received: $bytesReceived").append('\n')
        sb.append("Total round trip time: $totalRoundTripTime").append('\n')
        sb.append("Current round trip time: $currentRoundTripTime").append('\n')
        sb.append("Available outgoing bitrate: $availableOutgoingBitrate").append('\n')
        sb.append("Available incoming bitrate: $availableIncomingBitrate").append('\n')
        sb.append("Requests received: $requestsReceived").append('\n')
        sb.append("Requests sent: $requestsSent").append('\n')
        // Some labels are singular ("Response received") even though they print totals, so log
        // parsers must match these exact strings.
        sb.append("Response received: $responsesReceived").append('\n')
        sb.append("Retransmission received: $retransmissionsReceived").append('\n')
        sb.append("Retransmission sent: $retransmissionsSent").append('\n')
        sb.append("Consent requests received: $consentRequestsReceived").append('\n')
        sb.append("Consent requests sent: $consentRequestsSent").append('\n')
        sb.append("Consent response received: $consentResponsesReceived").append('\n')
        sb.append("Consent response sent: $consentResponsesSent").append('\n')
        sb.append("Active candidate pair: $activeCandidatePair").append('\n')
        sb.append("Relay protocol: $relayProtocol").append('\n')
        return sb.toString()
    }
}
