/*
 * Routes panorama long clicks from the listener stub to a
 * StreetViewPanoramaWrapper.OnStreetViewLongClickListener, passing the
 * StreetViewPanoramaOrientation of the press through unchanged.
 */
package app.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Adapts an {@link StreetViewPanoramaWrapper.OnStreetViewLongClickListener StreetViewPanoramaWrapper.OnStreetViewLongClickListener} to
 * an {@link app.map.listeners.StreetViewPanoramaLongClickListenerStub}.
 */
final class StreetViewOrientationListenerAdapter extends app.map.listeners.StreetViewPanoramaLongClickListenerStub {
	/**
	 * The listener to adapt.
	 */
	final StreetViewPanoramaWrapper.OnStreetViewLongClickListener listener;

	StreetViewOrientationListenerAdapter(StreetViewPanoramaWrapper streetView,
			StreetViewPanoramaWrapper.OnStreetViewLongClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation) {
		// The call is made directly on the thread that invoked the stub, and no state besides the
		// listener is kept.
		listener.onStreetViewLongClick(orientation);
	}
}
