/*
 * Lists five panel actions as an enum that also acts as a SettingsSection, with an entries list
 * cached in declaration order.
 */
package com.dravoria.recent_calls.viewmodels;

import com.dravoria.design.settings.SettingsSection;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PanelActionId implements SettingsSection {
    COPY,
    ADD,
    MODIFY,
    BLOCK,
    UNBLOCK;

    private static final EnumEntries<PanelActionId> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PanelActionId> getEntries() {
        return ENTRIES;
    }
}
