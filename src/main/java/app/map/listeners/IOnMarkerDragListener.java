/*
 * Three drag callbacks, for start, progress and end, each receiving the same zzah marker type.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzah;

public interface IOnMarkerDragListener extends IInterface {
    void onMarkerDrag(zzah marker);

    void onMarkerDragEnd(zzah marker);

    void onMarkerDragStart(zzah marker);
}
