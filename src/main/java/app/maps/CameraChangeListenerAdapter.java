package app.maps;

import com.google.android.gms.internal.maps.d_2;
import model.CameraPositionWrapper;

/**
 * Adapts an {@link GoogleMapWrapper.OnMarkerClickListener} to an {@link app.map.listeners.OnMarkerClickListenerStub}.
 */
final class CameraChangeListenerAdapter extends app.map.listeners.OnMarkerClickListenerStub {

	/**
	 * Listener this marker click listener delegates to.
	 */
	final GoogleMapWrapper.OnMarkerClickListener listener;

	CameraChangeListenerAdapter(GoogleMapWrapper map, GoogleMapWrapper.OnMarkerClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final boolean onMarkerClick(d_2 marker) {
		// Each click builds a new CameraPositionWrapper around the incoming d_2. Wrappers are
		// never reused between clicks.
		CameraPositionWrapper cameraPosition = new CameraPositionWrapper(marker);
		// The listener's boolean is returned unchanged to whoever invoked onMarkerClick.
		return listener.onMarkerClick(cameraPosition);
	}
}
