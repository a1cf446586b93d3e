/*
 * Two composables, one for saving transcriptions and one warning about video, each build a
 * BottomSheet from fixed resources. Both pass their three optional callbacks on unchanged and turn
 * on withCrossAction. In both, underButtonClicked goes to the sheet's secondary button.
 */
package com.dravoria.application.ui.settings.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.dravoria.design.R
import com.dravoria.design.component.BottomSheet
import com.dravoria.design.extensions.themeResource


/**
 * Each callback defaults to null and is handed to BottomSheet as is, so callers only supply the
 * ones they need.
 */
@Composable
fun SaveTranscriptionsDialog(
    primaryButtonClicked: (() -> Unit)? = null,
    underButtonClicked: (() -> Unit)? = null,
    bottomSheetClosed: (() -> Unit)? = null
) {
    // The description is built here with its placeholder filled from a string resource, so it goes in
    // as messageText. WarningVideoDialog instead passes a plain resource id as message.
    BottomSheet(
        title = R.string.save_transcription_dialog_title,
        messageText = stringResource(
            R.string.save_transcription_dialog_description,
            stringResource(R.string.saveTranscriptionsDialogArgument)
        ),
        icon = themeResource(R.attr.ic_save_transcriptions),
        testTag = "SaveTranscriptionsDialog",
        primaryButtonText = stringResource(R.string.save_transcription_dialog_continue),
        primaryButtonClicked = primaryButtonClicked,
        secondaryButtonText = stringResource(R.string.save_transcription_dialog_secondary_button_text),
        secondaryButtonClicked = underButtonClicked,
        withCrossAction = true,
        bottomSheetClosed = bottomSheetClosed
    )
}

/**
 * This has the same shape as SaveTranscriptionsDialog, with the video-warning title, icon and test
 * tag. Its secondary button text comes from a resource named as a link.
 */
@Composable
fun WarningVideoDialog(
    primaryButtonClicked: (() -> Unit)? = null,
    underButtonClicked: (() -> Unit)? = null,
    bottomSheetClosed: (() -> Unit)? = null
) {
    BottomSheet(
        title = R.string.transcriptions_video_warning_title,
        message = R.string.transcriptions_video_warning_description,
        icon = themeResource(R.attr.ic_warning_video),
        testTag = "WarningVideoDialog",
        primaryButtonText = stringResource(id = R.string.transcriptions_video_warning_button),
        primaryButtonClicked = primaryButtonClicked,
        secondaryButtonText = stringResource(id = R.string.transcriptions_video_warning_link),
        secondaryButtonClicked = underButtonClicked,
        withCrossAction = true,
        bottomSheetClosed = bottomSheetClosed
    )
}
