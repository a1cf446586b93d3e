/*
 * Binder-style callback interface whose one method receives an int describing why a camera move
 * started.
 */
package app.map.listeners;

import android.os.IInterface;

public interface CameraMoveStartedListener extends IInterface {
    void onCameraMoveStarted(int i);
}
