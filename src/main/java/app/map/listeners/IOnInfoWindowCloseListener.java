/*
 * Declares one callback that receives the marker whose info window was closed.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IOnInfoWindowCloseListener extends IInterface {
    void onInfoWindowClose(com.google.android.gms.internal.maps.zzah marker);
}
