package com.dravoria.application.ui.settings.language;

public abstract class LanguageFeatureFlags {

    /**
     * @return always {@code true}
     */
    public static boolean isEnabled() {
        // Constant true, so callers' disabled branches never run.
        return true;
    }
}
