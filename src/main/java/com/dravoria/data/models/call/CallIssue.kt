package com.dravoria.data.models.call

import com.dravoria.call.extensions.toLabelRes
import com.dravoria.data.models.callmode.AccessibilityCallMode

/** A problem the user reports when rating a call, in the category of the call's mode. */
enum class CallIssue(val category: Category) {
    NO_TRANSCRIPTION_ISSUE(Category.TRANSCRIPTION),
    SOUND_ISSUE(Category.TRANSCRIPTION),
    TRANSCRIPTION_STOPS_ISSUE(Category.TRANSCRIPTION),
    TRANSCRIPTION_POOR_ISSUE(Category.TRANSCRIPTION),
    LSF_POOR_INTERPRETATION_ISSUE(Category.LSF),
    LSF_PROBLEM_TO_SEE_INTERPRETER(Category.LSF),
    LSF_POOR_VIDEO_QUALITY_ISSUE(Category.LSF),
    LSF_VIDEO_STOPPED_ISSUE(Category.LSF),
    LPC_POOR_INTERPRETATION_ISSUE(Category.LPC),
    LPC_PROBLEM_TO_SEE_INTERPRETER(Category.LPC),
    LPC_POOR_VIDEO_QUALITY_ISSUE(Category.LPC),
    LPC_VIDEO_STOPPED_ISSUE(Category.LPC);

    /** The category's ordinal (the old rating dialog's issue type) and the label string. */
    val issueType: Int get() = category.ordinal
    val label: Int get() = toLabelRes()

    enum class Category {
        TRANSCRIPTION, LSF, LPC;

        companion object {
            fun fromCallMode(mode: AccessibilityCallMode?): Category = when (mode) {
                AccessibilityCallMode.LSF -> LSF
                AccessibilityCallMode.LPC -> LPC
                else -> TRANSCRIPTION
            }
        }
    }
}
