/*
 * Offers two sign-in phone-number mock choices through the Mock interface: NONE with id -1 and
 * DEFAULT with the id held in JsonIds.SIGN_IN_PHONE_NUMBER_DEFAULT.
 */
package com.dravoria.data.models;

import app.remote.model.Mock;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.JsonIds;

public enum SignInPhoneNumberMock implements Mock {
    NONE(-1),
    DEFAULT(JsonIds.SIGN_IN_PHONE_NUMBER_DEFAULT);

    private static final EnumEntries<SignInPhoneNumberMock> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int jsonId;

    SignInPhoneNumberMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public SignInPhoneNumberMock[] getAllValues() {
        // Builds a two-element array, NONE then DEFAULT, fresh on each call, so callers may change
        // it without touching the shared entries.
        return getEntries().toArray(new SignInPhoneNumberMock[0]);
    }

    public static EnumEntries<SignInPhoneNumberMock> getEntries() {
        return $ENTRIES;
    }
}
