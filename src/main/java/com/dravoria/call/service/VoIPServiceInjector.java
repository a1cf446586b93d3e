/*
 * Contract the service component implements to inject a VoIPService's members.
 */
package com.dravoria.call.service;

public interface VoIPServiceInjector {
    public void inject(VoIPService activity);
}
