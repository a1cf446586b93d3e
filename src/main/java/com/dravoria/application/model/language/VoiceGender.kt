/*
 * Lets this package use the data layer's voice gender type directly.
 */
package com.dravoria.application.model.language

typealias VoiceGender = com.dravoria.data.models.languages.VoiceGender
