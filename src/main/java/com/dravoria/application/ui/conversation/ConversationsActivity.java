/*
 * Lists every recorded call with one participant, and titles each row with the first transcription
 * item or with a status text. The participant arrives as a Parcelable extra written by newIntent
 * and read in onCreate, which also sets up the toolbar and the RecyclerView. Each onResume
 * re-reads the save-transcriptions preference and asks the presenter to load conversations.
 * Results come back through showConversations, which closes the screen when the list is empty and
 * otherwise hands the list to the adapter. The options menu can delete every rating and
 * conversation for the participant's phone number.
 */
package com.dravoria.application.ui.conversation;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;
import com.dravoria.application.domain.CallRatingService;
import com.dravoria.application.domain.ConversationDeleter;
import com.dravoria.application.domain.SettingsService;
import com.dravoria.application.model.transcription.Transcription;
import com.dravoria.data.local.entities.HistoryPhoneCall;
import com.dravoria.application.model.finders.conversation.Conversation;
import com.dravoria.application.model.finders.conversation.Participant;
import com.dravoria.application.graphics.avatar.ParticipantAvatars;
import com.dravoria.design.base.BaseActivity;
import com.dravoria.application.ui.call.launcher.CallLauncher;
import com.dravoria.application.ui.permission.Permission;
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivity;
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity;
import com.dravoria.application.utils.DateFormatter;
import com.dravoria.application.widget.PaddedDividerDecoration;
import com.dravoria.application.widget.SpacingItemDecoration;
import com.google.common.base.Preconditions;
import com.dravoria.core.transcription.TranscriptionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * This activity lists all conversations (phone calls w/ transcriptions) w/ a participant
 */
public class ConversationsActivity extends BaseActivity implements ConversationsView {

