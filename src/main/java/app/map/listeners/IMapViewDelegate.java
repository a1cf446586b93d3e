/*
 * Declares deactivate and a getMapAsync that takes a zzat callback; unlike the other delegates,
 * neither declares RemoteException.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IMapViewDelegate extends IInterface {
    void deactivate();

    void getMapAsync(com.google.android.gms.maps.internal.zzat callback);
}
