/*
 * Lists the plan mock variants, each carrying a jsonId that getJsonId exposes through the Mock
 * interface; NONE uses -1 while the others take their ids from JsonIds.
 */
package com.dravoria.data.models;

import app.remote.model.Mock;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.JsonIds;

public enum PlanMock implements Mock {
    NONE(-1),
    PLANS_CLASSIC(JsonIds.PLANS_CLASSIC),
    PLANS_MORE(JsonIds.PLANS_MORE),
    PLANS_EMPTY(JsonIds.PLANS_EMPTY);

    private static final EnumEntries<PlanMock> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int jsonId;

    PlanMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public PlanMock[] getAllValues() {
        // Copies the shared entries into a new array on each call, NONE first, so writing to the
        // result leaves the list untouched.
        return getEntries().toArray(new PlanMock[0]);
    }

    public static EnumEntries<PlanMock> getEntries() {
        return $ENTRIES;
    }
}
