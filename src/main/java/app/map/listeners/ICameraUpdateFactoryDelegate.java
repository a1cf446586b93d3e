package app.map.listeners;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public interface ICameraUpdateFactoryDelegate extends IInterface {
    c8.b_2 newCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    /**
     * Takes a single int size alongside the bounds, with no separate width and height.
     */
    c8.b_2 newLatLngBoundsWithSize(LatLngBounds latLngBounds, int size) throws RemoteException;
}
