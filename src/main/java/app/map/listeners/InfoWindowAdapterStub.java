/*
 * Receives incoming info-window transactions and turns them into calls on the abstract adapter
 * methods. Code 1 asks for the whole window, code 2 asks for its contents, and any other code
 * returns false without touching the reply. For both handled codes the marker is read from the
 * Parcel and the subclass builds the result. That result is written into the reply after the
 * no-exception header, which must come first.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;

import wrapper.ObjectWrapper;

public abstract class InfoWindowAdapterStub extends com.google.android.gms.internal.maps.x_2 implements IInfoWindowAdapter {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            com.google.android.gms.internal.maps.d_2 marker = com.google.android.gms.internal.maps.c_2.J(data.readStrongBinder());
            b0_2.b(data);
            ObjectWrapper infoContents = getInfoContents(marker);
            reply.writeNoException();
            b0_2.d(reply, infoContents);
        } else {
            com.google.android.gms.internal.maps.d_2 marker = com.google.android.gms.internal.maps.c_2.J(data.readStrongBinder());
            b0_2.b(data);
            ObjectWrapper infoWindow = getInfoWindow(marker);
            reply.writeNoException();
            b0_2.d(reply, infoWindow);
        }
        return true;
    }
}
