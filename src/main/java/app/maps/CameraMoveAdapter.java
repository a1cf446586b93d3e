package app.maps;

/**
 * Adapts an {@link GoogleMapWrapper.OnCameraMoveListener} to
 * an {@link app.map.listeners.OnCameraIdleListenerStub}.
 */
final class CameraMoveAdapter extends app.map.listeners.OnCameraIdleListenerStub {

	/**
	 * The listener to adapt.
	 */
	final GoogleMapWrapper.OnCameraMoveListener listener;

	CameraMoveAdapter(GoogleMapWrapper map, GoogleMapWrapper.OnCameraMoveListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onCameraIdle() {
		// Every onCameraIdle from the stub becomes exactly one onCameraMove call on the listener.
		listener.onCameraMove();
	}
}
