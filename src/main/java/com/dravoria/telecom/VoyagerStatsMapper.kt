/*
 * Turns one WebRTC statistics snapshot into a TrackStatsReport of candidate pairs, candidates,
 * local audio sources, video senders and audio and video receivers, each built by scanning the
 * report's stats map by type and reading members by name, with typed fallbacks for missing ones.
 * Receivers also get an estimated quality score on a 1 to 5 scale, except that 0 marks an unusable
 * sample. Audio scores come from packet loss and round-trip time; video scores come from received
 * bitrate against a resolution-based target. Both scores depend on counters and score history kept
 * in the instance between snapshots, so results depend on the order and timing of parseSnapshot
 * calls.
 */
package com.dravoria.telecom

import android.util.Log
import com.dravoria.telecom.stats.IceCandidatePairState
import org.webrtc.RTCStats
import org.webrtc.RTCStatsReport
import webrtc.stats.AudioLevelStats
import webrtc.stats.IceCandidatePairStats
import webrtc.stats.IceCandidateStats
import webrtc.stats.LocalVideoTrackStats
import webrtc.stats.RemoteAudioTrackStats
import webrtc.stats.RemoteVideoTrackStats
import webrtc.stats.TrackStatsReport
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow

/**
 * Stateful across calls: one instance should be fed successive snapshots of the same connection,
 * since deltas and score averages are computed against the previous snapshot it saw.
 */
internal class VoyagerStatsMapper {

    companion object {
        private const val TAG = "VoyagerStats"
        private const val LOCAL_DELAY = 20 // Added to the measured delay
        private const val MIN_VIDEO_BITRATE = 300000.0 // Minimum quality video bitrate
        private const val SCORE_INTERVAL = 1000L // Limits MOS calculation to one every second
        private const val SCORE_RETENTION_TIME = 5000L // Time of validity for MOS score (for storage)

        /**
         * Defaults returned by getMember when a member is absent or null; each one's type matches
         * the cast used with it at the call sites, so a missing member never causes a cast
         * failure.
         */
        private const val BOOLEAN_FALLBACK = false
        private const val DOUBLE_FALLBACK = 0.0
        private const val LONG_FALLBACK = 0L
        private const val INT_FALLBACK = 0
        private const val STRING_FALLBACK = ""
    }

    /**
     * Cumulative counters and report time from the last snapshot that produced a new score, used
     * as the baseline for the next delta; they start at zero, so the first score covers everything
     * since the stream began.
     */
    private var lastAudioPacketsLost = 0
    private var lastAudioPacketsReceived = 0
    private var lastVideoTimeStamp = 0.0
    private var lastVideoBytesReceived = 0L

    /**
     * Recent scores as (wall-clock millis, score) pairs; a receiver's reported score is the
     * average of these, which smooths single-sample swings.
     */
    private val lastAudioScores = mutableListOf<Pair<Long, Double>>()
    private val lastVideoScores = mutableListOf<Pair<Long, Double>>()

    /**
     * Unit step: 0 for negative input, 1 for zero or positive, used to switch on the extra delay
     * penalty only past a threshold.
     */
    private fun step(value: Double): Int = if (value < 0) 0 else 1

    /**
     * Estimates a transmission rating from delay in milliseconds and loss as a fraction from 0 to
     * 1; for example 100 ms and no loss gives delay 120, no extra penalty, delayFactor 2.88 and a
     * result of 91.32.
     */
    private fun computeRFactor(packetDelay: Double, packetLoss: Double): Double {
        val delay = packetDelay + LOCAL_DELAY
        // Extra penalty that grows with delay above 177.3 ms; for a delay of 300 it adds 0.11 ×
        // 122.7 ≈ 13.5.
        val delay2 = 0.11 * (delay - 177.3) * step(delay - 177.3)
        val delayFactor = (0.024 * delay) + delay2

        // The loss term grows logarithmically: a 10% loss ratio subtracts 19.8 × ln(3.97) ≈ 27.3,
        // so the 91.32 example above drops to about 64.0.
        return 94.2 - delayFactor - 19.8 * kotlin.math.ln(1 + 29.7 * packetLoss)
    }

