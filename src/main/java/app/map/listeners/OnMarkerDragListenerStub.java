/*
 * Dispatches incoming binder calls under the marker-drag listener descriptor to the three drag
 * callbacks. For each handled code, a marker binder is read from data, converted through c_2.J and
 * passed to b0_2.b(data) before the callback runs, and then the no-exception header is written.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.c_2;
import com.google.android.gms.internal.maps.d_2;
import com.google.android.gms.internal.maps.x_2;

public abstract class OnMarkerDragListenerStub extends x_2 implements IOnMarkerDragListener {
    public OnMarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        // The codes map as 1 to onMarkerDragStart, 2 to onMarkerDragEnd and 3 to onMarkerDrag, so
        // 2 is the end of the drag, not its progress.
        if (code == 1) {
            d_2 marker = c_2.J(data.readStrongBinder());
            b0_2.b(data);
            onMarkerDragStart(marker);
        } else if (code == 2) {
            d_2 marker = c_2.J(data.readStrongBinder());
            b0_2.b(data);
            onMarkerDragEnd(marker);
        } else if (code != 3) {
            return false;
        } else {
            d_2 marker = c_2.J(data.readStrongBinder());
            b0_2.b(data);
            onMarkerDrag(marker);
        }
        reply.writeNoException();
        return true;
    }
}
