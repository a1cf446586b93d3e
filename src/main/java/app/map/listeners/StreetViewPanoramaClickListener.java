/*
 * Binder-style callback interface whose one method receives the panorama orientation at which a
 * click happened.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public interface StreetViewPanoramaClickListener extends IInterface {
    void onStreetViewPanoramaClick(StreetViewPanoramaOrientation streetViewPanoramaOrientation);
}
