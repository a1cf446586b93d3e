/*
 * Binder-style callback interface whose one method receives the ready panorama delegate.
 */
package app.map.listeners;

import android.os.IInterface;

public interface StreetViewPanoramaReadyCallback extends IInterface {
    void onStreetViewPanoramaReady(IStreetViewPanoramaDelegate iStreetViewPanoramaDelegate);
}
