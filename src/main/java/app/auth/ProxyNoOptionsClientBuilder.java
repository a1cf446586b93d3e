/*
 * Builds a client in b, handing the options argument to a helper first, then constructing the
 * result with null where the options would otherwise go.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;

final class ProxyNoOptionsClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.f_2 b(Context context, Looper looper, u7.b_2 settings, Object options, t7.c_2 callbacks, t7.h_2 listener) {
        android.support.v4.media.session.b_2.a(options);
        // Only the options slot is replaced with null; the context, looper, settings, callbacks
        // and listener are forwarded unchanged.
        return new com.google.android.gms.internal.auth.b_2(context, looper, settings, null, callbacks, listener);
    }
}
