/*
 * Binds the editor activity's list, add button and content view from a source view and sends
 * clicks on the add button to quickMessageAdd through a debouncing listener. unbind clears those
 * three fields and the click listener, and may be called only once.
 */
package com.dravoria.application.ui.settings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravoria.app.R;

public class EditTextToSpeechMessagesActivity_ViewBinding implements Unbinder {
  private EditTextToSpeechMessagesActivity target;

  /**
   * Kept only so unbind can detach the click listener from the add button.
   */
  private View ttsMessagesAddView;

  public EditTextToSpeechMessagesActivity_ViewBinding(final EditTextToSpeechMessagesActivity target,
      View source) {
    this.target = target;

    View view;
    target.mPredefinedMessagesRecycleView = Utils.findRequiredViewAsType(source, R.id.tts_messages_recyclerview, "field 'mPredefinedMessagesRecycleView'", RecyclerView.class);
    // The add button fills both a field and a click handler, so one lookup serves both and the
    // view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tts_messages_add, "field 'ttsAddFab' and method 'quickMessageAdd'");
    target.ttsAddFab = Utils.castView(view, R.id.tts_messages_add, "field 'ttsAddFab'", FloatingActionButton.class);
    ttsMessagesAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.quickMessageAdd();
      }
    });
    target.contentView = Utils.findRequiredView(source, R.id.tts_messages_content_view, "field 'contentView'");
  }

  @Override
  public void unbind() {
    EditTextToSpeechMessagesActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPredefinedMessagesRecycleView = null;
    target.ttsAddFab = null;
    target.contentView = null;

    ttsMessagesAddView.setOnClickListener(null);
    ttsMessagesAddView = null;
  }
}
