/*
 * Implements IProjectionDelegate on the client side over an IBinder bound to the projection
 * delegate descriptor.
 */
package app.map.listeners;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.a_2;
import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.maps.model.VisibleRegion;

public final class ProjectionProxy extends a_2 implements IProjectionDelegate {
    ProjectionProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        // Passes 3 and a parcel from J, with nothing added to it, to E, then hands the returned
        // reply and VisibleRegion.CREATOR to b0_2.a and casts the result.
        Parcel reply = E(3, J());
        VisibleRegion visibleRegion = (VisibleRegion) b0_2.a(reply, VisibleRegion.CREATOR);
        // The reply is recycled only after the value has been read from it, because reading a
        // parcel after it is recycled is invalid.
        reply.recycle();
        return visibleRegion;
    }
}
