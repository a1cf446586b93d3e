package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.internal.maps.d_2;

/**
 * OnMarkerDragListenerStub sends code 1 to onMarkerDragStart, 3 to onMarkerDrag and 2 to
 * onMarkerDragEnd.
 */
public interface IOnMarkerDragListener extends IInterface {
    void onMarkerDrag(d_2 marker);

    void onMarkerDragEnd(d_2 marker);

    void onMarkerDragStart(d_2 marker);
}
