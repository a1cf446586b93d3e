/*
 * Receiving side of the panorama-ready callback, left abstract so subclasses supply
 * onStreetViewPanoramaReady. For call code 1, E reads a binder and resolves it to an
 * IStreetViewPanoramaDelegate, then invokes the callback. Any other code returns false.
 */
package app.map.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.x_2;

public abstract class StreetViewPanoramaReadyCallbackStub extends x_2 implements StreetViewPanoramaReadyCallback {
    public StreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        IStreetViewPanoramaDelegate streetViewPanoramaProxy;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A missing binder is forwarded as a null delegate rather than rejected.
        if (readStrongBinder == null) {
            streetViewPanoramaProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // Uses the in-process object when queryLocalInterface finds one under the delegate's
            // interface name. Otherwise a StreetViewPanoramaProxy wraps the binder, so calls cross
            // the process boundary.
            streetViewPanoramaProxy = queryLocalInterface instanceof IStreetViewPanoramaDelegate ? (IStreetViewPanoramaDelegate) queryLocalInterface : new StreetViewPanoramaProxy(readStrongBinder);
        }
        b0_2.b(parcel);
        onStreetViewPanoramaReady(streetViewPanoramaProxy);
        parcel2.writeNoException();
        return true;
    }
}
