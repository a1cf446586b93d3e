/*
 * Implements IStreetViewPanoramaViewDelegate on the client side over an IBinder, forwarding view
 * lifecycle calls, a view getter and an asynchronous panorama request. Lifecycle calls that take
 * no arguments pass a parcel from J to L unchanged, each with its own integer; onCreate first adds
 * its Bundle through b0_2.c.
 */
package app.map.listeners;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.a_2;
import com.google.android.gms.internal.maps.b0_2;

public final class StreetViewPanoramaViewProxy extends a_2 implements IStreetViewPanoramaViewDelegate {
    StreetViewPanoramaViewProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
    }

    @Override
    public final void getStreetViewPanoramaAsync(StreetViewPanoramaReadyCallback streetViewPanoramaReadyCallback) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, streetViewPanoramaReadyCallback);
        L(9, data);
    }

    @Override
    public final c8.b_2 getView() throws RemoteException {
        // getView passes 8 to E, turns the strong binder it reads from the reply into a c8.b_2
        // through c8.b_2.a_2.J, and recycles the reply only afterwards.
        Parcel reply = E(8, J());
        c8.b_2 view = c8.b_2.a_2.J(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    /**
     * The lifecycle integers are 2 for create, 3 for resume, 4 for stop, 5 for start, 6 for low
     * memory, 10 for pause and 11 for destroy.
     */
    @Override
    public final void onResume() throws RemoteException {
        L(3, J());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        L(11, J());
    }

    @Override
    public final void onPause() throws RemoteException {
        L(10, J());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        L(6, J());
    }

    @Override
    public final void onStart() throws RemoteException {
        L(5, J());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = J();
        b0_2.c(data, bundle);
        L(2, data);
    }

    @Override
    public final void onStop() throws RemoteException {
        L(4, J());
    }
}
