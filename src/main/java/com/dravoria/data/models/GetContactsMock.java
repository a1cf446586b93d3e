/*
 * Mock choices for contact lists, exposed through the Mock interface. EMPTY shares the
 * MockJson.empty resource with GetBusinessPartnerMock.EMPTY, while the other named variants each
 * point to their own resource. NONE carries -1, and getJsonId returns whichever id the constant
 * holds.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum GetContactsMock implements Mock {
    NONE(-1),
    EMPTY(MockJson.empty),
    DEFAULT(MockJson.getContacts),
    WITH_FAV(MockJson.getContactsWithFav),
    WITHOUT_RV_CONTACTS(MockJson.getContactsWithoutRvContacts);

    private static final EnumEntries<GetContactsMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GetContactsMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    GetContactsMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public GetContactsMock[] getAllValues() {
        return getEntries().toArray(new GetContactsMock[0]);
    }
}
