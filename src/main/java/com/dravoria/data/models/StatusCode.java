/*
 * Gives each status constant a unique integer code, read through getCode.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status codes, each with its numeric code.
 */
public enum StatusCode {
    SUCCESS(0),
    ERROR_UNKNOWN(1),
    INVALID_REQUEST(2),
    NOT_AUTHORIZED(3),
    RESOURCE_NOT_FOUND(4),
    RESOURCE_EXPIRED(5),
    PHONE_NUMBER_NOT_VALID(6),
    PHONE_NUMBER_NOT_MOBILE(7),
    /**
     * Declared between codes 7 and 8, so from here on ordinal and code diverge: this constant has
     * ordinal 8 but code 14, and EMAIL_NOT_VALID has ordinal 9 but code 8. Never use ordinal() in
     * place of getCode().
     */
    PHONE_NUMBER_NOT_ALLOWED(14),
    EMAIL_NOT_VALID(8),
    CREDIT_NEEDED(9),
    SUBSCRIPTION_NEEDED(10),
    COUNTRY_NOT_ALLOWED(11),
    SOS_NOT_ALLOWED(12),
    BLOCKED_BY_FRENCH_CARRIER(13),
    UNRECOGNIZED(-1);

    private static final EnumEntries<StatusCode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int code;

    StatusCode(int code) {
        this.code = code;
    }

    public static EnumEntries<StatusCode> getEntries() {
        return $ENTRIES;
    }

    public final int getCode() {
        return this.code;
    }
}
