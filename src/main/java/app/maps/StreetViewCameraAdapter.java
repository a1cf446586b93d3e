/*
 * Passes each Street View panorama camera change from the listener stub straight to a
 * StreetViewPanoramaWrapper.OnStreetViewCameraListener, handing on the same
 * StreetViewPanoramaCamera object unchanged.
 */
package app.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Adapts an {@link StreetViewPanoramaWrapper.OnStreetViewCameraListener StreetViewPanoramaWrapper.OnStreetViewCameraListener} to
 * an {@link app.map.listeners.StreetViewPanoramaCameraChangeListenerStub}.
 */
final class StreetViewCameraAdapter extends app.map.listeners.StreetViewPanoramaCameraChangeListenerStub {
	/**
	 * The listener to adapt.
	 */
	final StreetViewPanoramaWrapper.OnStreetViewCameraListener listener;

	StreetViewCameraAdapter(StreetViewPanoramaWrapper streetView,
			StreetViewPanoramaWrapper.OnStreetViewCameraListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera) {
		// No conversion happens here, unlike the marker adapters, which wrap their argument before
		// delegating.
		listener.onStreetViewCameraChange(camera);
	}
}
