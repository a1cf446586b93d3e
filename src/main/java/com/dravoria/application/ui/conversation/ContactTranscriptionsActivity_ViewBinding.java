/*
 * Binds the RecyclerView of a ContactTranscriptionsActivity layout into its
 * conversationsRecyclerView field. unbind clears that field once, and a second unbind throws
 * IllegalStateException.
 */
package com.dravoria.application.ui.conversation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public final class ContactTranscriptionsActivity_ViewBinding implements Unbinder {
  private ContactTranscriptionsActivity target;

  public ContactTranscriptionsActivity_ViewBinding(ContactTranscriptionsActivity target,
      View source) {
    this.target = target;

    target.conversationsRecyclerView = Utils.findRequiredViewAsType(source, R.id.participant_conversations_recycler_view, "field 'conversationsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContactTranscriptionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the check above reject any later unbind call.
    this.target = null;

    target.conversationsRecyclerView = null;
  }
}
