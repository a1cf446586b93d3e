package com.dravoria.data.exceptions;

/**
 * When No Network is found
 */
public final class NetworkMissingException extends WebApiException {
    /**
     * This is a subtype of WebApiException, so handlers that catch WebApiException also catch
     * this.
     */
    public NetworkMissingException() {
        super("Network missing");
    }
}
