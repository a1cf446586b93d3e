/*
 * Takes no failure reason; it uses a fixed message plus error_network_missing, so getErrorMessage
 * returns localized text.
 */
package com.dravoria.core.network.exception;

import com.dravoria.core.R;

public class NetworkMissingException extends WebApiException implements IShouldNotBeReported {

    public NetworkMissingException() {
        super("Network missing", R.string.error_network_missing);
    }
}
