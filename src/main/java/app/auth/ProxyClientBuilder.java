/*
 * Builds a client in a by casting the untyped options argument to ProxyOptions and passing it,
 * with the other arguments unchanged, to an e8.f_2 constructor.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.e_2;

final class ProxyClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.f_2 a(Context context, Looper looper, u7.b_2 settings, Object options, e_2.a_2 callbacks, e_2.b_2 listener) {
        // The cast throws ClassCastException when options is a non-null object of another type;
        // null passes through the cast.
        return new e8.f_2(context, looper, settings, (ProxyOptions) options, callbacks, listener);
    }
}
