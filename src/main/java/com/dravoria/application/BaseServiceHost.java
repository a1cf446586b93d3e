/*
 * Abstract type for the service component; it extends the injectors for the FCM listener and the
 * VoIP service.
 */
package com.dravoria.application;

import com.dravoria.application.service.FcmListenerInjector;
import com.dravoria.call.service.VoIPServiceInjector;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseServiceHost implements FcmListenerInjector, VoIPServiceInjector, ServiceComponent, GeneratedComponent {
}
