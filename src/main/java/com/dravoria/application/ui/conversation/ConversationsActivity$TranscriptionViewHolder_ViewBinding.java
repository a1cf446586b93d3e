/*
 * Copies the four row views of a TranscriptionViewHolder out of its inflated item layout into the
 * holder's fields, and clears them again on unbind. Utils.findRequiredViewAsType throws when an id
 * is missing or the view has another type, so the item layout must hold all four.
 */
package com.dravoria.application.ui.conversation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;

public class ConversationsActivity$TranscriptionViewHolder_ViewBinding implements Unbinder {
    private ConversationsActivity.TranscriptionViewHolder target;

    public ConversationsActivity$TranscriptionViewHolder_ViewBinding(ConversationsActivity.TranscriptionViewHolder target, View source) {
        this.target = target;

        target.startedAt = Utils.findRequiredViewAsType(source, R.id.fragment_contact_transcriptions_item_started_at, "field 'startedAt'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.fragment_contact_transcriptions_item_title, "field 'title'", TextView.class);
        target.nextImageView = Utils.findRequiredViewAsType(source, R.id.img_next_transcriptions, "field 'nextImageView'", ImageView.class);
        target.deactivatedImageView = Utils.findRequiredViewAsType(source, R.id.img_deactivated_transcriptions, "field 'deactivatedImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        ConversationsActivity.TranscriptionViewHolder target = this.target;
        // Because target is cleared right after this check, a second unbind call fails here
        // instead of quietly clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.startedAt = null;
        target.title = null;
        target.nextImageView = null;
        target.deactivatedImageView = null;
    }
}
