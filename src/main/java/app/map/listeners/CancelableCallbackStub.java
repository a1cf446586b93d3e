/*
 * Receives incoming binder calls under the ICancelableCallback descriptor and routes code 1 to
 * onFinish and code 2 to onCancel, leaving both for subclasses to implement.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.x_2;

public abstract class CancelableCallbackStub extends x_2 implements ICancelableCallback {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onFinish();
        } else if (code != 2) {
            // Codes other than 1 and 2 return false without touching reply.
            return false;
        } else {
            onCancel();
        }
        // Both handled codes write the no-exception header and return true; neither reads anything
        // from data.
        reply.writeNoException();
        return true;
    }
}
