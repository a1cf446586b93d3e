package com.dravoria.recent_calls.transcriptions;

import com.dravoria.data.local.entities.TranscriptionItem;
import com.dravoria.design.component.chat.model.EmotionState;
import com.dravoria.design.component.chat.model.Message;
import com.dravoria.design.extensions.StringExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.r_2;
import kotlin.text.l_2;
import mappers.TranscriptionItemMapper;

public abstract class TranscriptionMessageMapper {

  /**
   * Produces one Message per item, in input order. An empty list yields an empty list.
   */
  public static final List toMessages(List list) {
    return buildMessages(list);
  }

  private static final List buildMessages(List list) {
    Iterable items = (Iterable) list;
    ArrayList messages = new ArrayList(r_2.x(items, 10));
    int index = 0;
    for (Object element : items) {
      int nextIndex = index + 1;
      if (index < 0) {
        r_2.w();
      }

      // Every element must be a TranscriptionItem, or this cast throws.
      TranscriptionItem item = (TranscriptionItem) element;
      String uuid = item.getUuid();
      String text = StringExtKt.capitalize(l_2.W0(item.getMessage()).toString());
      Message.Type type = TranscriptionItemMapper.toMessageType(item);
      // Counts the raw message, so it can differ from the length of the displayed text.
      int length = item.getMessage().length();
      // Neighbouring items decide how this message is grouped with the previous and next ones
      TranscriptionItem previousItem = (TranscriptionItem) r_2.m0(list, index - 1);
      // When no neighbouring item is found, its type stays null.
      Message.Type previousType = previousItem != null ? TranscriptionItemMapper.toMessageType(previousItem) : null;
      TranscriptionItem nextItem = (TranscriptionItem) r_2.m0(list, nextIndex);
      Message.Type nextType = nextItem != null ? TranscriptionItemMapper.toMessageType(nextItem) : null;
      EmotionState emotionState = TranscriptionItemMapper.toEmotionState(item);
      messages.add(
              new Message(
                      uuid,
                      null,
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
                      null,
                      0.0F,
                      26118,
                      null
              )
      );
      index = nextIndex;
    }

    return messages;
  }
}
