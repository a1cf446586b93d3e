/*
 * Holds one snapshot of ICE candidate statistics, for either a local or a remote candidate as
 * isRemote says, in read-only fields. equals and hashCode cover all ten fields, and toString
 * prints each one on its own labelled line. No field is readable from outside except through these
 * three methods.
 */
package webrtc.stats

class IceCandidateStats(private val id: String,
                        private val transportId: String,
                        private val isRemote: Boolean,
                        private val ip: String,
                        private val port: Int,
                        private val protocol: String,
                        private val candidateType: String,
                        private val priority: Int,
                        private val url: String,
                        private val deleted: Boolean) {
    /**
     * Two instances are equal only when every field matches, checked in declaration order with an
     * early false on the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IceCandidateStats) return false
        if (id != other.id) return false
        if (transportId != other.transportId) return false
        if (isRemote != other.isRemote) return false
        if (ip != other.ip) return false
        if (port != other.port) return false
        if (protocol != other.protocol) return false
        if (candidateType != other.candidateType) return false
        if (priority != other.priority) return false
        if (url != other.url) return false
        if (deleted != other.deleted) return false
        return true
    }

    /**
     * Combines the field hashes with a multiplier of 31 over the same fields as equals, so equal
     * instances hash equally. For example, hashes 2 and 7 give 31*2+7 = 69, and overflow wraps.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + transportId.hashCode()
        result = 31 * result + isRemote.hashCode()
        result = 31 * result + ip.hashCode()
        result = 31 * result + port.hashCode()
        result = 31 * result + protocol.hashCode()
        result = 31 * result + candidateType.hashCode()
        result = 31 * result + priority.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + deleted.hashCode()
        return result
    }

    /**
     * Produces one "Label: value" line per field, each newline-terminated, for use in logs.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Id: $id").append('\n')
        sb.append("Transport Id: $transportId").append('\n')
        sb.append("Is remote: $isRemote").append('\n')
        sb.append("Ip: $ip").append('\n')
        sb.append("Port: $port").append('\n')
        sb.append("Protocol: $protocol").append('\n')
        sb.append("Candidate type: $candidateType").append('\n')
        sb.append("Priority: $priority").append('\n')
        sb.append("Url: $url").append('\n')
        sb.append("Deleted: $deleted").append('\n')
        return sb.toString()
    }
}
