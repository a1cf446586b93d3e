package com.dravoria.application.service;

/**
 * Implemented by the component that InjectableFcmService casts to this type.
 */
public interface FcmListenerInjector {
    void inject(DravoRiaFcmListenerService service);
}
