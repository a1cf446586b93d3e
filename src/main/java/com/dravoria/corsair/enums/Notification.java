/*
 * Five notification kinds as constants; getEntries hands back one shared list built from values()
 * at class load.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Notification {
    ROGERPASS,
    INCOMING_PHONE_CALL,
    MISSED_CALL,
    VOICEMAIL,
    REMOTE_HANGUP;

    public static EnumEntries<Notification> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
