/*
 * Binder-style callback interface whose one method receives the clicked circle.
 */
package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzl;

public interface CircleClickListener extends IInterface {
    void onCircleClick(zzl circle);
}
