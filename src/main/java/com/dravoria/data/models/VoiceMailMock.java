/*
 * Lists the voicemail mock variants, from NONE at -1 to the empty, full and large cases whose ids
 * come from JsonIds, and reports them through the Mock interface.
 */
package com.dravoria.data.models;

import app.remote.model.Mock;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.JsonIds;

public enum VoiceMailMock implements Mock {
    NONE(-1),
    VOICEMAIL_GET_EMPTY(JsonIds.VOICEMAIL_GET_EMPTY),
    VOICEMAIL_GET_ALL(JsonIds.VOICEMAIL_GET_ALL),
    VOICEMAIL_GET_ALL_LARGE(JsonIds.VOICEMAIL_GET_ALL_LARGE);

    private static final EnumEntries<VoiceMailMock> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int jsonId;

    VoiceMailMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public VoiceMailMock[] getAllValues() {
        // Yields four elements in declaration order, in a new array on each call, so changes to
        // the result never reach the shared list.
        return getEntries().toArray(new VoiceMailMock[0]);
    }

    public static EnumEntries<VoiceMailMock> getEntries() {
        return $ENTRIES;
    }
}
