/*
 * Receives panorama camera change transactions. For code 1 it reads a StreetViewPanoramaCamera
 * parcelable with its CREATOR, passes it to onStreetViewPanoramaCameraChange and writes a
 * no-exception reply; other codes return false. Unlike the marker and shape stubs, the argument
 * here is a value read from the Parcel, not a binder.
 */
package app.map.listeners;

import android.os.Parcel;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public abstract class OnStreetViewPanoramaCameraChangeListenerStub extends com.google.android.gms.internal.maps.x_2 implements IOnStreetViewPanoramaCameraChangeListener {
    public OnStreetViewPanoramaCameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
    }

    @Override // com.google.android.gms.internal.maps.x_2
    protected final boolean E(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        StreetViewPanoramaCamera camera = (StreetViewPanoramaCamera) b0_2.a(data, StreetViewPanoramaCamera.CREATOR);
        b0_2.b(data);
        onStreetViewPanoramaCameraChange(camera);
        reply.writeNoException();
        return true;
    }
}
