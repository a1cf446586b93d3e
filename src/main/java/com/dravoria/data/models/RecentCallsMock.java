/*
 * Maps the recent-calls mock variants to ids taken from JsonIds, with NONE fixed at -1;
 * getAllValues and getEntries both give the constants in declaration order.
 */
package com.dravoria.data.models;

import app.remote.model.Mock;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.JsonIds;

public enum RecentCallsMock implements Mock {
    NONE(-1),
    RECENT_CALLS_EMPTY(JsonIds.RECENT_CALLS_EMPTY),
    RECENT_CALLS_GET_ALL(JsonIds.RECENT_CALLS_GET_ALL);

    /**
     * Created once when the class loads; every getEntries call returns this same list.
     */
    private static final EnumEntries<RecentCallsMock> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int jsonId;

    RecentCallsMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public RecentCallsMock[] getAllValues() {
        return getEntries().toArray(new RecentCallsMock[0]);
    }

    public static EnumEntries<RecentCallsMock> getEntries() {
        return $ENTRIES;
    }
}