    /**
     * Maps the rating to the 1 to 4.5 score scale; both clamp values equal the polynomial at 0 and
     * 100, so the curve has no jumps. A rating of 91.32 gives about 4.37, and 64.0 gives about
     * 3.31.
     */
    private fun rFactorToMos(rFactor: Double): Double {
        return when {
            rFactor < 0 -> 1.0
            rFactor > 100 -> 4.5
            else -> 1 + 0.035 * rFactor + 7.1E-6 * rFactor * (rFactor - 60) * (100 - rFactor)
        }
    }

    /**
     * Rolls the cumulative packet counters and round-trip time into a new audio score at most once
     * per SCORE_INTERVAL, then returns the average over the retained window; calls inside the
     * interval return the cached average without touching the baselines. The state is shared by
     * every inbound audio entry, so with several audio receivers in one snapshot only the first
     * can produce a new score.
     */
    private fun updateAudioScore(
        packetsLost: Int,
        packetsReceived: Int,
        rttMs: Long
    ): Double {
        // If it is too soon, don't calculate new score
        lastAudioScores.lastOrNull()?.let { storedValue ->
            if ((System.currentTimeMillis() - storedValue.first) < SCORE_INTERVAL) return averageScore(lastAudioScores)
        }

        // Stays 0.0 when no packets moved since the last score, and that zero is recorded and
        // averaged like any other score.
        var score = 0.0

        // Packets lost plus received since the last computed score; for example, going from 10
        // lost and 990 received to 20 lost and 1970 received gives 10 + 980 = 990.
        val totalPackets = (packetsLost - lastAudioPacketsLost) + (packetsReceived - lastAudioPacketsReceived)
        if (totalPackets != 0) {
            // Loss fraction of that interval; in the example above 10 / 990 ≈ 0.0101.
            val lossRatio = (packetsLost - lastAudioPacketsLost).toDouble() / totalPackets
            val rFactor = computeRFactor(rttMs.toDouble(), lossRatio)
            score = rFactorToMos(rFactor)
        }

        // Keeps NaN out of the history, because a single NaN would make every later average NaN
        // until it aged out.
        if (!score.isNaN()) {
            // MOS value is valid
            score
        } else {
            // MOS value is not valid
            0.0
        }.apply {
            // Baselines move only when a score is actually recorded, so the next delta spans
            // exactly the time since this score.
            lastAudioPacketsLost = packetsLost
            lastAudioPacketsReceived = packetsReceived
            lastAudioScores.add(Pair(System.currentTimeMillis(), this))
            removeStaleScores(lastAudioScores)
        }

        // The list is never empty here, since an entry was just added with the current time and
        // survives the staleness filter.
        return averageScore(lastAudioScores)
    }

    /**
     * Same throttling and averaging as the audio score, but measures the received bitrate between
     * two report times and compares it to the rate expected for the current frame size. The state
     * is shared by all inbound video entries, so with several video receivers in one snapshot only
     * the first can produce a new score.
     */
    private fun updateVideoScore(
        currentTimeStamp: Double,
        totalBytesReceived: Long,
        currentWidth: Int,
        currentHeight: Int
    ): Double {
        // If it is too soon, don't calculate new score
        lastVideoScores.lastOrNull()?.let { storedValue ->
            if ((System.currentTimeMillis() - storedValue.first) < SCORE_INTERVAL) return averageScore(lastVideoScores)
        }

        // On the first call lastVideoTimeStamp is zero, so the interval is the whole report
        // timestamp and the byte count is the stream total.
        val timeSinceLast = currentTimeStamp - lastVideoTimeStamp
        // Bits received per second (bytes times 8) since the previous computation; the timestamp
        // is in milliseconds, hence the division by 1000. If neither time nor bytes advanced, this
        // is 0/0 and yields NaN.
        val videoBps = (totalBytesReceived - lastVideoBytesReceived) * 8 / (timeSinceLast / 1000)
        Log.d(TAG, "Incoming video bitrate: $videoBps")

        // Because videoBps is a Double, NaN falls through to the else branch and yields NaN, which
        // the isNaN check below turns into 0.0; a drop in the byte counter gives a negative rate
        // and lands here.
        val score = if (videoBps < MIN_VIDEO_BITRATE) {
            // Below the minimum bitrate the score is zero
            0.0
        } else {
            // Target bitrate for this resolution; 640×480 gives about 1.0 Mbps and 1280×720 about
            // 2.09 Mbps.
            val expectedBitrate = expectedBitrateForPixels(currentWidth * currentHeight)
            // Places the bitrate on a log scale between the minimum (score 1) and the target
            // (score 5), capped at the target. For 640×480 at 600 kbps: ln(2) / ln(3.33) ≈ 0.577,
            // so the score is 1 + 4 × 0.577 ≈ 3.31; an unchanged timestamp with new bytes gives an
            // infinite rate, which the cap turns into 5.
            1 + 4 * (ln(videoBps.coerceAtMost(expectedBitrate) / MIN_VIDEO_BITRATE) / ln(expectedBitrate / MIN_VIDEO_BITRATE))
        }

        if (!score.isNaN()) {
            // MOS value is valid
            score
        } else {
            // MOS value is not valid
            0.0
        }.apply {
            // Baselines advance only when a new score is recorded, so throttled calls do not
            // shorten the next measured interval.
            lastVideoBytesReceived = totalBytesReceived
            lastVideoTimeStamp = currentTimeStamp
            lastVideoScores.add(Pair(System.currentTimeMillis(), this))
            removeStaleScores(lastVideoScores)
        }

        return averageScore(lastVideoScores)
    }

