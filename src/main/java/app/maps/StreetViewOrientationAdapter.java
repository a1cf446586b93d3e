/*
 * Routes panorama click events from the listener stub to a
 * StreetViewPanoramaWrapper.OnStreetViewOrientationListener, passing the
 * StreetViewPanoramaOrientation through unchanged.
 */
package app.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Adapts an {@link StreetViewPanoramaWrapper.OnStreetViewOrientationListener StreetViewPanoramaWrapper.OnStreetViewOrientationListener} to
 * an {@link app.map.listeners.StreetViewPanoramaClickListenerStub}.
 */
final class StreetViewOrientationAdapter extends app.map.listeners.StreetViewPanoramaClickListenerStub {
	/**
	 * The listener to adapt.
	 */
	final StreetViewPanoramaWrapper.OnStreetViewOrientationListener listener;

	StreetViewOrientationAdapter(StreetViewPanoramaWrapper streetView,
			StreetViewPanoramaWrapper.OnStreetViewOrientationListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation) {
		// A click arrives as onStreetViewPanoramaClick and is delivered as
		// onStreetViewOrientation, so the listener receives clicks under that name.
		listener.onStreetViewOrientation(orientation);
	}
}
