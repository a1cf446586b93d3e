package com.dravoria.application;

import callbacks.ServiceCallbacks;
import com.dravoria.application.service.FcmListenerInjector;
import com.dravoria.call.service.VoIPServiceInjector;
import components.ComponentMarker;

/**
 * Only gathers the service injector and callback interfaces.
 */
public abstract class BaseServiceHost implements FcmListenerInjector, VoIPServiceInjector, ServiceCallbacks, ComponentMarker {
}
