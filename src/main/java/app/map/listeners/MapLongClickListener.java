/*
 * Binder-style callback interface whose one method receives the LatLng of a long press.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface MapLongClickListener extends IInterface {
    void onMapLongClick(LatLng latLng);
}
