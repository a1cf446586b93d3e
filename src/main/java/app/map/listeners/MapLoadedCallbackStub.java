/*
 * Receiving side of the map-loaded callback, left abstract so subclasses supply onMapLoaded. Call
 * code 1 takes no arguments; E invokes the callback and marks the reply as exception-free.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.x_2;

public abstract class MapLoadedCallbackStub extends x_2 implements MapLoadedCallback {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        onMapLoaded();
        parcel2.writeNoException();
        return true;
    }
}
