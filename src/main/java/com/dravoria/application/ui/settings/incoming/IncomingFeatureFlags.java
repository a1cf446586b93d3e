package com.dravoria.application.ui.settings.incoming;

public abstract class IncomingFeatureFlags {

    /**
     * @return always {@code true}
     */
    public static boolean isEnabled() {
        // Constant true, so callers' disabled branches never run.
        return true;
    }
}
