/*
 * Enumerates three transport protocols, TCP, TLS and UDP, each mapped to the lowercase string that
 * getValue returns, such as "tls" for TLS.
 */
package com.dravoria.telecom;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VoyagerTransportType {
    TCP("tcp"),
    TLS("tls"),
    UDP("udp");

    private static final EnumEntries<VoyagerTransportType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    VoyagerTransportType(String value) {
        this.value = value;
    }

    public static EnumEntries<VoyagerTransportType> getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
