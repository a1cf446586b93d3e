package com.dravoria.recent_calls.transcriptions;

/**
 * Type the generated component is cast to when injecting a TranscriptionsActivity.
 */
public interface TranscriptionsActivityInjector {
    void injectActivity(TranscriptionsActivity activity);
}
