/*
 * Holds six mutable audio flags, all false by default: three current settings and three matching
 * capability flags.
 */
package app.call

data class MediaState(
    var isMicrophoneMute: Boolean = false,
    var isSpeakerphoneOn: Boolean = false,
    var isBluetoothScoOn: Boolean = false,
    var canMicrophoneMute: Boolean = false,
    var canSpeakerphoneOn: Boolean = false,
    var canBluetoothSco: Boolean = false
)
