/*
 * Receives polygon click transactions. For code 1 it reads the polygon from the incoming binder
 * with f_2.J, calls onPolygonClick and writes a no-exception reply; any other code returns false
 * without calling the listener.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;

public abstract class OnPolygonClickListenerStub extends com.google.android.gms.internal.maps.x_2 implements IOnPolygonClickListener {
    public OnPolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        com.google.android.gms.internal.maps.g_2 polygon = com.google.android.gms.internal.maps.f_2.J(data.readStrongBinder());
        b0_2.b(data);
        onPolygonClick(polygon);
        reply.writeNoException();
        return true;
    }
}
