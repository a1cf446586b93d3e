/*
 * Declares the remote controls of a street view panorama: four boolean toggles for compass,
 * panning, user navigation and zoom, four listener registrations, and one location query.
 * StreetViewPanoramaProxy implements all nine, writing each boolean as an int.
 */
package app.map.listeners;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public interface IStreetViewPanoramaDelegate extends IInterface {
    StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    /**
     * The camera-change listener has an I-prefixed interface type while the other three listener
     * types do not, yet the proxy hands all four to the same b0_2.d call.
     */
    void setOnStreetViewPanoramaCameraChangeListener(IOnStreetViewPanoramaCameraChangeListener iOnStreetViewPanoramaCameraChangeListener) throws RemoteException;

    void setOnStreetViewPanoramaChangeListener(StreetViewPanoramaChangeListener streetViewPanoramaChangeListener) throws RemoteException;

    void setOnStreetViewPanoramaClickListener(StreetViewPanoramaClickListener streetViewPanoramaClickListener) throws RemoteException;

    void setOnStreetViewPanoramaLongClickListener(StreetViewPanoramaLongClickListener streetViewPanoramaLongClickListener) throws RemoteException;

    void setPanningEnabled(boolean enabled) throws RemoteException;

    void setUserNavigationEnabled(boolean enabled) throws RemoteException;

    void setZoomEnabled(boolean enabled) throws RemoteException;
}
