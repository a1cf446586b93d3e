package com.dravoria.recent_calls.transcriptions;

import com.dravoria.design.dialog.AppDialogs;

/**
 * Static setter that writes an AppDialogs instance straight into TranscriptionsActivity's
 * errorDialogs field, unchecked.
 */
public abstract class TranscriptionsActivityFieldInjector {
    public static void setDialogManager(TranscriptionsActivity injectInstance, AppDialogs dialogManager) {
        injectInstance.errorDialogs = dialogManager;
    }
}
