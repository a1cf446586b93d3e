package app.map.listeners;

import android.os.IInterface;

import wrapper.ObjectWrapper;

/**
 * Supplies a wrapped view for a marker's whole window or contents.
 */
public interface IInfoWindowAdapter extends IInterface {
    ObjectWrapper getInfoContents(com.google.android.gms.internal.maps.d_2 marker);

    ObjectWrapper getInfoWindow(com.google.android.gms.internal.maps.d_2 marker);
}
