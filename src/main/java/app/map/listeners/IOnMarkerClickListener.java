package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.internal.maps.d_2;

/**
 * The result goes back as int 1 or 0 through OnMarkerClickListenerStub.
 */
public interface IOnMarkerClickListener extends IInterface {
    boolean onMarkerClick(d_2 marker);
}
