/*
 * Declares one callback that receives the marker whose info window was clicked.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IOnInfoWindowClickListener2 extends IInterface {
    void onInfoWindowClick(com.google.android.gms.internal.maps.zzah marker);
}
