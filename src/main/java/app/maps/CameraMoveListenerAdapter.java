/*
 * Forwards info window clicks from the listener stub to a
 * GoogleMapWrapper.OnInfoWindowClickListener, wrapping the incoming d_2 in a new
 * CameraPositionWrapper first; the listener is the only state kept.
 */
package app.maps;

import com.google.android.gms.internal.maps.d_2;
import model.CameraPositionWrapper;

/**
 * Wraps an {@link GoogleMapWrapper.OnInfoWindowClickListener GoogleMapWrapper.OnInfoWindowClickListener}
 * in an {@link app.map.listeners.OnInfoWindowClickListenerStub}.
 */
final class CameraMoveListenerAdapter extends app.map.listeners.OnInfoWindowClickListenerStub {

	/**
	 * Listener to wrap.
	 */
	final GoogleMapWrapper.OnInfoWindowClickListener listener;

	CameraMoveListenerAdapter( GoogleMapWrapper map, GoogleMapWrapper.OnInfoWindowClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onInfoWindowClick(d_2 target) {
		// Each click gets its own wrapper object built from the target.
		CameraPositionWrapper cameraPosition = new CameraPositionWrapper(target);
		listener.onInfoWindowClick(cameraPosition);
	}
}
