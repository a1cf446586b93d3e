/*
 * Single callback whose boolean result OnMarkerClickListenerStub writes into its reply as 1 for
 * true and 0 for false.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzah;

public interface IOnMarkerClickListener extends IInterface {
    boolean onMarkerClick(zzah marker);
}
