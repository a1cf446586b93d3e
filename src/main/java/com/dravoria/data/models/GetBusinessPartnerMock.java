/*
 * Mock choices for business partner data, exposed through the Mock interface. EMPTY reuses the
 * shared MockJson.empty resource, the same one GetContactsMock.EMPTY uses. DEFAULT and ALL point
 * to their own resources, NONE carries -1, and getAllValues returns all four constants in order.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum GetBusinessPartnerMock implements Mock {
    NONE(-1),
    EMPTY(MockJson.empty),
    DEFAULT(MockJson.getBusinessPartner),
    ALL(MockJson.getBusinessPartnerAll);

    private static final EnumEntries<GetBusinessPartnerMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GetBusinessPartnerMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    GetBusinessPartnerMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public GetBusinessPartnerMock[] getAllValues() {
        return getEntries().toArray(new GetBusinessPartnerMock[0]);
    }
}
