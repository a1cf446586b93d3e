/*
 * Declares a Binder-capable interface with two calls: setting a polygon click listener, and
 * onRemoved.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IPolygonClickRegistrar extends IInterface {
    void setOnPolygonClickListener(IOnPolygonClickListener listener);

    void onRemoved();
}
