/*
 * Selectable mock responses for autocomplete, through the Mock interface. Each constant maps to a
 * MockJson resource id that getJsonId returns, NONE holds -1, and getAllValues lists every
 * constant in declaration order.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum AutocompleteMock implements Mock {
    NONE(-1),
    AUTOCOMPLETE(MockJson.autocomplete),
    AUTOCOMPLETE_FULL(MockJson.autocompleteFull),
    AUTOCOMPLETE_EMPTY(MockJson.autocompleteEmpty);

    private static final EnumEntries<AutocompleteMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AutocompleteMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    AutocompleteMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    /**
     * Copies the cached entries into a new array sized by toArray, so changes to the array do not
     * touch ENTRIES.
     */
    @Override
    public AutocompleteMock[] getAllValues() {
        return getEntries().toArray(new AutocompleteMock[0]);
    }
}
