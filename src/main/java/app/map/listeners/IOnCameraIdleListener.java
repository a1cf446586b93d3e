/*
 * Declares a single no-argument callback for when the camera becomes idle.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IOnCameraIdleListener extends IInterface {
    void onCameraIdle();
}
