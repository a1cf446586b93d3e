/*
 * Binds the activity's mPredefinedMessagesRecycleView field to the RecyclerView found by id in the
 * source hierarchy, and nulls it on unbind.
 */
package com.dravoria.application.ui.settings.edittexttospeechmessages;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class EditQuickMessagesActivity_ViewBinding implements Unbinder {
  private EditQuickMessagesActivity target;

  public EditQuickMessagesActivity_ViewBinding(EditQuickMessagesActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException when the id is absent or the found view is not a RecyclerView,
    // so a layout mismatch fails at bind time rather than at first use.
    target.mPredefinedMessagesRecycleView = Utils.findRequiredViewAsType(source, R.id.tts_messages_recyclerview, "field 'mPredefinedMessagesRecycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditQuickMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPredefinedMessagesRecycleView = null;
  }
}
