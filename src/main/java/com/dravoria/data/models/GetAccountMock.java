/*
 * Mock choices for the get-account response: NONE carries -1, and DEFAULT and WITH_INCOMING_PHONE
 * map to MockJson resource ids. getJsonId returns the stored id and getAllValues lists all three
 * constants.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum GetAccountMock implements Mock {
    NONE(-1),
    DEFAULT(MockJson.getAccount),
    WITH_INCOMING_PHONE(MockJson.getAccountWithIncomingPhone);

    private static final EnumEntries<GetAccountMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GetAccountMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    GetAccountMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public GetAccountMock[] getAllValues() {
        return getEntries().toArray(new GetAccountMock[0]);
    }
}