    /**
     * Extra key shared by newIntent and onCreate; both must use the same string or the participant
     * reads back as null.
     */
    private static final String ARG_PARTICIPANT = "participantExtra";

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.toolbar_contact_transcription_content_image) ImageView mToolbarContactImage;
    @BindView(R.id.toolbar_contact_transcription_content_display_name) TextView mToolbarFrom;
    @BindView(R.id.toolbar_contact_transcription_content_display_info) TextView mToolbarInfo;

    @BindView(R.id.fragment_contact_transcriptions_list) RecyclerView mTranscriptionsView;
    @BindView(R.id.fragment_contact_transcriptions_call) View mCallView;
    @BindView(R.id.empty_view) LottieAnimationView mEmptyView;

    /**
     * Read once in onCreate and then used for the toolbar, for loading, calling and deleting. It
     * must not be null, so the activity has to be started with an intent from newIntent.
     */
    private Participant mParticipant;

    private ConversationsAdapter mConversationsAdapter;
    /**
     * Cached in onResume and read by bindViewHolder to choose between the two texts for calls that
     * have no transcription.
     */
    private boolean isSaveTranscriptionsEnabled;
    private ConversationsPresenter conversationsPresenter;

    /**
     * Builds the intent that onCreate reads; a null context or participant makes Preconditions
     * throw NullPointerException before any intent is built.
     */
    public static Intent newIntent(Context context, @NonNull Participant participant) {
        Preconditions.checkNotNull(context, "context");
        Preconditions.checkNotNull(participant, "participant");

        final Intent intent = new Intent(context, ConversationsActivity.class);

        intent.putExtra(ARG_PARTICIPANT, participant);

        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_contact_transcription);

        super.onCreate(savedInstanceState);

        // Binding must come after setContentView because the views are looked up in that layout;
        // every @BindView field stays null until this call.
        ButterKnife.bind(this);

        // Empty view
        mEmptyView.setImageAssetsFolder("animation/empty_views/no_conversations");

        conversationsPresenter = new ConversationsPresenter();

        // Remove left margin before back button
        toolbar.setContentInsetStartWithNavigation(0);

        // Null when the intent lacks the extra, in which case the next line throws.
        mParticipant = getIntent().getParcelableExtra(ARG_PARTICIPANT);

        mToolbarFrom.setText(mParticipant.getDisplayName());

        mToolbarContactImage.setImageBitmap(ParticipantAvatars.createBitmap(this, mParticipant));

        mConversationsAdapter = new ConversationsAdapter(this);

        // The divider decoration is added before the spacing one, and RecyclerView applies
        // decorations in the order they were added.
        mTranscriptionsView.addItemDecoration(new PaddedDividerDecoration(this, R.drawable.divider_with_padding));
        mTranscriptionsView.setLayoutManager(new LinearLayoutManager(this));
        mTranscriptionsView.addItemDecoration(new SpacingItemDecoration(this));
        mTranscriptionsView.setAdapter(mConversationsAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call made in onResume.
        conversationsPresenter.detachView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Setting user preferences (1: save transcriptions)
        isSaveTranscriptionsEnabled = SettingsService.getSetting(1).isEnabled();

        // The preference is read before loading, so rows bound from this load use the current
        // value. Since this runs on every resume, coming back from CallModeActivity, which the
        // deactivated row opens, reloads the list with the new setting.
        conversationsPresenter.attachView(this);
        conversationsPresenter.loadConversations(mParticipant);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.transcriptions_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Returning true marks the delete item as handled; every other item falls through to
            // BaseActivity.
            case R.id.transcriptions_menu_delete:
                showDeleteDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Marked unused because it is reached only through the click listener that
     * ConversationsActivity_ViewBinding sets on mCallView.
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_contact_transcriptions_call)
    void callParticipant() {
        CallLauncher.startCall(this, mParticipant);
    }

    private void showDeleteDialog() {
        // Nothing is deleted unless the positive button is pressed; the negative button has no
        // listener, so it only closes the dialog.
        new AlertDialog.Builder(this, R.style.AlertDialogTheme_Delete)
                .setMessage(R.string.conversations_delete_message)
                .setTitle(R.string.all_permissions)
                .setPositiveButton(R.string.all_delete_all, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // Ratings and conversations for this participant are both removed by
                        // phone number. The screen then closes because nothing would remain to
                        // list.
                        CallRatingService.delete(mParticipant.getPhoneNumber()).execute();
                        ConversationDeleter.delete(mParticipant.getPhoneNumber()).execute();

                        finish();
                    }
                })
                .setNegativeButton(R.string.dialog_cancel, null)
                .show();
    }

    @Override
    public void showConversations(List<Conversation> conversations) {
        // An empty result closes the screen instead of showing an empty list, so a participant
        // with no conversations left never stays on this screen.
        if (conversations.isEmpty()) {
            finish();
        } else {
            // The adapter stores this list reference itself, with no copy, and redraws every row.
            mConversationsAdapter.setConversations(conversations);
            mEmptyView.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Its four views are filled in by ConversationsActivity$TranscriptionViewHolder_ViewBinding
     * during the ButterKnife.bind call in the constructor.
     */
    public class TranscriptionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.fragment_contact_transcriptions_item_started_at) TextView startedAt;
        @BindView(R.id.fragment_contact_transcriptions_item_title) TextView title;
        @BindView(R.id.img_next_transcriptions) ImageView nextImageView;
        @BindView(R.id.img_deactivated_transcriptions) ImageView deactivatedImageView;

        public TranscriptionViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Keeps the conversations in the order given and builds one TranscriptionViewHolder row for
     * each entry.
     */
    private class ConversationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final LayoutInflater mInflater;
        private final Context mContext;
        private List<Conversation> mConversations;

        ConversationsAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
            mConversations = new ArrayList<>();
            mContext = context;
        }

        @NonNull
        @Override
        public TranscriptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself; the
            // parent is still passed so that layout params come from it.
            return new TranscriptionViewHolder(mInflater.inflate(R.layout.fragment_contact_transcriptions_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder creates no other holder type.
            bindViewHolder((TranscriptionViewHolder) holder, position);
        }

        /**
         * A row takes one of three forms. With a transcription, it shows the first item's text and
         * the arrow, and a click opens TranscriptionsActivity. With no transcription and saving
         * on, it shows the "no transcriptions" text with no arrow and no click action. With no
         * transcription and saving off, it shows the deactivated text and icon with no arrow, and
         * a click opens CallModeActivity.
         */
        private void bindViewHolder(TranscriptionViewHolder holder, int position) {
            final Conversation conversation = mConversations.get(position);
            final HistoryPhoneCall historyPhoneCall = conversation.getHistoryPhoneCall();
            final Transcription transcription = conversation.getTranscription();

            holder.startedAt.setText(DateFormatter.formatDateTime(historyPhoneCall.getStartDate()));
            // Visibilities and the click listener are set on every bind because holders are
            // recycled; otherwise a reused row could keep the deactivated icon or an old listener.
            holder.deactivatedImageView.setVisibility(View.GONE);
            holder.nextImageView.setVisibility(View.VISIBLE);

            if (transcription == null) {
                if (isSaveTranscriptionsEnabled) {
                    holder.title.setText(R.string.conversations_no_transcriptions_text);
                    // Removes any listener left over from the holder's previous row.
                    holder.itemView.setOnClickListener(null);
                } else {
                    holder.title.setText(R.string.conversations_deactivated_transcriptions_text);
                    holder.deactivatedImageView.setVisibility(View.VISIBLE);
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(CallModeActivity.Companion.createIntent(ConversationsActivity.this, false));
                        }
                    });

                }

                // Both cases without a transcription hide the arrow, including the deactivated
                // row, which can still be clicked.
                holder.nextImageView.setVisibility(View.GONE);
            } else {
                // Only the first item's text is shown, so the transcription must hold at least one
                // item here; get(0) throws on an empty list.
                final TranscriptionItem transcriptionItem = (TranscriptionItem) transcription.getItems().get(0);

                holder.title.setText(transcriptionItem.getText());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // historyPhoneCall is captured at bind time, so the listener opens the
                        // call that was shown when the row was last bound.
                        startActivity(TranscriptionsActivity.Companion.createIntent(ConversationsActivity.this, historyPhoneCall, com.dravoria.call.ui.model.TranscriptionsScreenType.TRANSCRIPTION));
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return mConversations.size();
        }

        void setConversations(List<Conversation> conversations) {
            mConversations = conversations;
            // notifyDataSetChanged rebinds every visible row, so all rows pick up the
            // isSaveTranscriptionsEnabled value read before this load.
            notifyDataSetChanged();
        }
    }
}
