package app.maps;

import app.map.listeners.IOnMapReadyCallback;
import app.map.listeners.LocationSourceStub;

/**
 * Location source stub whose callbacks are not supported: both fail with a NullPointerException.
 */
final class SharedPreferencesModule extends LocationSourceStub {

	SharedPreferencesModule(GoogleMapWrapper map, MapViewDelegate source) {
	}

	@Override
	public final void deactivate() {
		throw null;
	}

	@Override
	public final void getMapAsync(final IOnMapReadyCallback listener) {
		new LocationSourceCallback( this, listener );
		throw null;
	}
}
