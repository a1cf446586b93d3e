package app.maps;

import app.map.listeners.IGoogleMapDelegate;

/**
 * Wraps a MapReadyListener in an {@link app.map.listeners.MapReadyCallbackStub}. This allows the callback to be
 * invoked with an instance of the accompanying wrapper {@link GoogleMapWrapper}.
 */
final class MapViewReadyAdapter extends app.map.listeners.MapReadyCallbackStub {

	/**
	 * The callback to invoke when the map is ready.
	 */
	final MapReadyListener callback;

	MapViewReadyAdapter(MapViewWrapper mapView, MapReadyListener callback) {
		this.callback = callback;
	}

	@Override
	public final void onCameraChange(IGoogleMapDelegate map) {
		// A new GoogleMapWrapper is built on every call, so repeated callbacks each get a distinct
		// wrapper around the delegate they deliver.
		GoogleMapWrapper googleMap = new GoogleMapWrapper(map);
		callback.onMapReady(googleMap);
	}
}
