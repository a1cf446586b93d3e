package com.dravoria.core.network.exception;

import android.content.Context;

/**
 * Implementations may return null when there is no localized text, as WebApiException does.
 */
public interface LocalizedException {

    /**
     * Get a localized error message.
     *
     * @param context - the context to use to get the string from the resources
     */
    String getErrorMessage(Context context);
}
