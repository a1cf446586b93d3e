/*
 * Mock choices for device creation: NONE carries -1 and DEFAULT maps to a MockJson resource id.
 * getJsonId returns that id and getAllValues returns both constants in order.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum CreateDeviceMock implements Mock {
    NONE(-1),
    DEFAULT(MockJson.createDevice);

    private static final EnumEntries<CreateDeviceMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CreateDeviceMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    CreateDeviceMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public CreateDeviceMock[] getAllValues() {
        return getEntries().toArray(new CreateDeviceMock[0]);
    }
}
