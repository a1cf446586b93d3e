/*
 * Process-wide singleton that caches one f2_2 value per message class in a concurrent map. On a
 * first lookup it creates the missing entry through an x0_2 factory. Method b finds the entry for
 * the target's runtime class and passes the target, reader and registry to that entry's e. Lookups
 * may race, but the putIfAbsent in c ensures every caller for a class receives the same cached
 * instance.
 */
package com.google.protobuf;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class z1_2 {
    private static final z1_2 INSTANCE = new z1_2();
    private final ConcurrentMap<Class<?>, f2_2> schemaCache = new ConcurrentHashMap();
    private final g2_2 schemaFactory = new x0_2();

    public static z1_2 a() {
        return INSTANCE;
    }

    private z1_2() {
    }

    public void b(Object target, d2_2 reader, a0_2 extensionRegistry) throws InvalidProtocolBufferException {
        e(target).e(target, reader, extensionRegistry);
    }

    public f2_2 c(Class clazz, f2_2 schema) {
        n0_2.b(clazz, "messageType");
        n0_2.b(schema, "schema");
        // putIfAbsent returns the value already stored, or null when this call stored the given
        // value, and d relies on that to tell which case happened.
        return this.schemaCache.putIfAbsent(clazz, schema);
    }

    public f2_2 d(Class clazz) {
        n0_2.b(clazz, "messageType");
        f2_2 cached = this.schemaCache.get(clazz);
        // If two threads miss together, both create a value, but c keeps only the first; the
        // second thread gets a non-null previous and returns that stored value instead of its own.
        if (cached == null) {
            f2_2 newSchema = this.schemaFactory.a(clazz);
            f2_2 previous = c(clazz, newSchema);
            if (previous != null) {
                return previous;
            }
            return newSchema;
        }
        return cached;
    }

    public f2_2 e(Object message) {
        // The key is the runtime class, so an instance of a subclass gets its own entry.
        Class<?> messageType = message.getClass();
        return d(messageType);
    }
}
