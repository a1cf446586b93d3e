/*
 * Single callback receiving an IGoogleMapDelegate; it declares no RemoteException, unlike that
 * delegate's own methods.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IOnCameraChangeListener extends IInterface {
    void onCameraChange(IGoogleMapDelegate delegate);
}
