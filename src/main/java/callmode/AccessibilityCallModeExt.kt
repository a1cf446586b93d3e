/*
 * Predicates over the accessibility call mode that decide manual transcription, outgoing
 * vocalisation, prepared messages, kept final messages and whether a subscription is required. The
 * nullable top-level checks return false for null, since null matches none of the compared modes.
 */
package callmode

import com.dravoria.data.local.entities.TranscriptionType
import com.dravoria.data.models.callmode.AccessibilityCallMode

fun AccessibilityCallMode.hasManualTranscription(): Boolean = this == AccessibilityCallMode.TTH || this == AccessibilityCallMode.TSA

fun AccessibilityCallMode.hasOutgoingVocalisation(): Boolean = transcriptionType == TranscriptionType.TTS

/**
 * Same rule as hasOutgoingVocalisation: true only for modes whose transcription type is TTS.
 */
fun AccessibilityCallMode.supportsPrepareMessage(): Boolean = transcriptionType == TranscriptionType.TTS

fun AccessibilityCallMode.keepsFinalMessages(): Boolean = isRelay()

fun AccessibilityCallMode.requiresSubscription(): Boolean = this == AccessibilityCallMode.TTH

fun isTta(mode: AccessibilityCallMode?): Boolean = mode == AccessibilityCallMode.TTA_PSTN || mode == AccessibilityCallMode.TTA_VOIP

fun isLsf(mode: AccessibilityCallMode?): Boolean = mode == AccessibilityCallMode.LSF

fun isLpc(mode: AccessibilityCallMode?): Boolean = mode == AccessibilityCallMode.LPC

fun isTsa(mode: AccessibilityCallMode?): Boolean = mode == AccessibilityCallMode.TSA

/**
 * Combines isLsf and isLpc; null gives false.
 */
fun isWithoutTranscription(mode: AccessibilityCallMode?): Boolean = isLsf(mode) || isLpc(mode)
