/*
 * Declares one callback that receives the point of interest that was clicked.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.maps.model.PointOfInterest;

public interface IOnPoiClickListener extends IInterface {
    void onPoiClick(PointOfInterest pointOfInterest);
}
