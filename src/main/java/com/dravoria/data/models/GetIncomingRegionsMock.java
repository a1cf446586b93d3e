/*
 * Mock choices for the available incoming regions, exposed through the Mock interface. Each
 * constant other than NONE maps to a MockJson resource id for one of four availability cases:
 * none, a single region, several regions, or available without the override. NONE carries -1, and
 * getJsonId returns the stored id unchanged.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum GetIncomingRegionsMock implements Mock {
    NONE(-1),
    NOT_AVAILABLE(MockJson.getIncomingRegionsNotAvailable),
    AVAILABLE_WITH_SINGLE_REGION(MockJson.getIncomingRegionsAvailableWithSingleRegion),
    AVAILABLE_WITH_MULTIPLE_REGION(MockJson.getIncomingRegionsAvailableWithMultipleRegion),
    AVAILABLE_WITHOUT_DID_OVERRIDE(MockJson.getIncomingRegionsAvailableWithoutDidOverride);

    private static final EnumEntries<GetIncomingRegionsMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GetIncomingRegionsMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    GetIncomingRegionsMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    /**
     * Returns a new array of all five constants in declaration order, copied from the list cached
     * in ENTRIES.
     */
    @Override
    public GetIncomingRegionsMock[] getAllValues() {
        return getEntries().toArray(new GetIncomingRegionsMock[0]);
    }
}
