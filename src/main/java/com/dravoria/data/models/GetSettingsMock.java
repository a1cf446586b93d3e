/*
 * Mock choices for the settings response: NONE carries -1, and DEFAULT, NO_CAPTION and ALL map to
 * MockJson resource ids. getJsonId returns the stored id, and getAllValues copies the cached
 * entries into a fresh array in declaration order.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum GetSettingsMock implements Mock {
    NONE(-1),
    DEFAULT(MockJson.getSettings),
    NO_CAPTION(MockJson.getSettingsNoCaption),
    ALL(MockJson.getSettingsAll);


    private static final EnumEntries<GetSettingsMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GetSettingsMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    GetSettingsMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public GetSettingsMock[] getAllValues() {
        return getEntries().toArray(new GetSettingsMock[0]);
    }
}
