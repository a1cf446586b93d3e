/*
 * Handles incoming binder calls under the marker-click listener descriptor: code 1 reads a marker
 * binder from data, calls onMarkerClick, and returns its boolean in the reply.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.c_2;
import com.google.android.gms.internal.maps.d_2;
import com.google.android.gms.internal.maps.x_2;

public abstract class OnMarkerClickListenerStub extends x_2 implements IOnMarkerClickListener {
    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false and leaves reply untouched.
        if (code != 1) {
            return false;
        }
        d_2 marker = c_2.J(data.readStrongBinder());
        b0_2.b(data);
        boolean onMarkerClick = onMarkerClick(marker);
        reply.writeNoException();
        // The result follows the no-exception header, true as 1 and false as 0, so the reply is
        // laid out as header then one int.
        reply.writeInt(onMarkerClick ? 1 : 0);
        return true;
    }
}
