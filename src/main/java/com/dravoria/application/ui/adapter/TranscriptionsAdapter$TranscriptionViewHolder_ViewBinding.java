/*
 * Connects a transcription row's text view to its holder when ButterKnife.bind runs in the
 * holder's constructor, and nulls that field again on unbind.
 */
package com.dravoria.application.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class TranscriptionsAdapter$TranscriptionViewHolder_ViewBinding implements Unbinder {
  private TranscriptionsAdapter.TranscriptionViewHolder target;

  public TranscriptionsAdapter$TranscriptionViewHolder_ViewBinding(TranscriptionsAdapter.TranscriptionViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row has no transcription_text TextView, so the header layout and the item view
    // must both contain one.
    target.textView = Utils.findRequiredViewAsType(source, R.id.transcription_text, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    TranscriptionsAdapter.TranscriptionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
