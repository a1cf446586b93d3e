/*
 * Declares one callback that receives the marker whose info window was long-clicked.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IOnInfoWindowLongClickListener extends IInterface {
    void onInfoWindowLongClick(com.google.android.gms.internal.maps.zzah marker);
}
