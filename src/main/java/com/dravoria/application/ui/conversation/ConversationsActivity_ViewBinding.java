/*
 * Looks up ConversationsActivity's seven bound views in its content view and stores them in the
 * activity's fields. It also routes clicks on the call view to callParticipant, and unbind undoes
 * both steps. The constructor runs from ButterKnife.bind in onCreate, so every id must exist in
 * activity_contact_transcription with the expected type, or the lookup throws.
 */
package com.dravoria.application.ui.conversation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;

public class ConversationsActivity_ViewBinding implements Unbinder {
    private ConversationsActivity target;

    /**
     * Kept apart from target.mCallView so that unbind can still remove the click listener after
     * the activity's fields are cleared.
     */
    private View view7f080123;

    public ConversationsActivity_ViewBinding(final ConversationsActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mToolbarContactImage = Utils.findRequiredViewAsType(source, R.id.toolbar_contact_transcription_content_image, "field 'mToolbarContactImage'", ImageView.class);
        target.mToolbarFrom = Utils.findRequiredViewAsType(source, R.id.toolbar_contact_transcription_content_display_name, "field 'mToolbarFrom'", TextView.class);
        target.mToolbarInfo = Utils.findRequiredViewAsType(source, R.id.toolbar_contact_transcription_content_display_info, "field 'mToolbarInfo'", TextView.class);
        target.mTranscriptionsView = Utils.findRequiredViewAsType(source, R.id.fragment_contact_transcriptions_list, "field 'mTranscriptionsView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.fragment_contact_transcriptions_call, "field 'mCallView' and method 'callParticipant'");
        target.mCallView = view;
        view7f080123 = view;
        // ButterKnife's debouncing listener drops clicks that follow another one too quickly, so
        // rapid taps on the call view reach callParticipant only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.callParticipant();
            }
        });
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        ConversationsActivity target = this.target;
        // Throws when unbind runs a second time, because target was already set to null by the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.mToolbarContactImage = null;
        target.mToolbarFrom = null;
        target.mToolbarInfo = null;
        target.mTranscriptionsView = null;
        target.mCallView = null;
        target.mEmptyView = null;

        // Removing the listener drops its reference to target, which the view would otherwise keep
        // after unbind.
        view7f080123.setOnClickListener(null);
        view7f080123 = null;
    }
}
