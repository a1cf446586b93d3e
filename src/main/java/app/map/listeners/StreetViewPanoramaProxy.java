/*
 * Implements IStreetViewPanoramaDelegate on the client side over an IBinder. Each setter takes a
 * parcel from J, adds its single argument, and passes the parcel to L with an integer specific to
 * that method. The location getter instead passes its integer and a parcel from J, with nothing
 * added, to E and reads a StreetViewPanoramaLocation from the reply it gets back.
 */
package app.map.listeners;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.a_2;
import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewPanoramaProxy extends a_2 implements IStreetViewPanoramaDelegate {
    StreetViewPanoramaProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    @Override
    public final void setPanningEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        // Booleans are written as one int, 1 for true and 0 for false; for example,
        // setPanningEnabled(false) puts 0 into data and then passes 1 to L.
        data.writeInt(enabled ? 1 : 0);
        // Once the parcels are built, the integer is the only thing that tells these calls apart:
        // 1 for panning, 2 for user navigation, 3 for compass, 4 for zoom, 15 to 17 and 20 for the
        // listeners, and 14 for the location query.
        L(1, data);
    }

    @Override
    public final void setOnStreetViewPanoramaCameraChangeListener(IOnStreetViewPanoramaCameraChangeListener iOnStreetViewPanoramaCameraChangeListener) throws RemoteException {
        Parcel data = J();
        // The listener goes to b0_2.d with data; the change, click and long-click setters below
        // use the same call with their own listener types.
        b0_2.d(data, iOnStreetViewPanoramaCameraChangeListener);
        L(16, data);
    }

    @Override
    public final void setOnStreetViewPanoramaChangeListener(StreetViewPanoramaChangeListener streetViewPanoramaChangeListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, streetViewPanoramaChangeListener);
        L(15, data);
    }

    @Override
    public final void setZoomEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(4, data);
    }

    @Override
    public final void setUserNavigationEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(2, data);
    }

    @Override
    public final void setOnStreetViewPanoramaLongClickListener(StreetViewPanoramaLongClickListener streetViewPanoramaLongClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, streetViewPanoramaLongClickListener);
        L(20, data);
    }

    @Override
    public final void setCompassEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(3, data);
    }

    @Override
    public final StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException {
        // This is the only method in the class that uses E and reads a reply; the setters go
        // through L and read nothing back.
        Parcel reply = E(14, J());
        StreetViewPanoramaLocation streetViewPanoramaLocation = (StreetViewPanoramaLocation) b0_2.a(reply, StreetViewPanoramaLocation.CREATOR);
        // The reply is recycled only after the location has been read from it through
        // StreetViewPanoramaLocation.CREATOR.
        reply.recycle();
        return streetViewPanoramaLocation;
    }

    @Override
    public final void setOnStreetViewPanoramaClickListener(StreetViewPanoramaClickListener streetViewPanoramaClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, streetViewPanoramaClickListener);
        L(17, data);
    }
}
