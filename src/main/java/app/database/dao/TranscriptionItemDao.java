/*
 * Declares blocking delete and read calls for transcription items by call id, plus a suspend bulk
 * upsert.
 */
package app.database.dao;

import com.dravoria.data.local.entities.TranscriptionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TranscriptionItemDao {
  void deleteByCallId(long callId);

  void deleteAll();

  List<TranscriptionItem> getByCallId(long callId);

  Object upsertAll(List<TranscriptionItem> items, Continuation<? super Unit> $completion);
}
