/*
 * Receives location-source transactions under the ILocationSourceDelegate descriptor and
 * dispatches them to abstract methods. Code 1 reads a listener binder and passes the resulting
 * listener to getMapAsync, code 2 calls deactivate, and any other code returns false. Both handled
 * codes write only a no-exception header into the reply, since neither call returns a value.
 */
package app.map.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;

public abstract class LocationSourceStub extends com.google.android.gms.internal.maps.x_2 implements IMapViewDelegate {
    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            deactivate();
        } else {
            IBinder readStrongBinder = data.readStrongBinder();
            IOnMapReadyCallback locationChangeListener;
            // A null binder is not rejected; it is passed on to getMapAsync as a null listener.
            if (readStrongBinder == null) {
                locationChangeListener = null;
            } else {
                // Use the local object when in-process, otherwise wrap the remote binder.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                locationChangeListener = queryLocalInterface instanceof IOnMapReadyCallback ? (IOnMapReadyCallback) queryLocalInterface : new LocationChangeListenerProxy(readStrongBinder);
            }
            b0_2.b(data);
            getMapAsync(locationChangeListener);
        }
        reply.writeNoException();
        return true;
    }
}
