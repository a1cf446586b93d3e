/*
 * Receives polyline click transactions. For code 1 it reads the polyline from the incoming binder
 * with i_2.J, calls onPolylineClick and writes a no-exception reply; any other code returns false
 * without calling the listener.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;

public abstract class OnPolylineClickListenerStub extends com.google.android.gms.internal.maps.x_2 implements IOnPolylineClickListener {
    public OnPolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        com.google.android.gms.internal.maps.j_2 polyline = com.google.android.gms.internal.maps.i_2.J(data.readStrongBinder());
        b0_2.b(data);
        onPolylineClick(polyline);
        reply.writeNoException();
        return true;
    }
}
