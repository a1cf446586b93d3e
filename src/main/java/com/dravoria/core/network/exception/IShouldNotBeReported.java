package com.dravoria.core.network.exception;

/**
 * Marker interface.
 */
public interface IShouldNotBeReported {
}