    /**
     * Looks a member up by exact key and returns the default when the key is missing or its value
     * is null; callers cast the result, and a value of an unexpected type makes that cast throw.
     */
    private fun getMember(stats: RTCStats, member: String, default: Any): Any =
        stats.members.entries.firstOrNull { it.key == member }?.value ?: default

    /**
     * Returns the first entry with both the given type and id, or null; it is used to follow id
     * references from one stats entry to another.
     */
    private fun findStatsByTypeAndId(statsReport: RTCStatsReport, type: String, id: String): RTCStats? =
        statsReport.statsMap.values.firstOrNull { v ->
            v.type == type && v.id == id
        }

    /**
     * Finds the first entry of the type whose named member equals the value; the comparison uses
     * equals on boxed values, so the boxed type must match as well as the number.
     */
    private fun findStatsWithMember(
        statsReport: RTCStatsReport,
        type: String,
        memberName: String,
        memberValue: Any
    ): RTCStats? =
        statsReport.statsMap.values.firstOrNull { v ->
            v.type == type &&
                v.members.entries.any { it.key == memberName && it.value == memberValue }
        }

    /**
     * Builds one record per candidate-pair entry, reading each member with a fallback so partial
     * entries still produce a record.
     */
    private fun parseCandidatePairs(statsReport: RTCStatsReport): List<IceCandidatePairStats> {
        val iceCandidatePairs = mutableListOf<IceCandidatePairStats>()
        for (entry in statsReport.statsMap.entries) {
            if (entry.value.type == "candidate-pair") {
                val stateName = getMember(entry.value, "state", STRING_FALLBACK) as String
                // Maps the state string to the enum by its stateName; an empty or unrecognised
                // state gives null instead of throwing.
                val candidatePairState = IceCandidatePairState.entries.firstOrNull { it.stateName == stateName }

                // Round-trip times are scaled from seconds to whole milliseconds and truncated, so
                // 0.0456 becomes 45; numeric members are read through Number so any boxed numeric
                // type converts.
                val iceCandidatePair = IceCandidatePairStats(
                    id = entry.value.id,
                    transportId = getMember(entry.value, "transportId", STRING_FALLBACK) as String,
                    localCandidateId = getMember(entry.value, "localCandidateId", STRING_FALLBACK) as String,
                    remoteCandidateId = getMember(entry.value, "remoteCandidateId", STRING_FALLBACK) as String,
                    state = candidatePairState,
                    localCandidateIp = getMember(entry.value, "localCandidateIp", STRING_FALLBACK) as String,
                    remoteCandidateIp = getMember(entry.value, "remoteCandidateIp", STRING_FALLBACK) as String,
                    priority = (getMember(entry.value, "priority", LONG_FALLBACK) as Number).toLong(),
                    nominated = getMember(entry.value, "nominated", BOOLEAN_FALLBACK) as Boolean,
                    writeable = getMember(entry.value, "writeable", BOOLEAN_FALLBACK) as Boolean,
                    readable = getMember(entry.value, "readable", BOOLEAN_FALLBACK) as Boolean,
                    bytesSent = (getMember(entry.value, "bytesSent", LONG_FALLBACK) as Number).toLong(),
                    bytesReceived = (getMember(entry.value, "bytesReceived", LONG_FALLBACK) as Number).toLong(),
                    totalRoundTripTime =
                        ((getMember(entry.value, "totalRoundTripTime", DOUBLE_FALLBACK) as Number).toDouble() *
                            1000).toLong(),
                    currentRoundTripTime =
                        ((getMember(entry.value, "currentRoundTripTime", DOUBLE_FALLBACK) as Number).toDouble() *
                            1000).toLong(),
                    availableOutgoingBitrate =
                        (getMember(entry.value, "availableOutgoingBitrate", DOUBLE_FALLBACK) as Number).toDouble(),
                    availableIncomingBitrate =
                        (getMember(entry.value, "availableIncomingBitrate", DOUBLE_FALLBACK) as Number).toDouble(),
                    requestsReceived = (getMember(entry.value, "requestsReceived", LONG_FALLBACK) as Number).toLong(),
                    requestsSent = (getMember(entry.value, "requestsSent", LONG_FALLBACK) as Number).toLong(),
                    responsesReceived = (getMember(entry.value, "responsesReceived", LONG_FALLBACK) as Number).toLong(),
                    retransmissionsReceived =
                        (getMember(entry.value, "retransmissionsReceived", LONG_FALLBACK) as Number).toLong(),
                    retransmissionsSent =
                        (getMember(entry.value, "retransmissionsSent", LONG_FALLBACK) as Number).toLong(),
                    consentRequestsReceived =
                        (getMember(entry.value, "consentRequestsReceived", LONG_FALLBACK) as Number).toLong(),
                    consentRequestsSent =
                        (getMember(entry.value, "consentRequestsSent", LONG_FALLBACK) as Number).toLong(),
                    consentResponsesReceived =
                        (getMember(entry.value, "consentResponsesReceived", LONG_FALLBACK) as Number).toLong(),
                    consentResponsesSent =
                        (getMember(entry.value, "consentResponsesSent", LONG_FALLBACK) as Number).toLong(),
                    activeCandidatePair = getMember(entry.value, "activeCandidatePair", BOOLEAN_FALLBACK) as Boolean,
                    relayProtocol = getMember(entry.value, "relayProtocol", STRING_FALLBACK) as String
                )
                iceCandidatePairs.add(iceCandidatePair)
            }
        }
        return iceCandidatePairs
    }

