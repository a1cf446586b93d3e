/*
 * Binder-style callback interface whose one no-argument method reports a canceled camera move.
 */
package app.map.listeners;

import android.os.IInterface;

public interface CameraMoveCanceledListener extends IInterface {
    void onCameraMoveCanceled();
}
