/*
 * A listener with two hooks: a SipState change and a String message.
 */
package com.dravoria.telecom;

public interface VoyagerCallback {
    void onStateChanged(SipState state);

    void onMessage(String message);
}
