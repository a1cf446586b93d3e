/*
 * Declares access to stored per-user settings: account settings, relay settings, transcription
 * text size and special numbers. Reads and deletes are keyed by a long user id, alongside a bulk
 * clear and a list save.
 */
package app.database.dao;

import app.model.AccountSettingsResponse;

import com.dravoria.data.local.entities.AccountSettings;
import com.dravoria.data.local.entities.RelaySettings;
import com.dravoria.data.local.entities.SpecialNumbers;
import com.dravoria.data.models.transcriptions.TranscriptionTextSize;

import java.util.List;

public interface SettingsDao {

    AccountSettings getAccountSettings(long localUserId);

    void insertAccountSettings(AccountSettings accountSettings);

    void deleteAccountSettings(long userId);

    AccountSettingsResponse observeSettings(long userId);

    void insertRelaySettings(RelaySettings relaySettings);

    void deleteRelaySettings(long userId);

    TranscriptionTextSize getTranscriptionTextSize(long userId);

    void clearAll();

    void saveAll(List<SpecialNumbers> remoteAccountSettings);
}
