package app.maps;

import com.google.android.gms.internal.maps.j_2;
import model.IndoorBuildingWrapper;

/**
 * Wraps an {@link GoogleMapWrapper.OnIndoorBuildingClickListener GoogleMapWrapper.OnIndoorBuildingClickListener}
 * in an {@link app.map.listeners.OnPolylineClickListenerStub}.
 */
final class PointOfInterestListenerAdapter extends app.map.listeners.OnPolylineClickListenerStub {

	/**
	 * Listener to handle click events on indoor buildings.
	 */
	final GoogleMapWrapper.OnIndoorBuildingClickListener listener;

	PointOfInterestListenerAdapter(GoogleMapWrapper map,
			GoogleMapWrapper.OnIndoorBuildingClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onPolylineClick(j_2 polyline) {
		IndoorBuildingWrapper indoorBuilding = new IndoorBuildingWrapper(polyline);
		// The adapter gets a new IndoorBuildingWrapper around the incoming j_2, so the listener
		// never receives the j_2 itself.
		listener.onIndoorBuildingClick(indoorBuilding);
	}
}
