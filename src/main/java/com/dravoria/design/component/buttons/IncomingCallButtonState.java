/*
 * Two states for the incoming-call button, HANGUP then ANSWER; getEntries returns a list of both,
 * cached at class load.
 */
package com.dravoria.design.component.buttons;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IncomingCallButtonState {
    HANGUP,
    ANSWER;

    private static final EnumEntries<IncomingCallButtonState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<IncomingCallButtonState> getEntries() {
        return entries;
    }
}