    /**
     * Collects local and remote candidates into one list; isRemote is read from the entry itself,
     * not from its type string.
     */
    private fun parseIceCandidates(statsReport: RTCStatsReport): List<IceCandidateStats> {
        val iceCandidates = mutableListOf<IceCandidateStats>()
        for (entry in statsReport.statsMap.entries) {
            if (entry.value.type == "local-candidate" || entry.value.type == "remote-candidate") {
                val iceCandidate = IceCandidateStats(
                    id = entry.value.id,
                    transportId = getMember(entry.value, "transportId", STRING_FALLBACK) as String,
                    isRemote = getMember(entry.value, "isRemote", BOOLEAN_FALLBACK) as Boolean,
                    ip = getMember(entry.value, "ip", STRING_FALLBACK) as String,
                    port = (getMember(entry.value, "port", INT_FALLBACK) as Number).toInt(),
                    protocol = getMember(entry.value, "protocol", STRING_FALLBACK) as String,
                    candidateType = getMember(entry.value, "candidateType", STRING_FALLBACK) as String,
                    priority = (getMember(entry.value, "priority", INT_FALLBACK) as Number).toInt(),
                    url = getMember(entry.value, "url", STRING_FALLBACK) as String,
                    deleted = getMember(entry.value, "deleted", BOOLEAN_FALLBACK) as Boolean
                )
                iceCandidates.add(iceCandidate)
            }
        }
        return iceCandidates
    }

    /**
     * Only media-source entries of kind audio produce a record, carrying just the audio level
     * narrowed to Float.
     */
    private fun parseAudioSources(statsReport: RTCStatsReport): List<AudioLevelStats> {
        val audioSources = mutableListOf<AudioLevelStats>()
        for (entry in statsReport.statsMap.entries) {
            if (entry.value.type == "media-source") {
                val mediaType = getMember(entry.value, "kind", STRING_FALLBACK)
                if (mediaType == "audio") {
                    val audioSource = AudioLevelStats(
                        audioLevel = (
                            getMember(
                                entry.value,
                                "audioLevel",
                                DOUBLE_FALLBACK
                            ) as Number
                            ).toDouble().toFloat()
                    )
                    audioSources.add(audioSource)
                }
            }
        }
        return audioSources
    }

