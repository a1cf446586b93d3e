/*
 * Receiving side of the panorama-change callback, left abstract so subclasses supply
 * onStreetViewPanoramaChange. For call code 1, E reads a StreetViewPanoramaLocation through its
 * CREATOR, invokes the callback and then writes the reply marker. Any other code returns false
 * without reading anything.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.x_2;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public abstract class StreetViewPanoramaChangeListenerStub extends x_2 implements StreetViewPanoramaChangeListener {
    public StreetViewPanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        StreetViewPanoramaLocation streetViewPanoramaLocation = (StreetViewPanoramaLocation) b0_2.a(parcel, StreetViewPanoramaLocation.CREATOR);
        b0_2.b(parcel);
        onStreetViewPanoramaChange(streetViewPanoramaLocation);
        parcel2.writeNoException();
        return true;
    }
}
