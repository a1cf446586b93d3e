/*
 * Builds a sign-in client in a by casting the untyped options argument to GoogleSignInOptions and
 * passing it, with the remaining arguments, to q7.g_2.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.e_2;

final class SignInClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.f_2 a(Context context, Looper looper, u7.b_2 settings, Object options, e_2.a_2 callbacks, e_2.b_2 listener) {
        // A non-null options object of any other type makes the cast throw ClassCastException
        // before any client is created.
        return new q7.g_2(context, looper, settings, (GoogleSignInOptions) options, callbacks, listener);
    }
}
