/*
 * Enumerates the onboarding mock choices, each tied to an integer id returned through the Mock
 * interface; NONE carries -1, outside the 0 to 2 range the other constants use.
 */
package com.dravoria.data.models;

import app.remote.model.Mock;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingMock implements Mock {
    NONE(-1),
    DEFAULT(0),
    UNKNOWN_ERROR(1),
    NETWORK_ERROR(2);

    /**
     * Built once when the class loads, so every getEntries call returns this same list in
     * declaration order.
     */
    private static final EnumEntries<OnboardingMock> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int jsonId;

    OnboardingMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public OnboardingMock[] getAllValues() {
        return getEntries().toArray(new OnboardingMock[0]);
    }

    public static EnumEntries<OnboardingMock> getEntries() {
        return $ENTRIES;
    }
}
