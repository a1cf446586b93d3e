package app.maps;

/**
 * Adapts an {@link GoogleMapWrapper.OnCameraIdleListener} to
 * an {@link app.map.listeners.OnCameraMoveCanceledListenerStub}.
 */
final class CameraIdleAdapter extends app.map.listeners.OnCameraMoveCanceledListenerStub {

	/**
	 * The listener that is adapted.
	 */
	final GoogleMapWrapper.OnCameraIdleListener listener;

	CameraIdleAdapter(GoogleMapWrapper map, GoogleMapWrapper.OnCameraIdleListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onCameraMoveCanceled() {
		// Every onCameraMoveCanceled from the stub becomes exactly one onCameraIdle call on the
		// listener.
		listener.onCameraIdle();
	}
}
