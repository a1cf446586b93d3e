/*
 * Receiving side of the map-click callback, left abstract so subclasses supply onMapClick. For
 * call code 1, E reads a LatLng, invokes the callback and then writes the reply marker. Other
 * codes return false.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.x_2;
import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends x_2 implements MapClickListener {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // The point is unflattened as a parcelable through LatLng.CREATOR.
        LatLng latLng = (LatLng) b0_2.a(parcel, LatLng.CREATOR);
        b0_2.b(parcel);
        onMapClick(latLng);
        parcel2.writeNoException();
        return true;
    }
}
