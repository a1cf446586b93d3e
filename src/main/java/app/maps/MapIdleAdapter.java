package app.maps;

/**
 * Adapts a {@link GoogleMapWrapper.OnMapIdleListener GoogleMapWrapper.OnMapIdleListener} to
 * an {@link app.map.listeners.OnCameraMoveListenerStub}.
 */
final class MapIdleAdapter extends app.map.listeners.OnCameraMoveListenerStub {

	/**
	 * The listener to adapt.
	 */
	final GoogleMapWrapper.OnMapIdleListener listener;

	MapIdleAdapter(GoogleMapWrapper map, GoogleMapWrapper.OnMapIdleListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onCameraMove() {
		// Every onCameraMove from the stub becomes exactly one onMapIdle call on the listener.
		listener.onMapIdle();
	}
}
