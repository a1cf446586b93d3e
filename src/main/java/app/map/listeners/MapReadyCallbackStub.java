/*
 * Receiving side of the map-ready callback, left abstract so subclasses supply onMapReady. For
 * call code 1, E reads a binder and turns it into an IGoogleMapDelegate before invoking the
 * callback, or passes null if no binder arrived.
 */
package app.map.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.x_2;

public abstract class MapReadyCallbackStub extends x_2 implements MapReadyCallback {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        IGoogleMapDelegate googleMapDelegateProxy;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder is not an error: onMapReady then receives null.
        if (readStrongBinder == null) {
            googleMapDelegateProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // queryLocalInterface returns the object itself when the binder lives in this process,
            // so no proxy is created. Otherwise it returns null, and a GoogleMapDelegateProxy
            // wraps the remote binder.
            googleMapDelegateProxy = queryLocalInterface instanceof IGoogleMapDelegate ? (IGoogleMapDelegate) queryLocalInterface : new GoogleMapDelegateProxy(readStrongBinder);
        }
        b0_2.b(parcel);
        onMapReady(googleMapDelegateProxy);
        parcel2.writeNoException();
        return true;
    }
}
