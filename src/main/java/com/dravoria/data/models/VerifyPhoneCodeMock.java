/*
 * Exposes two verify-phone-code mock choices through the Mock interface: NONE with id -1 and
 * DEFAULT with JsonIds.VERIFY_PHONE_CODE_DEFAULT, both read back via getJsonId.
 */
package com.dravoria.data.models;

import app.remote.model.Mock;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.JsonIds;

public enum VerifyPhoneCodeMock implements Mock {
    NONE(-1),
    DEFAULT(JsonIds.VERIFY_PHONE_CODE_DEFAULT);

    /**
     * Filled once at class load from values(), in declaration order: NONE, then DEFAULT. Every
     * getEntries call shares it.
     */
    private static final EnumEntries<VerifyPhoneCodeMock> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int jsonId;

    VerifyPhoneCodeMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public VerifyPhoneCodeMock[] getAllValues() {
        return getEntries().toArray(new VerifyPhoneCodeMock[0]);
    }

    public static EnumEntries<VerifyPhoneCodeMock> getEntries() {
        return $ENTRIES;
    }
}
