/*
 * Mock choices for updating FCC details: NONE carries -1 and two constants map to separate
 * MockJson resource ids. getJsonId returns the stored id, and getAllValues copies the cached
 * entries into a fresh array in declaration order.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum FccUpdateDetailsMock implements Mock {
    NONE(-1),
    FCC_UPDATE_DETAILS(MockJson.fccUpdateDetails),
    FCC_UPDATE_DETAILS_2(MockJson.fccUpdateDetails2);

    private static final EnumEntries<FccUpdateDetailsMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FccUpdateDetailsMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    FccUpdateDetailsMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public FccUpdateDetailsMock[] getAllValues() {
        return getEntries().toArray(new FccUpdateDetailsMock[0]);
    }
}
