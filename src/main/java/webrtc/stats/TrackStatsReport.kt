/*
 * Bundles the per-track and ICE statistics lists for one report and gives it value semantics plus
 * a readable dump. equals and hashCode both cover all six lists, including the two private ICE
 * lists, so two reports match only when every list matches element by element in order. toString
 * walks the lists in a fixed order, prints a titled section for each non-empty list and leaves
 * each entry's text to that entry's own toString.
 */
package webrtc.stats

/**
 * The four track lists are public; the two ICE lists are private and affect only equality, hashing
 * and the text dump.
 */
class TrackStatsReport(val localAudioTrackStats: List<AudioLevelStats>,
                       val remoteAudioTrackStats: List<RemoteAudioTrackStats>,
                       val localVideoTrackStats: List<LocalVideoTrackStats>,
                       val remoteVideoTrackStats: List<RemoteVideoTrackStats>,
                       private val iceCandidatePairStats: List<IceCandidatePairStats>,
                       private val iceCandidateStats: List<IceCandidateStats>) {

    /**
     * Uses List equality, which is order-sensitive and relies on each element's equals, so the
     * same stats in a different order make two reports unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackStatsReport) {
            return false
        }
        if (localAudioTrackStats != other.localAudioTrackStats) {
            return false
        }
        if (remoteAudioTrackStats != other.remoteAudioTrackStats) {
            return false
        }
        if (localVideoTrackStats != other.localVideoTrackStats) {
            return false
        }
        if (remoteVideoTrackStats != other.remoteVideoTrackStats) {
            return false
        }
        if (iceCandidatePairStats != other.iceCandidatePairStats) {
            return false
        }
        if (iceCandidateStats != other.iceCandidateStats) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the six list hashes with the usual 31 multiplier, in the same order that equals
        // checks them, so equal reports get equal hashes; Int overflow wraps silently. With every
        // list empty, each list hash is 1, and the result steps through 32, 993, 30784 and 954305
        // to 29583456.
        var result = localAudioTrackStats.hashCode()
        result = 31 * result + remoteAudioTrackStats.hashCode()
        result = 31 * result + localVideoTrackStats.hashCode()
        result = 31 * result + remoteVideoTrackStats.hashCode()
        result = 31 * result + iceCandidatePairStats.hashCode()
        result = 31 * result + iceCandidateStats.hashCode()
        return result
    }

    override fun toString(): String {
        val strBuilder = StringBuilder()
        // A section is written only when its list has entries, so an all-empty report returns an
        // empty string; each section that is written starts with a blank line before its title.
        if (localAudioTrackStats.isNotEmpty()) {
            strBuilder.append('\n')
            strBuilder.append("----------- LocalAudioTrackStats -----------")
            strBuilder.append('\n')
            for (stat in localAudioTrackStats) {
                // The dash rule is appended right after the entry text; the stats classes shown
                // here end their text with a newline, so for them the rule lands on its own line.
                strBuilder.append(stat.toString())
                strBuilder.append("--------------------------------------------")
                strBuilder.append('\n')
            }
        }
        if (remoteAudioTrackStats.isNotEmpty()) {
            strBuilder.append('\n')
            strBuilder.append("----------- RemoteAudioTrackStats -----------")
            strBuilder.append('\n')
            for (stat in remoteAudioTrackStats) {
                strBuilder.append(stat.toString())
                strBuilder.append("---------------------------------------------")
                strBuilder.append('\n')
            }
        }
        if (localVideoTrackStats.isNotEmpty()) {
            strBuilder.append('\n')
            strBuilder.append("----------- LocalVideoTrackStats -----------")
            strBuilder.append('\n')
            for (stat in localVideoTrackStats) {
                strBuilder.append(stat.toString())
                strBuilder.append("---------------------------------------------")
                strBuilder.append('\n')
            }
        }
        if (remoteVideoTrackStats.isNotEmpty()) {
            strBuilder.append('\n')
            strBuilder.append("----------- RemoteVideoTrackStats -----------")
            strBuilder.append('\n')
            for (stat in remoteVideoTrackStats) {
                strBuilder.append(stat.toString())
                strBuilder.append("---------------------------------------------")
                strBuilder.append('\n')
            }
        }
        if (iceCandidatePairStats.isNotEmpty()) {
            strBuilder.append('\n')
            strBuilder.append("----------- IceCandidatePairStats -----------")
            strBuilder.append('\n')
            for (stat in iceCandidatePairStats) {
                strBuilder.append(stat.toString())
                strBuilder.append("--------------------------------------------")
                strBuilder.append('\n')
            }
        }
        if (iceCandidateStats.isNotEmpty()) {
            strBuilder.append('\n')
            strBuilder.append("----------- IceCandidateStats -----------")
            strBuilder.append('\n')
            for (stat in iceCandidateStats) {
                strBuilder.append(stat.toString())
                strBuilder.append("--------------------------------------------")
                strBuilder.append('\n')
            }
        }
        return strBuilder.toString()
    }
}
