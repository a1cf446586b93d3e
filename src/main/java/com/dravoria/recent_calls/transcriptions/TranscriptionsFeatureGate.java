package com.dravoria.recent_calls.transcriptions;

/**
 * Transcriptions feature check: isEnabled returns true on every call, no state.
 */
public abstract class TranscriptionsFeatureGate {
    public static boolean isEnabled() {
        return true;
    }
}
