/*
 * Mock choices for the FCC start call, exposed through the Mock interface. The two FCC_START
 * constants take MockJson resource ids, one for each warning variant. NONE, UNKNOWN_ERROR and
 * NETWORK_ERROR carry the literal values -1, 1 and 2, which getJsonId returns as is.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum FccStartMock implements Mock {
    NONE(-1),
    UNKNOWN_ERROR(1),
    NETWORK_ERROR(2),
    FCC_START_WITH_SUB_WARN(MockJson.fccStartWithSubWarn),
    FCC_START_WITHOUT_SUB_WARN(MockJson.fccStartWithoutSubWarn);

    private static final EnumEntries<FccStartMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FccStartMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    FccStartMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public FccStartMock[] getAllValues() {
        return getEntries().toArray(new FccStartMock[0]);
    }
}
