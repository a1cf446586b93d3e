/*
 * Calling side of the location-change callback: it wraps a remote binder together with the
 * interface name expected for it.
 */
package app.map.listeners;

import android.os.IBinder;

import com.google.android.gms.internal.maps.a_2;

public final class LocationChangeListenerProxy extends a_2 implements LocationChangeListener {
    /**
     * Package-private, so only code in app.map.listeners can create this proxy.
     */
    LocationChangeListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }
}
