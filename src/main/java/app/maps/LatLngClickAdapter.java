package app.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Adapts an {@code GoogleMapWrapper.OnMapLongClickListener} to an {@link app.map.listeners.MapLongClickListenerStub}.
 */
final class LatLngClickAdapter extends app.map.listeners.MapLongClickListenerStub {

	/**
	 * Listener this long click listener delegates to.
	 */
	final GoogleMapWrapper.OnMapLongClickListener listener;

	LatLngClickAdapter(GoogleMapWrapper map, GoogleMapWrapper.OnMapLongClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onMapLongClick(LatLng point) {
		// The LatLng from the long-click callback reaches the listener without conversion or
		// copying.
		listener.onMapLongClick(point);
	}
}
