package app.maps;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

import app.map.listeners.IStreetViewPanoramaFragmentDelegate;
import app.map.listeners.MapsCreator;
import lifecycle.FragmentDelegateBase;
import lifecycle.ObjectWrapper;
import lifecycle.OnDelegateCreatedListener;

/**
 * MapFragmentDelegate is the fragment delegate.
 */
final class MapFragmentDelegate extends FragmentDelegateBase {

	/**
	 * Creator instance that gets passed into the delegate.
	 */
	protected OnDelegateCreatedListener lifecycleCreator;

	/**
	 * The view group that the fragment is created in.
	 */
	private final ViewGroup container;

	/**
	 * A handle for the current context.
	 */
	private final Context context;

	/**
	 * List of pending MapReadyListener callbacks.
	 */
	private final List
	pendingCallbacks = new ArrayList();

	/**
	 * Options to pass on to the IStreetViewPanoramaFragmentDelegate.
	 */
	private final GoogleMapOptions options;

	MapFragmentDelegate(ViewGroup container, Context context, GoogleMapOptions options) {
		this.container = container;
		this.context = context;
		this.options = options;
	}

	@Override
	protected final void onDelegateCreated(OnDelegateCreatedListener lifecycleCreator) {
		// The creator must be stored before createMapIfReady runs, because that method returns
		// immediately while this field is null.
		this.lifecycleCreator = lifecycleCreator;
		createMapIfReady();
	}

	/**
	 * Gets a handle to the map when it is ready to use.
	 */
	public final void getMapAsync(MapReadyListener callback) {
		// Before the delegate exists, callbacks are queued. createMapIfReady later dispatches them
		// in the order they were added.
		if ( getDelegate() != null ) ((MapViewWrapper) getDelegate()).getMapAsync(callback);
		else pendingCallbacks.add(callback);
	}

	public final void createMapIfReady() {
		// Work happens only when a creator is set and no delegate exists yet. Once a delegate
		// exists, later calls return immediately.
		if ( this.lifecycleCreator == null || getDelegate() != null ) return;
		// If Google Play services are unavailable, the exception is dropped and pending callbacks
		// stay queued for a later attempt.
		try {
			MapsInitializer.initialize(context);
			IStreetViewPanoramaFragmentDelegate delegate =
					MapsCreator.getCreator(context, null).newMapViewDelegate(
							ObjectWrapper.wrap(context), options);

			// When no delegate is returned, nothing is created and the pending callbacks remain
			// queued.
			if ( delegate == null ) return;

			// The queued callbacks are dispatched only after the creator has been handed the new
			// wrapper, and the loop reads it back through getDelegate().
			lifecycleCreator.onDelegateCreated(new MapViewWrapper(container, delegate));
			for ( MapReadyListener callback : (List<MapReadyListener>) pendingCallbacks ) {
				((MapViewWrapper) getDelegate()).getMapAsync(callback);
			}
			// The queue is cleared after dispatch so that no callback is passed to getMapAsync
			// twice.
			pendingCallbacks.clear();
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
		catch ( GooglePlayServicesNotAvailableException ignored ) {
		}
	}
}