    /**
     * Builds local video sender records by joining each video outbound-rtp entry with its track
     * entry, the remote-inbound-rtp entry that has the same ssrc, and its media-source entry.
     */
    private fun parseVideoSenders(statsReport: RTCStatsReport): List<LocalVideoTrackStats> {
        val videoSenders = mutableListOf<LocalVideoTrackStats>()
        for (v in statsReport.statsMap.values) {
            if (v.type == "outbound-rtp" && getMember(v, "kind", STRING_FALLBACK) == "video") {
                val id = v.id
                val trackId = getMember(v, "trackId", STRING_FALLBACK) as String
                val ssrc = (getMember(v, "ssrc", LONG_FALLBACK) as Number).toLong()
                val byteSent = (getMember(v, "bytesSent", LONG_FALLBACK) as Number).toLong()
                val packetsSent = (getMember(v, "packetsSent", INT_FALLBACK) as Number).toInt()

                // A sender whose track entry cannot be found is skipped entirely, so the output
                // may hold fewer senders than the report.
                val trackData = findStatsByTypeAndId(statsReport, "track", trackId) ?: continue
                val frameWidth = (getMember(trackData, "frameWidth", INT_FALLBACK) as Number).toInt()
                val frameHeight = (getMember(trackData, "frameHeight", INT_FALLBACK) as Number).toInt()

                // When the matching remote report is missing, round-trip time, jitter and loss all
                // become 0; round-trip time and jitter are scaled from seconds to whole
                // milliseconds.
                val reportData = findStatsWithMember(statsReport, "remote-inbound-rtp", "ssrc", ssrc)
                val currentRoundTripTime =
                    ((reportData?.let { getMember(it, "roundTripTime", DOUBLE_FALLBACK) as Number }
                        ?.toDouble() ?: 0.0) * 1000).toLong()
                val jitter = ((reportData?.let { getMember(it, "jitter", DOUBLE_FALLBACK) as Number }
                    ?.toDouble() ?: 0.0) * 1000).toLong()
                val packetsLost = reportData?.let { getMember(it, "packetsLost", INT_FALLBACK) as Number }
                    ?.toInt() ?: 0

                // A missing media-source entry leaves the frame rate at 0, and a fractional rate
                // is truncated by toLong.
                val mediaSourceStats = findStatsByTypeAndId(statsReport, "media-source", getMember(v, "mediaSourceId", STRING_FALLBACK) as String)
                val framesPerSecond = mediaSourceStats?.let {
                    (getMember(it, "framesPerSecond", LONG_FALLBACK) as Number).toLong()
                } ?: LONG_FALLBACK

                val localVideoTrackStats = LocalVideoTrackStats(
                    id = id,
                    trackId = trackId,
                    ssrc = packetsLost,
                    timestamp = ssrc,
                    lossRate = statsReport.timestampUs.toDouble() / 1000,
                    bytesSent = byteSent,
                    packetsSent = packetsSent,
                    lastSentTimestamp = currentRoundTripTime,
                    jitter = jitter,
                    frameWidth = frameWidth,
                    frameHeight = frameHeight,
                    frameRate = framesPerSecond,
                    firCount = (getMember(v, "firCount", INT_FALLBACK) as Number).toInt(),
                    pliCount = (getMember(v, "pliCount", INT_FALLBACK) as Number).toInt(),
                    retransmittedBytesSent = (getMember(v, "retransmittedBytesSent", LONG_FALLBACK) as Number).toLong(),
                    nackCount = (getMember(v, "nackCount", INT_FALLBACK) as Number).toInt(),
                    qpSum = (getMember(v, "qpSum", INT_FALLBACK) as Number).toInt(),
                    retransmittedPacketsSent =
                        (getMember(v, "retransmittedPacketsSent", INT_FALLBACK) as Number).toInt(),
                    headerBytesSent = (getMember(v, "headerBytesSent", LONG_FALLBACK) as Number).toLong(),
                    framesEncoded = (getMember(v, "framesEncoded", INT_FALLBACK) as Number).toInt(),
                    keyFramesEncoded = (getMember(v, "keyFramesEncoded", INT_FALLBACK) as Number).toInt(),
                    totalEncodeTime = (getMember(v, "totalEncodeTime", DOUBLE_FALLBACK) as Number).toDouble(),
                    totalEncodedBytesTarget =
                        (getMember(v, "totalEncodedBytesTarget", LONG_FALLBACK) as Number).toLong(),
                    totalPacketSendDelay =
                        (getMember(v, "totalPacketSendDelay", DOUBLE_FALLBACK) as Number).toDouble(),
                    qualityLimitationReason = getMember(v, "qualityLimitationReason", STRING_FALLBACK) as String,
                    qualityLimitationResolutionChanges =
                        (getMember(v, "qualityLimitationResolutionChanges", INT_FALLBACK) as Number).toInt(),
                    encoderImplementation = (getMember(v, "encoderImplementation", STRING_FALLBACK) as String)
                )

                videoSenders.add(localVideoTrackStats)
            }
        }

        return videoSenders
    }

