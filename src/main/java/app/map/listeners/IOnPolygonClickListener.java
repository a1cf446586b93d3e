package app.map.listeners;

import android.os.IInterface;

/**
 * Called with the polygon that was clicked.
 */
public interface IOnPolygonClickListener extends IInterface {
    void onPolygonClick(com.google.android.gms.internal.maps.zzam polygon);
}
