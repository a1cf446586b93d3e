/*
 * Lets older code name the data model's TextToSpeechMessageType as TextToSpeechType.
 */
package com.dravoria.application.enums

typealias TextToSpeechType = com.dravoria.data.models.TextToSpeechMessageType
