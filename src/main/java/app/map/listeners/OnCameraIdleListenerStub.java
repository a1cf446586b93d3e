/*
 * Receives camera-idle transactions: code 1 calls onCameraIdle and writes an empty no-exception
 * reply, and any other code returns false without calling the listener.
 */
package app.map.listeners;

import android.os.Parcel;

public abstract class OnCameraIdleListenerStub extends com.google.android.gms.internal.maps.x_2 implements IOnCameraIdleListener {
    public OnCameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onCameraIdle();
        reply.writeNoException();
        return true;
    }
}
