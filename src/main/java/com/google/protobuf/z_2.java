/*
 * Calls a static no-argument getEmptyRegistry method, found by reflection, on the class held in a.
 * It falls back to a0_2.a_5 when that class is absent, the method is missing or the call fails.
 */
package com.google.protobuf;

import java.lang.reflect.Method;

abstract class z_2 {
    static final Class a = c();

    public static a0_2 a() {
        a0_2 result = b("getEmptyRegistry");
        if (result == null) {
            return a0_2.a_5;
        }
        return result;
    }

    private static final a0_2 b(String methodName) {
        // a is null when c found no class, so reflection is skipped and a gets its fallback.
        if (a == null) {
            return null;
        }
        try {
            Method method = a.getDeclaredMethod(methodName, new Class[0]);
            // Invoked with a null receiver, so the method must be static; any exception, including
            // a missing method or a result of the wrong type, yields null.
            return (a0_2) method.invoke(null, new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    // Returns the full registry class when it is present, else null.
    static Class c() {
        try {
            // This branch never runs; it only lets the catch of the checked ClassNotFoundException
            // compile, since nothing else in the try declares it.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Reading y_2.b makes the JVM load and initialise y_2 before its class is returned.
            y_2 registry = y_2.b;
            return y_2.class;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
