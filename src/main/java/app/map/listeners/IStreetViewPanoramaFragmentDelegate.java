/*
 * Declares the fragment lifecycle steps (create, start, resume, pause, stop, destroy, low memory)
 * as remote calls, plus getView and an asynchronous getter that takes an IOnCameraChangeListener.
 */
package app.map.listeners;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IStreetViewPanoramaFragmentDelegate extends IInterface {
    void getMapAsync(IOnCameraChangeListener callback) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    c8.b_2 getView() throws RemoteException;
}
