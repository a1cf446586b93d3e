/*
 * Declares two marker callbacks, each returning a wrapped object: one for the whole info window
 * and one for its contents.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IInfoWindowAdapter extends IInterface {
    IObjectWrapper getInfoContents(com.google.android.gms.internal.maps.zzah marker);

    IObjectWrapper getInfoWindow(com.google.android.gms.internal.maps.zzah marker);
}
