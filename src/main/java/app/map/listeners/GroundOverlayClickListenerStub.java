/*
 * Receiving side of the ground-overlay-click callback, left abstract so subclasses supply
 * onGroundOverlayClick. For call code 1, E reads one binder, converts it with j0_2.J and passes
 * the result to the callback. Codes other than 1 return false and leave both parcels untouched.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.j0_2;
import com.google.android.gms.internal.maps.k0_2;
import com.google.android.gms.internal.maps.x_2;

public abstract class GroundOverlayClickListenerStub extends x_2 implements IOnGroundOverlayClickListener {
    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // Like the circle stub, this reads the overlay as a binder reference and not as parcelable
        // data.
        k0_2 groundOverlay = j0_2.J(parcel.readStrongBinder());
        b0_2.b(parcel);
        onGroundOverlayClick(groundOverlay);
        parcel2.writeNoException();
        return true;
    }
}
