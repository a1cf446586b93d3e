/*
 * Mock choices for reading FCC details. NONE carries -1, and the two other constants map to
 * separate MockJson resource ids for an initial and an updated detail response. getJsonId returns
 * the stored id and getAllValues lists all three constants.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum FccGetDetailsMock implements Mock {
    NONE(-1),
    FCC_GET_DETAILS(MockJson.fccGetDetails),
    FCC_GET_UPDATED_DETAILS(MockJson.fccGetUpdatedDetails);

    private static final EnumEntries<FccGetDetailsMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FccGetDetailsMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    FccGetDetailsMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public FccGetDetailsMock[] getAllValues() {
        return getEntries().toArray(new FccGetDetailsMock[0]);
    }
}
