/*
 * Mock choices for buying an incoming phone number, exposed through the Mock interface. The two
 * BUY_ constants take MockJson resource ids. NONE, UNKNOWN_ERROR and NETWORK_ERROR carry the
 * literal values -1, 1 and 2, and getJsonId returns these unchanged.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum BuyIncomingPhoneNumberMock implements Mock {
    NONE(-1),
    UNKNOWN_ERROR(1),
    NETWORK_ERROR(2),
    BUY_INCOMING_PHONE_NUMBER(MockJson.buyIncomingPhoneNumber),
    BUY_INCOMING_PHONE_NUMBER_CA(MockJson.buyIncomingPhoneNumberCa);

    private static final EnumEntries<BuyIncomingPhoneNumberMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BuyIncomingPhoneNumberMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    BuyIncomingPhoneNumberMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    /**
     * Returns a new array of all five constants in declaration order, filled from the cached
     * ENTRIES list.
     */
    @Override
    public BuyIncomingPhoneNumberMock[] getAllValues() {
        return getEntries().toArray(new BuyIncomingPhoneNumberMock[0]);
    }
}
