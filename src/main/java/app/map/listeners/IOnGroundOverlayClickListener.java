/*
 * One callback method, named like a setter, that receives a zzv object and returns nothing.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzv;

public interface IOnGroundOverlayClickListener extends IInterface {
    void setOnGroundOverlayClickListener(zzv groundOverlay);
}
