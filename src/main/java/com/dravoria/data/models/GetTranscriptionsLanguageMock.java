/*
 * Mock choices for the transcription language list, exposed through the Mock interface. NONE
 * carries -1, while DEFAULT and NO_VOICE map to separate MockJson resource ids. getJsonId returns
 * the stored id without change, and getAllValues returns all three constants in declaration order.
 */
package com.dravoria.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mockdata.MockJson;

import app.remote.model.Mock;

public enum GetTranscriptionsLanguageMock implements Mock {
    NONE(-1),
    DEFAULT(MockJson.getTranscriptionsLanguage),
    NO_VOICE(MockJson.getTranscriptionsLanguageNoVoice);

    private static final EnumEntries<GetTranscriptionsLanguageMock> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GetTranscriptionsLanguageMock> getEntries() {
        return ENTRIES;
    }

    private final int jsonId;

    GetTranscriptionsLanguageMock(int jsonId) {
        this.jsonId = jsonId;
    }

    @Override
    public int getJsonId() {
        return jsonId;
    }

    @Override
    public GetTranscriptionsLanguageMock[] getAllValues() {
        return getEntries().toArray(new GetTranscriptionsLanguageMock[0]);
    }
}
