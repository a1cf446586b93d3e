/*
 * Exposes one remote query, getVisibleRegion, which ProjectionProxy implements by reading a
 * VisibleRegion from the reply parcel.
 */
package app.map.listeners;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.VisibleRegion;

public interface IProjectionDelegate extends IInterface {
    VisibleRegion getVisibleRegion() throws RemoteException;
}
