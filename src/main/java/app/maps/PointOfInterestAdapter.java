package app.maps;

import app.map.listeners.IGroundOverlayDelegate;
import com.google.android.gms.maps.model.PointOfInterest;

/**
 * Wraps an {@link GoogleMapWrapper.OnPoiClickListener GoogleMapWrapper.OnPoiClickListener}
 * in an {@link app.map.listeners.IGroundOverlayDelegate}.
 */
final class PointOfInterestAdapter extends IGroundOverlayDelegate {
	// Listener to handle POI clicks.
	final GoogleMapWrapper.OnPoiClickListener listener;

	PointOfInterestAdapter(GoogleMapWrapper map, GoogleMapWrapper.OnPoiClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onPointOfInterestClick(PointOfInterest poi) {
		// The PointOfInterest is passed through as received. No wrapper is created, unlike the
		// adapters that receive d_2 or j_2 objects.
		listener.onPoiClick(poi);
	}
}
