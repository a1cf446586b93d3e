package app.map.listeners;

import android.os.IInterface;

import com.google.android.gms.internal.maps.h0_2;

/**
 * The circle argument comes from a binder and is not null-checked.
 */
public interface CircleClickListener extends IInterface {
    void onCircleClick(h0_2 circle);
}
