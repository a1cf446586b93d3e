/*
 * Declares two calls that turn either a camera position, or bounds plus an int size, into an
 * IObjectWrapper, both able to throw RemoteException.
 */
package app.map.listeners;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public interface ICameraUpdateFactoryDelegate extends IInterface {
    com.google.android.gms.dynamic.IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper newLatLngBoundsWithSize(LatLngBounds latLngBounds, int size) throws RemoteException;
}
