/*
 * Declares one callback that receives the polyline that was clicked.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IOnPolylineClickListener extends IInterface {
    void onPolylineClick(com.google.android.gms.internal.maps.zzap polyline);
}
