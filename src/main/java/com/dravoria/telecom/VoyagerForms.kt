/*
 * Gives the Voyager account, SIP client, video-quality and logger types the member names the
 * telecom code uses. Each property reads one member, and each function calls one.
 */
package com.dravoria.telecom

import webrtc.stats.TrackStatsReport

/** The names the Voyager classes give one another's members. */
internal val VoyagerLogger.instance: VoyagerLogger get() = this

/**
 * host, port and transport read the account's SIP domain, SIP port and transport type.
 */
internal val VoyagerSipAccountInformation.host get() = sipDomain
internal val VoyagerSipAccountInformation.port get() = sipPort
internal val VoyagerSipAccountInformation.transport get() = sipTransportType

internal fun VoyagerSipClient.reinvite(localSdp: String) = reInviteSdp(localSdp)
/**
 * statusCode is passed as code. With no SDP given, null is sent.
 */
internal fun VoyagerSipClient.answerCall(statusCode: Int, sdp: String? = null) = answerCall(code = statusCode, sdp = sdp)
internal fun VoyagerSipClient.registerVoiceReceiveCall(configuration: VoyagerCallConfiguration) = registerIncomingCall(configuration)
internal fun VoyagerSipClient.registerPhoneCall(configuration: VoyagerCallConfiguration, localSdp: String) =
    registerOutgoingCall(configuration, localSdp)
internal fun VoyagerSipClient.hangUp() = hangup()

internal val VideoQualityAdapter.currentVideoDimension get() = getCurrentVideoDimension()
/**
 * Reads the companion's TAG, so every adapter reports the same tag.
 */
internal val VideoQualityAdapter.tag get() = VideoQualityAdapter.TAG
internal fun TrackStatsReport.getLocalVideoTrackStats() = localVideoTrackStats
internal val Voyager.callAudioManager get() = audioManager
