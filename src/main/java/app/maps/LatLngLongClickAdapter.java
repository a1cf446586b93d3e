package app.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Adapts an {@code GoogleMapWrapper.OnMapClickListener} to an {@link app.map.listeners.MapClickListenerStub}.
 */
final class LatLngLongClickAdapter extends app.map.listeners.MapClickListenerStub {

	/**
	 * Listener to wrap.
	 */
	final GoogleMapWrapper.OnMapClickListener listener;

	LatLngLongClickAdapter(GoogleMapWrapper map, GoogleMapWrapper.OnMapClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onMapClick(LatLng point) {
		// The LatLng from the click callback reaches the listener without conversion or copying.
		listener.onMapClick(point);
	}
}
