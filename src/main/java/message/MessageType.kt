/*
 * Gives the data layer's text-to-speech message type a short name in this package.
 */
package message

typealias MessageType = com.dravoria.data.models.TextToSpeechMessageType