    /**
     * Builds remote audio records from inbound-rtp audio entries and computes each one's score;
     * candidatePairs must come from the same snapshot so transport ids line up.
     */
    private fun parseAudioReceivers(
        statsReport: RTCStatsReport,
        candidatePairs: List<IceCandidatePairStats>
    ): List<RemoteAudioTrackStats> {
        val audioReceivers = mutableListOf<RemoteAudioTrackStats>()
        for (entry in statsReport.statsMap.entries) {
            if (entry.value.type == "inbound-rtp") {
                val mediaType = getMember(entry.value, "kind", STRING_FALLBACK)
                if (mediaType == "audio") {
                    val trackIdentifier = getMember(entry.value, "trackIdentifier", STRING_FALLBACK) as String
                    val packetsLost = (getMember(entry.value, "packetsLost", INT_FALLBACK) as Number).toInt()
                    val ssrc = (getMember(entry.value, "ssrc", LONG_FALLBACK) as Number).toLong()
                    val bytesReceived = (getMember(entry.value, "bytesReceived", LONG_FALLBACK) as Number).toLong()
                    val packetsReceived = (getMember(entry.value, "packetsReceived", INT_FALLBACK) as Number).toInt()
                    val jitter = (getMember(entry.value, "jitter", INT_FALLBACK) as Number).toInt()
                    val audioLevel = (getMember(entry.value, "audioLevel", DOUBLE_FALLBACK) as Number).toDouble()
                    val transportId = getMember(entry.value, "transportId", STRING_FALLBACK) as String

                    // Round-trip time comes from the first candidate pair on the same transport,
                    // already in milliseconds; with no match the score is computed as if there
                    // were no network delay.
                    val currentRoundTripTime =
                        candidatePairs.find { it.transportId == transportId }?.currentRoundTripTime ?: 0L

                    val remoteAudioTrackStats = RemoteAudioTrackStats(
                        id = entry.value.id,
                        trackId = trackIdentifier,
                        ssrc = packetsLost,
                        timestamp = ssrc,
                        lossRate = statsReport.timestampUs.toDouble() / 1000,
                        bytesReceived = bytesReceived,
                        packetReceived = packetsReceived,
                        audioLevel = audioLevel.toFloat(),
                        jitter = jitter,
                        mos = updateAudioScore(packetsLost, packetsReceived, currentRoundTripTime).toFloat()
                    )
                    audioReceivers.add(remoteAudioTrackStats)
                }
            }
        }

        return audioReceivers
    }

