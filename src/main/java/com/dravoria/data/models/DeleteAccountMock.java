/*
 * Mock choices for account deletion; unlike its neighbours, it uses no MockJson field. NONE
 * carries -1 and DEFAULT carries the literal 1, and getJsonId returns these values unchanged.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.remote.model.Mock;

public enum DeleteAccountMock implements Mock {
    NONE(-1),
    DEFAULT(1);

    private static final EnumEntries<DeleteAccountMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DeleteAccountMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    DeleteAccountMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    /**
     * Returns a new two-element array built from the cached entries in declaration order.
     */
    @Override
    public DeleteAccountMock[] getAllValues() {
        return getEntries().toArray(new DeleteAccountMock[0]);
    }
}
