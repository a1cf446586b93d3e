/*
 * Connects a TTS message row's radio button, text field and edit icon to its holder when
 * ButterKnife.bind runs in the holder's constructor, and nulls them again on unbind.
 */
package com.dravoria.application.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.application.widget.EditTextBackEvent;
import com.dravoria.application.widget.RadioButton;

public class TtsMessagesAdapter$MessageViewHolder_ViewBinding implements Unbinder {
  private TtsMessagesAdapter.MessageViewHolder target;

  public TtsMessagesAdapter$MessageViewHolder_ViewBinding(TtsMessagesAdapter.MessageViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row lacks the id or the view there has another type, and the
    // quoted field name appears in that error.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.select_message, "field 'radioButton'", RadioButton.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'editText'", EditTextBackEvent.class);
    target.editMessage = Utils.findRequiredViewAsType(source, R.id.edit_message, "field 'editMessage'", ImageView.class);
  }

  @Override
  public void unbind() {
    TtsMessagesAdapter.MessageViewHolder target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.editText = null;
    target.editMessage = null;
  }
}
