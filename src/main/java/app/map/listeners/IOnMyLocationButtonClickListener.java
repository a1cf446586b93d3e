/*
 * Single no-argument callback; OnMyLocationButtonClickListenerStub returns its boolean result to
 * the caller as an int.
 */
package app.map.listeners;

import android.os.IInterface;

public interface IOnMyLocationButtonClickListener extends IInterface {
    boolean onMyLocationButtonClick();
}
