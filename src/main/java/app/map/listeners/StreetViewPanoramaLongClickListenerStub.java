/*
 * Receiving side of the panorama-long-click callback, left abstract so subclasses supply
 * onStreetViewPanoramaLongClick. For call code 1, E reads a StreetViewPanoramaOrientation through
 * its CREATOR and hands it to the callback. The reply's no-exception marker is written only after
 * the callback returns.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.x_2;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class StreetViewPanoramaLongClickListenerStub extends x_2 implements StreetViewPanoramaLongClickListener {
    public StreetViewPanoramaLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        StreetViewPanoramaOrientation streetViewPanoramaOrientation = (StreetViewPanoramaOrientation) b0_2.a(parcel, StreetViewPanoramaOrientation.CREATOR);
        b0_2.b(parcel);
        onStreetViewPanoramaLongClick(streetViewPanoramaOrientation);
        parcel2.writeNoException();
        return true;
    }
}
