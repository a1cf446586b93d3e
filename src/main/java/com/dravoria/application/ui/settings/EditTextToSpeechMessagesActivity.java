/*
 * Lists, adds, edits and deletes text-to-speech messages of one kind, chosen by an integer type in
 * the launching intent, and returns the message the user selects as the activity result. onCreate
 * reads the type and an optional preselected key, sets the title and add button for that type, and
 * wires the adapter callbacks, scroll hiding of the add button and swipe-to-delete. It then loads
 * the stored messages of that type into the adapter. Every change goes through SettingsService as
 * it happens: finished edits save or delete, swipes delete, and the add button stores an empty
 * message before showing it. An add needs onResume to have run first, since onResume sets the
 * language new messages are created with.
 */
package com.dravoria.application.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravoria.app.R;
import com.dravoria.application.services.AppServices;
import com.dravoria.application.service.SettingsService;
import com.dravoria.application.ui.adapter.TtsMessagesAdapter;
import com.dravoria.design.base.BaseActivity;
import com.dravoria.application.widget.EditableItemView;
import com.dravoria.core.language.Language;
import com.dravoria.core.transcription.TextToSpeechMessage;

import java.util.List;

/**
 * Receives swipe-to-delete callbacks from EditableItemView through onItemDeleted.
 */
public class EditTextToSpeechMessagesActivity extends BaseActivity implements EditableItemView.SwipeDeleteListener {

    @BindView(R.id.tts_messages_recyclerview)
    RecyclerView mPredefinedMessagesRecycleView;
    @BindView(R.id.tts_messages_add)
    FloatingActionButton ttsAddFab;

    @BindView(R.id.tts_messages_content_view)
    View contentView;

    /**
     * Intent extra keys shared by the factory methods and onCreate; the selected-key extra is
     * present only when a message was given.
     */
    private static final String EXTRA_TTS_TYPE = "extraTtsType";
    private static final String EXTRA_SELECTED_TTS_KEY = "extraTtsSelectedKey";

    /**
     * Message kind taken from the intent; the switch in onCreate handles 0 to 3, and a missing
     * extra gives -1, which matches no case, so no title is set here and the add button stays
     * visible.
     */
    private int textToSpeechType;
    private TtsMessagesAdapter mTextToSpeechMessagesAdapter;
    private List<TextToSpeechMessage> mMessagesList;
    /**
     * Set on every resume and read by quickMessageAdd, so it stays null until onResume first runs.
     */
    private Language mLanguage;

    /**
     * Opens the editor with no preselected message, the same as passing a null message below.
     */
    public static Intent createIntent(final Context context, final int textToSpeechType) {
        return createIntentWithMessage(context, textToSpeechType, null);
    }

    /**
     * Only the message key travels in the intent, not the message itself; onCreate hands the key
     * to the adapter to mark that row as selected.
     */
    public static Intent createIntentWithMessage(final Context context, final int textToSpeechType,
                                                 final TextToSpeechMessage message) {
        final Intent intent = new Intent(context, EditTextToSpeechMessagesActivity.class)
                .putExtra(EXTRA_TTS_TYPE, textToSpeechType);
        if (message != null) {
            intent.putExtra(EXTRA_SELECTED_TTS_KEY, message.getKey());
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_predefined_messages);
        super.onCreate(savedInstanceState);
        // Binding comes after the layout is set, because ButterKnife looks the views up in it.
        ButterKnife.bind(this);

        textToSpeechType = getIntent().getIntExtra(EXTRA_TTS_TYPE, -1);
        mTextToSpeechMessagesAdapter = new TtsMessagesAdapter(this);
        // Only an intent built with a message carries this key; without it no selection is set on
        // the adapter.
        if (getIntent().hasExtra(EXTRA_SELECTED_TTS_KEY)) {
            final String key = getIntent().getStringExtra(EXTRA_SELECTED_TTS_KEY);
            mTextToSpeechMessagesAdapter.setSelectedItemKey(key);
        }

        // Title and subtitle depend on the kind of messages being edited
        switch (textToSpeechType) {
            case 0: {
                setTitle(R.string.settings_quick_messages);
                break;
            }
            case 1: {
                // Type 1 hides the add button, so messages of this kind can be edited or swiped
                // away here but not created.
                ttsAddFab.setVisibility(View.GONE);
                setTitle(R.string.settings_tts_announcement_title);
                actionBar.setSubtitle(R.string.settings_save_transcription_title);
                break;
            }
            case 2: {
                setTitle(R.string.settings_tts_announcement_title);
                actionBar.setSubtitle(R.string.email_type_custom);
                break;
            }
            case 3: {
                setTitle(R.string.settings_tts_announcement_title);
                actionBar.setSubtitle(R.string.settings_tts_typing_announcement_title);
                break;
            }
        }

        mTextToSpeechMessagesAdapter.setTtsActionListener(new TtsMessagesAdapter.TtsActionListener() {
            @Override
            public void onEditStarted(TextToSpeechMessage message, int mInitialPosition) {
                // Slides the add button down by its own height so it is out of the way while a row
                // is being edited.
                ViewCompat.animate(ttsAddFab).translationY(ttsAddFab.getHeight()).setDuration(50).start();
            }

            @Override
            public void onEditFinished(TextToSpeechMessage message, int position) {
                // A position of NO_POSITION skips storage entirely; the add button is still
                // brought back below.
                if (position != RecyclerView.NO_POSITION) {
                    // Clearing a message's text removes it from storage and from the list instead
                    // of saving an empty entry.
                    if (message.getText().isEmpty()) {
                        SettingsService.deleteMessage(message);
                        mTextToSpeechMessagesAdapter.removeMessageItem(position);
                    } else {
                        SettingsService.saveMessage(message);
                    }
                }

                // The button starts returning 200 ms after the edit ends and takes 200 ms to slide
                // back to its resting place.
                ttsAddFab.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ViewCompat.animate(ttsAddFab).translationY(0f).setDuration(200).start();
                    }
                }, 200);
            }

