/*
 * Publishes static constants that bind the name "Auth.PROXY_API" to ProxyNoOptionsClientBuilder
 * and a shared empty options instance, alongside a separately built PROXY object.
 */
package app.auth;

import com.google.android.gms.common.api.a_2;

public abstract class AuthProxyApi {
    public static final a_2.g_2 NO_OPTIONS = new a_2.g_2();
    private static final a_2.a_3 PROXY_CLIENT_BUILDER = new ProxyNoOptionsClientBuilder();

    public static final a_2 PROXY_API = new a_2("Auth.PROXY_API", PROXY_CLIENT_BUILDER, NO_OPTIONS);
    public static final o7.a_2 PROXY = new com.google.android.gms.internal.auth.d_2();
}
