package app.maps;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

import app.map.listeners.IStreetViewPanoramaViewDelegate;
import app.map.listeners.MapsCreator;
import lifecycle.FragmentDelegateBase;
import lifecycle.ObjectWrapper;
import lifecycle.OnDelegateCreatedListener;

/**
 * StreetViewFragmentDelegate is the framework Fragment delegate for the
 * {@link StreetViewPanoramaWrapper} API.
 */
final class StreetViewFragmentDelegate extends FragmentDelegateBase {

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
	 * List of pending StreetViewReadyListener callbacks.
	 */
	private final List
	pendingCallbacks = new ArrayList();

	/**
	 * Options to pass on to the IStreetViewPanoramaViewDelegate.
	 */
	private final StreetViewPanoramaOptions options;

	StreetViewFragmentDelegate(ViewGroup container, Context context,
			StreetViewPanoramaOptions options) {
		this.container = container;
		this.context = context;
		this.options = options;
	}

	@Override
	protected final void onDelegateCreated(OnDelegateCreatedListener lifecycleCreator) {
		// The creator must be stored before createViewIfReady runs, because that method returns
		// immediately while this field is null.
		this.lifecycleCreator = lifecycleCreator;
		createViewIfReady();
	}

	/**
	 * Gets a handle to the panorama when it is ready to use.
	 */
	public final void getStreetViewPanoramaAsync(StreetViewReadyListener callback) {
		// Before the delegate exists, callbacks are queued. createViewIfReady later dispatches
		// them in the order they were added.
		if ( getDelegate() != null ) ((StreetViewWrapper) getDelegate()).getStreetViewPanoramaAsync(callback);
		else pendingCallbacks.add(callback);
	}

	public final void createViewIfReady() {
		// Work happens only when a creator is set and no delegate exists yet. Once a delegate
		// exists, later calls return immediately.
		if ( this.lifecycleCreator == null || getDelegate() != null ) return;
		// If Google Play services are unavailable, the exception is dropped and pending callbacks
		// stay queued for a later attempt.
		try {
			MapsInitializer.initialize(context);
			IStreetViewPanoramaViewDelegate delegate =
					MapsCreator.getCreator(context, null).newStreetViewPanoramaViewDelegate(
							ObjectWrapper.wrap(context), options);

			// The queued callbacks are dispatched only after the creator has been handed the new
			// wrapper, and the loop reads it back through getDelegate().
			this.lifecycleCreator.onDelegateCreated(new StreetViewWrapper(container, delegate));
			for ( StreetViewReadyListener callback : (List<StreetViewReadyListener>) pendingCallbacks ) {
				((StreetViewWrapper) getDelegate()).getStreetViewPanoramaAsync(callback);
			}
			// The queue is cleared after dispatch so that no callback is passed to
			// getStreetViewPanoramaAsync twice.
			pendingCallbacks.clear();
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
		catch ( GooglePlayServicesNotAvailableException ignored ) {

		}
	}
}
