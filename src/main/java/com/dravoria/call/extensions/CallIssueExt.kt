/*
 * Maps each call issue to the integer resource id of its display label in StyleResourceIds. The
 * when is an expression with no else branch, so it must cover every CallIssue value, and a new
 * value fails to compile until it gets a label here.
 */
package com.dravoria.call.extensions

import com.dravoria.data.models.call.CallIssue
import com.dravoria.design.StyleResourceIds

fun CallIssue.toLabelRes(): Int = when (this) {
    CallIssue.NO_TRANSCRIPTION_ISSUE -> StyleResourceIds.callIssueNoTranscription
    CallIssue.TRANSCRIPTION_STOPS_ISSUE -> StyleResourceIds.callIssueTranscriptionStops
    CallIssue.TRANSCRIPTION_POOR_ISSUE -> StyleResourceIds.callIssueTranscriptionPoor
    CallIssue.SOUND_ISSUE -> StyleResourceIds.callIssueSound
    // LPC and LSF each have four parallel issues (poor video quality, video stopped, poor
    // interpretation, problem seeing the interpreter), each with its own label.
    CallIssue.LPC_POOR_VIDEO_QUALITY_ISSUE -> StyleResourceIds.callIssueLpcPoorVideoQuality
    CallIssue.LPC_VIDEO_STOPPED_ISSUE -> StyleResourceIds.callIssueLpcVideoStopped
    CallIssue.LPC_POOR_INTERPRETATION_ISSUE -> StyleResourceIds.callIssueLpcPoorInterpretation
    CallIssue.LPC_PROBLEM_TO_SEE_INTERPRETER -> StyleResourceIds.callIssueLpcProblemToSeeInterpreter
    CallIssue.LSF_POOR_VIDEO_QUALITY_ISSUE -> StyleResourceIds.callIssueLsfPoorVideoQuality
    CallIssue.LSF_VIDEO_STOPPED_ISSUE -> StyleResourceIds.callIssueLsfVideoStopped
    CallIssue.LSF_POOR_INTERPRETATION_ISSUE -> StyleResourceIds.callIssueLsfPoorInterpretation
    CallIssue.LSF_PROBLEM_TO_SEE_INTERPRETER -> StyleResourceIds.callIssueLsfProblemToSeeInterpreter
}
