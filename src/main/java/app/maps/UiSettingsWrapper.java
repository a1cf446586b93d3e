package app.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import com.google.android.gms.maps.internal.IUiSettingsDelegate;

/**
 * UiSettingsWrapper controls the visibility of the user interface elements of the map,
 * such as the zoom buttons or compass.
 */
public final class UiSettingsWrapper {

	/**
	 * Delegate that does the real work.
	 */
	private final IUiSettingsDelegate delegate;

	/**
	 * Creates an UiSettingsWrapper with the specified UiSettings delegate.
	 */
	UiSettingsWrapper( IUiSettingsDelegate delegate ) {
		// The delegate is stored without a null check, so a null one fails with a
		// NullPointerException on the first setter call. The constructor is package-private, so
		// only classes in app.maps create instances.
		this.delegate = delegate;
	}

	/**
	 * Enables the indoor level picker control.
	 */
	public void setIndoorLevelPickerEnabled( boolean isEnabled ) {
		try {
			delegate.setIndoorLevelPickerEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			// RemoteException is checked. Rethrowing it as the unchecked RuntimeRemoteException
			// keeps every setter here free of throws clauses, and all the setters below follow
			// this pattern.
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables the my-location button.
	 */
	public void setMyLocationButtonEnabled( boolean isEnabled ) {
		try {
			delegate.setMyLocationButtonEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables the compass control.
	 */
	public void setCompassEnabled( boolean isEnabled ) {
		try {
			delegate.setCompassEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables the zoom control on the screen.
	 */
	public void setZoomControlsEnabled( boolean isEnabled ) {
		try {
			delegate.setZoomControlsEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables the ability to scroll the map using gestures.
	 */
	public void setScrollGesturesEnabled( boolean isEnabled ) {
		try {
			delegate.setScrollGesturesEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables the ability to zoom the map using gestures.
	 */
	public void setZoomGesturesEnabled( boolean isEnabled ) {
		try {
			delegate.setZoomGesturesEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables the ability to tilt the map using gestures.
	 */
	public void setTiltGesturesEnabled( boolean isEnabled ) {
		try {
			delegate.setTiltGesturesEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables the ability to use rotation gestures.
	 */
	public void setRotateGesturesEnabled( boolean isEnabled ) {
		try {
			delegate.setRotateGesturesEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables or disables all gestures simultaneously.
	 */
	public void setAllGesturesEnabled( boolean isEnabled ) {
		try {
			// This is a single delegate call. The individual gesture setters above are not invoked
			// from here.
			delegate.setAllGesturesEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Enables the map toolbar.
	 */
	public void setMapToolbarEnabled( boolean isEnabled ) {
		try {
			delegate.setMapToolbarEnabled(isEnabled);
		}
		catch ( RemoteException e ) {
			throw new RuntimeRemoteException(e);
		}
	}
}
