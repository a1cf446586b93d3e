/*
 * Converts stored transcription items into chat Message objects, one per item and in the same
 * order. Each message carries trimmed, capitalised text, a type and an emotion state mapped from
 * the item, and the mapped types of the items before and after it. An empty input yields an empty
 * list.
 */
package com.dravoria.recent_calls.transcriptions;

import com.dravoria.data.local.entities.TranscriptionItem;
import com.dravoria.design.component.chat.model.EmotionState;
import com.dravoria.design.component.chat.model.Message;
import com.dravoria.design.extensions.StringExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import mappers.TranscriptionItemMapper;

public abstract class TranscriptionMessageMapper {

  public static final List<Message> toMessages(List<TranscriptionItem> list) {
    return buildMessages(list);
  }

  private static final List buildMessages(List list) {
    Iterable items = (Iterable) list;
    // Kotlin's collectionSizeOrDefault gives the exact size for a Collection and 10 otherwise, so
    // the result list is presized.
    ArrayList messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
    int index = 0;
    for (Object element : items) {
      int nextIndex = index + 1;
      // Index turns negative only after int overflow past Integer.MAX_VALUE elements;
      // throwIndexOverflow then throws ArithmeticException.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
      }

      TranscriptionItem item = (TranscriptionItem) element;
      String uuid = item.getUuid();
      String text = StringExtKt.capitalize(StringsKt.trim((CharSequence) item.getMessage()).toString());
      Message.Type type = TranscriptionItemMapper.toMessageType(item);
      // Length is taken from the raw message, before trimming: for "  hi " it is 5 although the
      // trimmed text has 2 characters.
      int length = item.getMessage().length();
      // Neighbouring items decide how this message is grouped with the previous and next ones
      TranscriptionItem previousItem = (TranscriptionItem) CollectionsKt.getOrNull(list, index - 1);
      // For the first item index - 1 is -1, and for the last nextIndex equals the size; getOrNull
      // returns null in both cases, leaving that neighbour type null.
      Message.Type previousType = previousItem != null ? TranscriptionItemMapper.toMessageType(previousItem) : null;
      TranscriptionItem nextItem = (TranscriptionItem) CollectionsKt.getOrNull(list, nextIndex);
      Message.Type nextType = nextItem != null ? TranscriptionItemMapper.toMessageType(nextItem) : null;
      EmotionState emotionState = TranscriptionItemMapper.toEmotionState(item);
      // The second argument is a new random UUID, so mapping the same list twice gives different
      // values there while uuid stays the item's own.
      messages.add(
              new Message(
                      uuid,
                      java.util.UUID.randomUUID().toString(),
                      null,
                      text,
                      type,
                      previousType,
                      nextType,
                      true,
                      true,
                      false,
                      false,
                      length,
                      emotionState,
                      CollectionsKt.emptyList(),
                      0.0F
              )
      );
      index = nextIndex;
    }

    return messages;
  }
}
