/*
 * Receiving side of the circle-click callback, left abstract so subclasses supply onCircleClick.
 * For call code 1, E reads one binder from the incoming parcel and converts it with g0_2.J. It
 * then invokes the callback and writes the no-exception marker into the reply.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.g0_2;
import com.google.android.gms.internal.maps.h0_2;
import com.google.android.gms.internal.maps.x_2;

public abstract class CircleClickListenerStub extends x_2 implements CircleClickListener {
    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // The circle arrives as a binder reference rather than as flattened data, so it must be
        // converted before it reaches the listener.
        h0_2 circle = g0_2.J(parcel.readStrongBinder());
        b0_2.b(parcel);
        onCircleClick(circle);
        parcel2.writeNoException();
        return true;
    }
}
