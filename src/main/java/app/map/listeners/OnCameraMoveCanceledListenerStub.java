/*
 * Receives camera-move-canceled transactions: code 1 calls onCameraMoveCanceled and writes a
 * no-exception reply, and any other code returns false. Nothing is read from the incoming Parcel,
 * since the callback takes no arguments.
 */
package app.map.listeners;

import android.os.Parcel;

public abstract class OnCameraMoveCanceledListenerStub extends com.google.android.gms.internal.maps.x_2 implements CameraMoveCanceledListener {
    public OnCameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onCameraMoveCanceled();
        reply.writeNoException();
        return true;
    }
}
