/*
 * Binder-style callback interface whose one method receives the LatLng of a map click.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface MapClickListener extends IInterface {
    void onMapClick(LatLng latLng);
}
