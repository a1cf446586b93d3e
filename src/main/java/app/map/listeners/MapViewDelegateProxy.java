/*
 * Client side of the map view delegate, where each lifecycle call is sent under its own
 * transaction code. Among the lifecycle calls only onCreate carries data, a Bundle; the rest send
 * an empty Parcel. getView is the one call that reads a reply, turning the returned binder into an
 * object wrapper, and getMapAsync passes a callback to the remote side. The class holds no fields,
 * so the order of lifecycle calls is left entirely to the caller.
 */
package app.map.listeners;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.b0_2;

import wrapper.ObjectWrapper;

/** Binder proxy for the remote map view delegate; lifecycle calls are forwarded by transaction code. */
public final class MapViewDelegateProxy extends com.google.android.gms.internal.maps.a_2 implements IStreetViewPanoramaFragmentDelegate {
    MapViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void getMapAsync(IOnStreetViewPanoramaReadyCallback callback) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, callback);
        L(9, data);
    }

    @Override
    public final ObjectWrapper getView() throws RemoteException {
        Parcel reply = E(8, J());
        // The view wrapper is taken from the reply before the reply is recycled.
        ObjectWrapper view = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public final void onResume() throws RemoteException {
        L(3, J());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        L(13, J());
    }

    @Override
    public final void onPause() throws RemoteException {
        L(12, J());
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
