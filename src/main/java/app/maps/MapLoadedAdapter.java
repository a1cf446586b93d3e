package app.maps;

/**
 * Adapts a {@link GoogleMapWrapper.OnCameraMoveStartedListener GoogleMapWrapper.OnCameraMoveStartedListener} to
 * an {@link app.map.listeners.CameraMoveStartedListenerStub}.
 */
final class MapLoadedAdapter extends app.map.listeners.CameraMoveStartedListenerStub {

	/**
	 * Listener that will be notified when the camera starts moving.
	 */
	final GoogleMapWrapper.OnCameraMoveStartedListener listener;

	MapLoadedAdapter(GoogleMapWrapper map, GoogleMapWrapper.OnCameraMoveStartedListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onCameraMoveStarted(int reason) {
		// The reason code is forwarded unchanged. This adapter does not range-check or interpret
		// it.
		listener.onCameraMoveStarted(reason);
	}
}
