package app.maps;

import app.map.listeners.IStreetViewPanoramaDelegate;

/**
 * Wraps a StreetViewReadyListener in an {@link app.map.listeners.StreetViewPanoramaReadyCallbackStub}. This allows the callback to be
 * invoked with an instance of the accompanying wrapper {@link StreetViewPanoramaWrapper}.
 */
final class StreetViewReadyAdapter extends app.map.listeners.StreetViewPanoramaReadyCallbackStub {

	/**
	 * The callback to invoke when the panorama is ready.
	 */
	final StreetViewReadyListener callback;

	StreetViewReadyAdapter(StreetViewWrapper streetView, StreetViewReadyListener callback) {
		this.callback = callback;
	}

	@Override
	public final void onStreetViewPanoramaReady(IStreetViewPanoramaDelegate panorama) {
		// A new StreetViewPanoramaWrapper is built on every call, so each ready callback gets a
		// distinct wrapper around the delivered panorama delegate.
		StreetViewPanoramaWrapper streetView = new StreetViewPanoramaWrapper(panorama);
		callback.onStreetViewReady(streetView);
	}
}
