/*
 * Mock choices for credit responses, exposed through the Mock interface. The constants combine a
 * plan group with TTA, GIFT or COPILOT and optional CRT, FCC and SUBSCRIBE variants, and each one
 * maps to its own MockJson resource id. getJsonId returns the stored id without translation.
 * getAllValues builds its array from the cached ENTRIES list, so the order of the constants below
 * is the order callers see.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum CreditMock implements Mock {
    /**
     * NONE is the only constant here not backed by a MockJson field; its -1 is returned as is by
     * getJsonId.
     */
    NONE(-1),
    CRT(MockJson.creditCrt),
    CRT_SUBSCRIBE(MockJson.creditCrtSubscribe),
    FCC(MockJson.creditFcc),
    FCC_SUBSCRIBE(MockJson.creditFccSubscribe),
    FULL(MockJson.creditFull),
    FREEDOM_TTA(MockJson.creditFreedomTta),
    FREEDOM_TTA_CRT(MockJson.creditFreedomTtaCrt),
    FREEDOM_TTA_CRT_SUBSCRIBE(MockJson.creditFreedomTtaCrtSubscribe),
    FREEDOM_TTA_FCC(MockJson.creditFreedomTtaFcc),
    FREEDOM_TTA_FCC_SUBSCRIBE(MockJson.creditFreedomTtaFccSubscribe),
    FREEDOM_GIFT(MockJson.creditFreedomGift),
    FREEDOM_GIFT_CRT(MockJson.creditFreedomGiftCrt),
    FREEDOM_GIFT_CRT_SUBSCRIBE(MockJson.creditFreedomGiftCrtSubscribe),
    PREMIUM_TTA(MockJson.creditPremiumTta),
    PREMIUM_TTA_CRT(MockJson.creditPremiumTtaCrt),
    PREMIUM_TTA_CRT_SUBSCRIBE(MockJson.creditPremiumTtaCrtSubscribe),
    PREMIUM_TTA_FCC(MockJson.creditPremiumTtaFcc),
    PREMIUM_TTA_FCC_SUBSCRIBE(MockJson.creditPremiumTtaFccSubscribe),
    PREMIUM_GIFT(MockJson.creditPremiumGift),
    PREMIUM_GIFT_CRT(MockJson.creditPremiumGiftCrt),
    PREMIUM_GIFT_CRT_SUBSCRIBE(MockJson.creditPremiumGiftCrtSubscribe),
    PRO_TTA(MockJson.creditProTta),
    PRO_TTA_CRT(MockJson.creditProTtaCrt),
    PRO_TTA_CRT_SUBSCRIBE(MockJson.creditProTtaCrtSubscribe),
    PRO_TTA_FCC(MockJson.creditProTtaFcc),
    PRO_COPILOT(MockJson.creditProCopilot),
    PRO_COPILOT_CRT(MockJson.creditProCopilotCrt),
    PRO_COPILOT_CRT_SUBSCRIBE(MockJson.creditProCopilotCrtSubscribe),
    TOP_UP_TTA(MockJson.creditTopUpTta),
    TOP_UP_TTA_CRT(MockJson.creditTopUpTtaCrt),
    TOP_UP_TTA_CRT_SUBSCRIBE(MockJson.creditTopUpTtaCrtSubscribe),
    TRIAL_TTA(MockJson.creditTrialTta),
    TRIAL_TTA_CRT(MockJson.creditTrialTtaCrt),
    TRIAL_TTA_CRT_SUBSCRIBE(MockJson.creditTrialTtaCrtSubscribe),
    TRIAL_TTA_FCC(MockJson.creditTrialTtaFcc),
    TRIAL_TTA_FCC_SUBSCRIBE(MockJson.creditTrialTtaFccSubscribe),
    TRIAL_EXPIRED_TTA_CRT(MockJson.creditTrialExpiredTtaCrt),
    TRIAL_EXPIRED_TTA_FCC(MockJson.creditTrialExpiredTtaFcc),
    TRIAL_EXPIRED_TTA(MockJson.creditTrialExpiredTta);

    /**
     * Built once from values() at class initialisation, so getEntries hands back the same list on
     * each call and getAllValues copies from it.
     */
    private static final EnumEntries<CreditMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CreditMock> getEntries() {
        return ENTRIES;
    }

    /**
     * Set only by the constructor and never changed, so each constant keeps one resource id for
     * the life of the process.
     */
    private final int jsonId;

    CreditMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    /**
     * Each call allocates a new 40-element array in declaration order. Given the zero-length
     * argument, toArray creates the array at the right size and element type.
     */
    @Override
    public CreditMock[] getAllValues() {
        return getEntries().toArray(new CreditMock[0]);
    }
}
