/*
 * Binder-style callback interface whose one method receives the new Street View panorama location.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public interface StreetViewPanoramaChangeListener extends IInterface {
    void onStreetViewPanoramaChange(StreetViewPanoramaLocation streetViewPanoramaLocation);
}
