/*
 * Receiving side of the camera-move-started callback, left abstract so subclasses supply
 * onCameraMoveStarted. E accepts only call code 1; any other code returns false without reading
 * either parcel.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.x_2;

public abstract class CameraMoveStartedListenerStub extends x_2 implements CameraMoveStartedListener {
    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // The single argument is one int, passed unchanged to the callback.
        int readInt = parcel.readInt();
        b0_2.b(parcel);
        onCameraMoveStarted(readInt);
        parcel2.writeNoException();
        return true;
    }
}
