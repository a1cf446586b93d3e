package app.maps;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.map.listeners.IStreetViewPanoramaFragmentDelegate;
import lifecycle.LifecycleDelegate;
import lifecycle.ObjectWrapper;
import util.Preconditions;
import app.map.listeners.BundleUtils;

/**
 * MapViewWrapper is a wrapper around {@link IStreetViewPanoramaFragmentDelegate}.
 * This class implements {@link LifecycleDelegate} to control the lifecycle of the map view.
 */
final class MapViewWrapper implements LifecycleDelegate {
	/**
	 * Handles the API call to setup the map view.
	 */
	private final IStreetViewPanoramaFragmentDelegate delegate;

	/**
	 * View container that the {@link GoogleMapWrapper} is in.
	 */
	private final ViewGroup container;

	/**
	 * The map view that this wrapper wraps around.
	 */
	private View mapView;

	/**
	 * Creates an wrapper around an {@link IStreetViewPanoramaFragmentDelegate} which controls the UI of a map.
	 */
	public MapViewWrapper(ViewGroup container, IStreetViewPanoramaFragmentDelegate delegate) {
		this.delegate = (IStreetViewPanoramaFragmentDelegate) Preconditions.checkNotNull(delegate);
		this.container = (ViewGroup) Preconditions.checkNotNull(container);
	}

	/**
	 * Gets a handle to the map when it is ready to use.
	 */
	public final void getMapAsync(final MapReadyListener callback) {
		try {
			// A new MapViewReadyAdapter is created per request, so each callback is tied to its
			// own adapter and wrapper.
			delegate.getMapAsync(new MapViewReadyAdapter(this, callback));
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final void onPause() {
		try {
			delegate.onPause();
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final void onDestroy() {
		try {
			delegate.onDestroy();
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final void onStop() {
		try {
			delegate.onStop();
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final void onLowMemory() {
		try {
			delegate.onLowMemory();
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final void onResume() {
		try {
			delegate.onResume();
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		try {
			// The delegate works on a fresh Bundle, not the caller's. Saved state is copied in
			// before delegate.onCreate and copied back afterwards.
			Bundle support_bundle = new Bundle();
			BundleUtils.copy(bundle, support_bundle);
			delegate.onCreate(support_bundle);
			// The copy-back must come after delegate.onCreate, or anything the delegate stored
			// during creation would not reach the caller's bundle.
			BundleUtils.copy(support_bundle, bundle);
			// The view is fetched only after delegate.onCreate. It is unwrapped from the
			// delegate's wrapped object and cast to View.
			mapView = (View) ObjectWrapper.unwrap(delegate.getView());
			// Existing children are removed first, so the container holds only this map view even
			// if onCreate runs again.
			container.removeAllViews();
			container.addView(mapView);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final void onStart() {
		try {
			delegate.onStart();
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}
}