            @Override
            public void onMessageSelected(TextToSpeechMessage message, int position) {
                // Each selection overwrites the previous result, so the caller receives the last
                // message selected when the activity finishes.
                setResult(RESULT_OK, new Intent().putExtra("ttsSelectedResult", message));
            }
        });

        mPredefinedMessagesRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Remembers whether the button is already hidden, so each change of scroll direction
            // starts one animation instead of one per scroll event.
            private boolean isHiding = false;

            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // While a row is being edited the button stays where onEditStarted put it.
                if (mTextToSpeechMessagesAdapter.isEditing()) return;

                // Scrolling down (dy > 0) hides the button by its measured height; scrolling up
                // (dy < 0) brings it back; dy of 0 changes nothing.
                if (dy > 0 && !isHiding) {
                    ViewCompat.animate(ttsAddFab).translationY(ttsAddFab.getMeasuredHeight()).start();
                    isHiding = true;
                } else if (dy < 0 && isHiding) {
                    ViewCompat.animate(ttsAddFab).translationY(0).start();
                    isHiding = false;
                }
            }
        });

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        Drawable deleteDrawable = ContextCompat.getDrawable(this, R.drawable.btn_delete_grey_24dp);
        // SRC_ATOP keeps the icon's shape but paints it white, so it stands out on the red swipe
        // background.
        deleteDrawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        EditableItemView.attachSwipeToDelete(mPredefinedMessagesRecycleView,
                deleteDrawable, ContextCompat.getColor(this, R.color.red_700), this);
        mPredefinedMessagesRecycleView.setLayoutManager(linearLayoutManager);
        mPredefinedMessagesRecycleView.setAdapter(mTextToSpeechMessagesAdapter);

        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                mPredefinedMessagesRecycleView.getContext(), linearLayoutManager.getOrientation());
        mPredefinedMessagesRecycleView.addItemDecoration(dividerItemDecoration);
        // Stored messages of the current type are loaded last, once the adapter, swipe handling
        // and divider are attached.
        mMessagesList = SettingsService.getMessages(textToSpeechType);
        mTextToSpeechMessagesAdapter.setMessageItems(mMessagesList);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs each time the screen is left, so a message that was added but never typed into is
        // removed from storage.
        removeEmptyMessages();
    }

    /**
     * Checks every row the adapter currently holds and deletes from storage each one whose text is
     * empty; the rows themselves are not removed from the adapter.
     */
    private void removeEmptyMessages() {
        for (TextToSpeechMessage message : mTextToSpeechMessagesAdapter.getMessageItems()) {
            if (message.getText().isEmpty()) {
                SettingsService.deleteMessage(message);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLanguage = AppServices.getInstance().getCurrentLanguage();
        // Shows the content area only when there are rows: zero stored messages for this type
        // gives GONE, one or more gives VISIBLE.
        contentView.setVisibility(mTextToSpeechMessagesAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * A new message is created with empty text in the current language and type, so if nothing is
     * typed it is deleted again by onEditFinished or by removeEmptyMessages on pause.
     */
    @OnClick(R.id.tts_messages_add)
    public void quickMessageAdd() {
        final TextToSpeechMessage message = SettingsService.createMessage(mLanguage, textToSpeechType, "");
        mTextToSpeechMessagesAdapter.addMessageItem(message);
        mTextToSpeechMessagesAdapter.setTtsFocused(message);
        // The list is no longer empty, so the content area is shown without waiting for the next
        // onResume.
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemDeleted(RecyclerView.ViewHolder viewHolder, int position) {
        // The message is looked up before its row is removed, because both steps use the holder's
        // current adapter position rather than the position argument.
        SettingsService.deleteMessage(mTextToSpeechMessagesAdapter.getMessageItem(viewHolder.getAdapterPosition()));
        mTextToSpeechMessagesAdapter.removeMessageItem(viewHolder.getAdapterPosition());
        // Deleting the last row hides the content area again.
        contentView.setVisibility(mTextToSpeechMessagesAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }
}
