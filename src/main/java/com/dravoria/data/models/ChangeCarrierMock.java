/*
 * Mock choices for the change-carrier response, exposed through the Mock interface. Every constant
 * except NONE takes a MockJson resource id, and NONE carries -1. getJsonId returns the stored id
 * as is, and getAllValues copies the cached entries into a fresh array.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum ChangeCarrierMock implements Mock {
    NONE(-1),
    DEFAULT(MockJson.changeCarrier),
    WITH_ONBOARDING(MockJson.changeCarrierWithOnboarding),
    WITH_ONBOARDING_AND_CRT(MockJson.changeCarrierWithOnboardingAndCrt),
    WITH_ONBOARDING_AND_FCC(MockJson.changeCarrierWithOnboardingAndFcc),
    FCC_ACTIVATED(MockJson.changeCarrierFccActivated),
    FCC_NON_ACTIVATED(MockJson.changeCarrierFccNonActivated);

    /**
     * Computed once at class initialisation, so getEntries and getAllValues both read the same
     * list in declaration order.
     */
    private static final EnumEntries<ChangeCarrierMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChangeCarrierMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    ChangeCarrierMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public ChangeCarrierMock[] getAllValues() {
        return getEntries().toArray(new ChangeCarrierMock[0]);
    }
}
