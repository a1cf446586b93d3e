/*
 * Receives info-window long-click transactions. For code 1 it reads the marker from the incoming
 * binder, calls onInfoWindowLongClick and then writes a no-exception reply; any other code returns
 * false and leaves the reply untouched.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;

public abstract class OnInfoWindowLongClickListenerStub extends com.google.android.gms.internal.maps.x_2 implements IOnInfoWindowLongClickListener {
    public OnInfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        com.google.android.gms.internal.maps.d_2 marker = com.google.android.gms.internal.maps.c_2.J(data.readStrongBinder());
        b0_2.b(data);
        onInfoWindowLongClick(marker);
        reply.writeNoException();
        return true;
    }
}
