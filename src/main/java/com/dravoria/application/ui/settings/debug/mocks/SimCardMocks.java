/*
 * Keeps one static list of 21 SimCard values for debug mocking. The list is built once when the
 * class loads and returned by getSimCards. Each entry passes two numbers, a label and a boolean
 * flag to the SimCard constructor.
 */
package com.dravoria.application.ui.settings.debug.mocks;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SimCardMocks {
    /**
     * Order follows the source. Index 0, with -1 for both numbers, label "Disable" and the only
     * true flag, is the one entry unlike the rest. All other entries pass false.
     */
    private static final List<SimCard> SimCards = CollectionsKt.listOf(
            new SimCard(-1,-1, "Disable", true),
            new SimCard(208,1, "Orange", false),
            new SimCard(208,2, "Orange", false),
            new SimCard(208,91, "Orange", false),
            new SimCard(208,95, "Orange", false),
            new SimCard(208,8, "SFR", false),
            new SimCard(208,9, "SFR", false),
            new SimCard(208,10, "SFR", false),
            new SimCard(208,11, "SFR", false),
            new SimCard(208,13, "SFR", false),
            new SimCard(208,20, "Bouygues Telecom", false),
            new SimCard(208,21, "Bouygues Telecom", false),
            new SimCard(208,88, "Bouygues Telecom", false),
            new SimCard(208,99, "La Poste Mobile", false),
            new SimCard(208,26, "EI Telecom", false),
            new SimCard(208,15, "Free", false),
            new SimCard(208,16, "Free", false),
            new SimCard(302,500, "Videotron (CA)", false),
            new SimCard(302,720, "Rogers AT&T Wireless (CA)", false),
            new SimCard(310,150, "AT&T Wireless Inc. (US)", false),
            new SimCard(310,4, "Verizon Wireless (US)", false)
    );

    /**
     * Returns the same list instance on every call as a raw List, so callers must cast elements to
     * SimCard themselves.
     */
    public static final List getSimCards() {
        return SimCards;
    }
}