    /**
     * Builds remote video records from inbound-rtp video entries joined to their track entries for
     * frame size, frame counts, freezes and pauses, and computes each one's video score.
     */
    private fun parseVideoReceivers(statsReport: RTCStatsReport): List<RemoteVideoTrackStats> {
        val videoReceivers = mutableListOf<RemoteVideoTrackStats>()
        for (v in statsReport.statsMap.values) {
            if (v.type == "inbound-rtp" && getMember(v, "kind", STRING_FALLBACK) == "video") {
                val id = v.id
                val trackId = getMember(v, "trackId", STRING_FALLBACK) as String
                val packetsLost = (getMember(v, "packetsLost", INT_FALLBACK) as Number).toInt()
                val ssrc = (getMember(v, "ssrc", LONG_FALLBACK) as Number).toLong()
                val bytesReceived = (getMember(v, "bytesReceived", LONG_FALLBACK) as Number).toLong()
                val packetsReceived = (getMember(v, "packetsReceived", INT_FALLBACK) as Number).toInt()
                val framesDecoded = (getMember(v, "framesDecoded", INT_FALLBACK) as Number).toInt()

                // As with senders, an entry whose track cannot be found yields no record and does
                // not update the video score.
                val trackData = findStatsByTypeAndId(statsReport, "track", trackId) ?: continue
                val frameWidth = (getMember(trackData, "frameWidth", INT_FALLBACK) as Number).toInt()
                val frameHeight = (getMember(trackData, "frameHeight", INT_FALLBACK) as Number).toInt()

                val framesReceived = (getMember(trackData, "framesReceived", INT_FALLBACK) as Number).toInt()
                val framesDropped = (getMember(trackData, "framesDropped", INT_FALLBACK) as Number).toInt()
                val freezeCount = (getMember(trackData, "freezeCount", INT_FALLBACK) as Number).toInt()
                val pauseCount = (getMember(trackData, "pauseCount", INT_FALLBACK) as Number).toInt()
                val totalFreezesDuration =
                    (getMember(trackData, "totalFreezesDuration", DOUBLE_FALLBACK) as Number).toDouble()
                val totalPausesDuration =
                    (getMember(trackData, "totalPausesDuration", DOUBLE_FALLBACK) as Number).toDouble()
                val totalFramesDuration =
                    (getMember(trackData, "totalFramesDuration", DOUBLE_FALLBACK) as Number).toDouble()
                val decoderImplementation = getMember(trackData, "decoderImplementation", STRING_FALLBACK) as String

                val remoteVideoTrackStats = RemoteVideoTrackStats(
                    id = id,
                    trackId = trackId,
                    ssrc = packetsLost,
                    timestamp = ssrc,
                    lossRate = statsReport.timestampUs.toDouble() / 1000,
                    bytesReceived = bytesReceived,
                    packetReceived = packetsReceived,
                    framesReceived = framesReceived,
                    frameWidth = frameWidth,
                    frameHeight = frameHeight,
                    framesDecoded = framesDecoded,
                    framesDropped = framesDropped,
                    freezeCount = freezeCount,
                    pauseCount = pauseCount,
                    mos = updateVideoScore(statsReport.timestampUs / 1000, bytesReceived, frameWidth, frameHeight).toFloat(),
                    totalFreezesDuration = totalFreezesDuration,
                    totalPausesDuration = totalPausesDuration,
                    totalFramesDuration = totalFramesDuration,
                    decoderImplementation = decoderImplementation
                )
                videoReceivers.add(remoteVideoTrackStats)
            }
        }
        return videoReceivers
    }

    /**
     * Drops scores older than SCORE_RETENTION_TIME; with one score per second at most, about five
     * or six entries remain to be averaged.
     */
    private fun removeStaleScores(scoreList: MutableList<Pair<Long, Double>>) {
        val staleScores = scoreList.filter { System.currentTimeMillis() - it.first > SCORE_RETENTION_TIME }
        scoreList.removeAll(staleScores)
    }

    /**
     * Plain mean of the retained scores; it returns NaN on an empty list, so it must only be
     * called after at least one score exists.
     */
    private fun averageScore(scoreList: MutableList<Pair<Long, Double>>): Double =
        scoreList.sumOf { it.second } / scoreList.size

    /**
     * Empirical curve from total pixel count to target bitrate in bits per second: 10^(2.0699 ×
     * log10(pixels)^0.625).
     */
    private fun expectedBitrateForPixels(totalPixels: Int): Double = 10.0.pow(
        2.069924867 * log10(totalPixels.toDouble()).pow(0.6250223771)
    )

    /**
     * Entry point for each snapshot; it also advances the scoring state, so calls should be made
     * one at a time in time order, as nothing here guards the shared fields.
     */
    fun parseSnapshot(statReport: RTCStatsReport): TrackStatsReport {
        val iceCandidatePairs = parseCandidatePairs(statReport)
        val iceCandidateStats = parseIceCandidates(statReport)
        val audioSourcesStats = parseAudioSources(statReport)
        // Candidate pairs are parsed first because the audio receivers take their round-trip time
        // from them.
        val audioReceivers = parseAudioReceivers(statReport, iceCandidatePairs)
        val videoSourcesStats = parseVideoSenders(statReport)
        val videoReceivers = parseVideoReceivers(statReport)
        return TrackStatsReport(
            localAudioTrackStats = audioSourcesStats,
            remoteAudioTrackStats = audioReceivers,
            localVideoTrackStats = videoSourcesStats,
            remoteVideoTrackStats = videoReceivers,
            iceCandidatePairStats = iceCandidatePairs,
            iceCandidateStats = iceCandidateStats
        )
    }
}
