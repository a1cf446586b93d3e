package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.internal.maps.k0_2;

public interface IOnGroundOverlayClickListener extends IInterface {
    void setOnGroundOverlayClickListener(k0_2 groundOverlay);
}
