/*
 * Forwards the three marker drag callbacks from the listener stub to a
 * GoogleMapWrapper.OnMarkerDragListener, wrapping each incoming d_2 in a new CameraPositionWrapper
 * before handing it on. The stub base class supplies the receiving side, and this class only
 * converts the argument and delegates, keeping no state besides the listener.
 */
package app.maps;

import com.google.android.gms.internal.maps.d_2;
import model.CameraPositionWrapper;

/**
 * Adapts an {@link GoogleMapWrapper.OnMarkerDragListener} to an {@link app.map.listeners.OnMarkerDragListenerStub}.
 */
final class CameraListenerAdapter extends app.map.listeners.OnMarkerDragListenerStub {

	/**
	 * Listener this drag listener delegates to.
	 */
	final GoogleMapWrapper.OnMarkerDragListener listener;

	CameraListenerAdapter( GoogleMapWrapper map, GoogleMapWrapper.OnMarkerDragListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onMarkerDragEnd(d_2 positionWrapper) {
		// A new wrapper is built per event, so start, each drag step and end each get a separate
		// object.
		CameraPositionWrapper cameraPosition = new CameraPositionWrapper(positionWrapper);
		listener.onMarkerDragEnd(cameraPosition);
	}

	@Override
	public final void onMarkerDragStart(d_2 positionWrapper) {
		CameraPositionWrapper cameraPosition = new CameraPositionWrapper(positionWrapper);
		listener.onMarkerDragStart(cameraPosition);
	}

	@Override
	public final void onMarkerDrag(d_2 positionWrapper) {
		CameraPositionWrapper cameraPosition = new CameraPositionWrapper(positionWrapper);
		listener.onMarkerDrag(cameraPosition);
	}
}
