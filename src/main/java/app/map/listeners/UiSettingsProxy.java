/*
 * Implements IUiSettingsDelegate on the client side over an IBinder, with ten boolean toggles.
 * Every method follows one pattern: take a parcel from J, write the flag as 1 or 0, and pass it to
 * L with a fixed integer. The methods therefore differ only in that integer.
 */
package app.map.listeners;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.a_2;
import com.google.android.gms.internal.maps.b0_2;

public final class UiSettingsProxy extends a_2 implements IUiSettingsDelegate {
    UiSettingsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    /**
     * The integers in use are 1 for zoom controls, 2 for zoom gestures, 3 for scroll, 4 for all
     * gestures, 5 for the location button, 6 for compass, 7 for rotate, 16 for the indoor picker,
     * 18 for tilt and 20 for the toolbar; if two toggles shared an integer, they would send
     * identical calls.
     */
    @Override
    public final void setCompassEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        // The compass here uses 6, whereas StreetViewPanoramaProxy's setCompassEnabled uses 3,
        // because the two proxies are bound to different descriptors; for example,
        // setCompassEnabled(true) writes 1 and then passes 6 to L.
        L(6, data);
    }

    @Override
    public final void setMyLocationButtonEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(5, data);
    }

    @Override
    public final void setZoomControlsEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(1, data);
    }

    @Override
    public final void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(16, data);
    }

    @Override
    public final void setRotateGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(7, data);
    }

    @Override
    public final void setScrollGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(3, data);
    }

    @Override
    public final void setTiltGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(18, data);
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(2, data);
    }

    @Override
    public final void setMapToolbarEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(20, data);
    }

    /**
     * setAllGesturesEnabled writes a single flag under its own integer 4; it does not call the
     * individual gesture setters in this class.
     */
    @Override
    public final void setAllGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(4, data);
    }
}
