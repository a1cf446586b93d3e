/*
 * Passes each panorama location change from the listener stub to a
 * StreetViewPanoramaWrapper.OnStreetViewLocationListener, handing on the
 * StreetViewPanoramaLocation object as received.
 */
package app.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

/**
 * Adapts an {@link StreetViewPanoramaWrapper.OnStreetViewLocationListener StreetViewPanoramaWrapper.OnStreetViewLocationListener} to
 * an {@link app.map.listeners.StreetViewPanoramaChangeListenerStub}.
 */
final class StreetViewLocationAdapter extends app.map.listeners.StreetViewPanoramaChangeListenerStub {
	/**
	 * The listener to adapt.
	 */
	final StreetViewPanoramaWrapper.OnStreetViewLocationListener listener;

	StreetViewLocationAdapter(StreetViewPanoramaWrapper streetView,
			StreetViewPanoramaWrapper.OnStreetViewLocationListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaChange(StreetViewPanoramaLocation location) {
		// Only the callback name changes: onStreetViewPanoramaChange on the stub becomes
		// onStreetViewLocation on the listener.
		listener.onStreetViewLocation(location);
	}
}
