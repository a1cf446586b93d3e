package com.dravoria.telecom

/** The names Voyager and its WebRTC client give these members. */
internal val VoyagerRtcClient.localSdp get() = getLocalSdp()
internal val VoyagerIceCredentials.username get() = userName
internal fun VoyagerCallInformation.isVideoEnabled() = hasVideo
