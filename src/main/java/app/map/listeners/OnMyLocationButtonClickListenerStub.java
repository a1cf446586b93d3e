/*
 * Answers code 1 by calling onMyLocationButtonClick and writing its boolean result into the reply
 * as an int; any other code is refused by returning false.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.internal.maps.x_2;

public abstract class OnMyLocationButtonClickListenerStub extends x_2 implements IOnMyLocationButtonClickListener {
    public OnMyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        boolean onMyLocationButtonClick = onMyLocationButtonClick();
        reply.writeNoException();
        int i = b0_2.a;
        // Written after writeNoException, so the reply holds the header first, then 1 for true or
        // 0 for false.
        reply.writeInt(onMyLocationButtonClick ? 1 : 0);
        return true;
    }
}
