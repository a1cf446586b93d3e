/*
 * Shows the transcript of the current call in a list and lets the user reply with typed text,
 * stored quick messages or dial-pad tones. onCreate takes the CallSession from the hosting
 * CallActivity, and onViewCreated binds the views and builds both adapters. onResume fetches the
 * TranscriptionProvider, loads its items and registers this fragment as its listener until
 * onPause. New items arrive through onTranscriptionAdded, which either follows the list to its end
 * or reports an auto-scroll state to the host's UiVisibilityListener. In video mode a tap on the
 * list hides or shows the input controls, and the host is told through the same listener.
 */
package com.dravoria.application.ui.call.calling;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.g.s;
import androidx.core.g.y;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.dravoria.app.R;
import com.dravoria.application.base.BaseFragment;
import com.dravoria.application.settings.SettingsService;
import com.dravoria.application.sip.api.CallSession;
import com.dravoria.application.sip.transcriptions.TranscriptionProvider;
import com.dravoria.application.ui.adapter.TranscriptionsAdapter;
import com.dravoria.application.ui.call.CallActivity;
import com.dravoria.application.utils.KeyboardUtils;
import com.dravoria.application.utils.analytics.Analytics;
import com.dravoria.application.utils.analytics.EventName;
import com.dravoria.application.widget.DialPadView;
import com.dravoria.application.widget.DimensionUtils;
import com.dravoria.application.widget.FadingEdgeLayout;
import com.dravoria.core.call.TranscriptionListener;
import com.dravoria.core.language.Language;
import com.dravoria.core.transcription.TextToSpeechMessage;
import com.dravoria.core.transcription.TranscriptionItem;

import java.util.List;

public class CallTranscriptionFragment extends BaseFragment<CallTranscriptionFragment.UiVisibilityListener>
        implements DialPadView.DialPadListener, TranscriptionListener {
    private static final String TAG = CallTranscriptionFragment.class.getSimpleName();
    @BindView(R.id.call_activity_tts_input)
    EditText ttsEditText;
    @BindView(R.id.call_activity_dialpad_input)
    DialPadView dialPadInput;
    @BindView(R.id.call_activity_text_input_container)
    View textInputContainer;
    @BindView(R.id.call_activity_send_tts_action)
    ImageView mSendButton;
    @BindView(R.id.call_activity_select_quick_message_action)
    ImageView openQuickMessageAction;
    @BindView(R.id.call_activity_quick_message_recyclerview)
    RecyclerView mQuickMessages;
    @BindView(R.id.call_activity_dialpad_action)
    ImageView mDialPadAction;
    /**
     * Fires when the list's bounds change; a smaller bottom than before means the list got
     * shorter, for example when the soft keyboard opens, so it scrolls to the newest line and
     * tells the host auto-scroll is off. Growth and equal sizes are ignored.
     */
    View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (bottom < oldBottom) {
                smoothScrollToLatestTranscription();
                getListener().setAutoScrollEnabled(false);
            }
        }
    };

    private TranscriptionsAdapter mTranscriptionsAdapter;
    private TranscriptionProvider transcriptionProvider;

    @BindView(R.id.call_activity_transcriptions_rc)
    RecyclerView mTranscriptionsView;
    @BindView(R.id.call_activity_transcriptions_layout_height_divider)
    View mTranscriptionsLayoutHeightDivider;
    @BindView(R.id.call_activity_fading_edge_layout)
    FadingEdgeLayout mFadingEdge;
    private CallSession callSession;
    private LinearLayoutManager mTranscriptionsLayoutManager;
    private QuickMessageAdapter quickMessageAdapter;

    @BindView(R.id.call_activity_transcriptions_layout_container)
    LinearLayout mTranscriptionsLayoutContainer;
    @BindView(R.id.call_activity_transcriptions_layout)
    FrameLayout mTranscriptionsLayout;
    @BindView(R.id.input_options_container)
    LinearLayout mInputOptionsContainer;
    @BindView(R.id.gradient_separator)
    View mGradientSeparator;
    /**
     * Kept apart from the views so setVideoMode can record it before binding and apply it again
     * once layout has run.
     */
    private boolean mVideoMode = false;

    public static CallTranscriptionFragment newInstance() {
        return new CallTranscriptionFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires the host to be a CallActivity; any other activity makes this cast throw. The
        // session is read once here and used for the fragment's whole life.
        callSession = ((CallActivity) getActivity()).getCallSession();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_call_transcriptions, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ButterKnife.bind(this, view);
        // The adapter is given the call info so it can render items for this call; the items
        // themselves are loaded in onResume.
        mTranscriptionsAdapter =
                new com.dravoria.application.ui.adapter.TranscriptionsAdapter(getContext(), callSession.getCallInfo());

        // Each scroll request builds a new TranscriptionSmoothScroller from the list's context and
        // passes it the requested position.
        mTranscriptionsLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public void a(RecyclerView recyclerView,
                                         RecyclerView.u state, int position) {
                com.dravoria.application.ui.call.calling.TranscriptionSmoothScroller
                        transcriptionScroller =
                        new com.dravoria.application.ui.call.calling.TranscriptionSmoothScroller(recyclerView.getContext());
                transcriptionScroller.c(position);
                a(transcriptionScroller);
            }

            @Override
            public boolean a_() {
                return false;
            }
        };

        mTranscriptionsLayoutManager.a(true);
        mTranscriptionsView.setVerticalScrollBarEnabled(true);
        // With no layout animation and no item animator, lists replaced by setTranscriptionItems
        // show up without change animations.
        mTranscriptionsView.setLayoutAnimation(null);
        mTranscriptionsView.setItemAnimator(null);
        mTranscriptionsView.setLayoutManager(mTranscriptionsLayoutManager);
        mTranscriptionsView.setAdapter(mTranscriptionsAdapter);
        // Tap detection on the transcript list: a down and an up count as a tap only if they are
        // less than 200 ms apart and within 5 pixels on each axis. For example, down at (100,100)
        // and up 120 ms later at (103,98) gives differences of 3 and 2, so the UI is toggled; a
        // 300 ms press or a 6-pixel drag is not.
        mTranscriptionsView.a(new RecyclerView.s() {
            private float lastTouchX;
            private float lastTouchY;
            private long lastTouchDown;
            private int CLICK_ACTION_THRESHOLD = 200;
            private int CLICK_ACTION_DISTANCE = 5;

            @Override
            public boolean a(RecyclerView rv, MotionEvent e) {
                switch (e.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Only the down time and position are stored; the up event is checked
                        // against them, and every other action is ignored.
                        lastTouchDown = System.currentTimeMillis();
                        lastTouchX = e.getX();
                        lastTouchY = e.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (System.currentTimeMillis() - lastTouchDown < CLICK_ACTION_THRESHOLD) {
                            if (isClick(e)) {
                                toggleUIVisibility();
                            }
                        }
                        break;
                }
                // Returns false in every case.
                return false;
            }

            /**
             * Checks if the last touch was intended as a click
             *
             * @param ev Current motion event
             * @return True if Down finger position is similar to Up finger position
             */
            private boolean isClick(MotionEvent ev) {
                float differenceX = Math.abs(lastTouchX - ev.getX());
                float differenceY = Math.abs(lastTouchY - ev.getY());
                return (differenceX <= CLICK_ACTION_DISTANCE &&
                        differenceY <= CLICK_ACTION_DISTANCE);
            }
        });

        ttsEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the text field while the quick-message list is open closes the list, so
                // the keyboard and the list are not shown together.
                if (hasFocus && isQuickMessageVisible())
                    toggleQuickMessage();
            }
        });
        // Text-only calls and voice calls get different hints in the same field.
        if (callSession.isTextCall()) {
            ttsEditText.setHint(getString(R.string.call_write_message));
        } else {
            ttsEditText.setHint(R.string.call_tts_input_hint);
        }
        List<TextToSpeechMessage> textToSpeechMessages = SettingsService.getQuickMessages(0);
        quickMessageAdapter = new QuickMessageAdapter(textToSpeechMessages);
        // With no stored quick messages the action is disabled, unclickable and drawn at half
        // opacity; onResume tints it as well.
        openQuickMessageAction.setEnabled(!textToSpeechMessages.isEmpty());
        openQuickMessageAction.setClickable(!textToSpeechMessages.isEmpty());
        openQuickMessageAction.setAlpha(textToSpeechMessages.isEmpty() ? 0.5f : 1f);
        mQuickMessages.setLayoutManager(new LinearLayoutManager(getContext()));
        mQuickMessages.a(new d(getContext(), LinearLayout.VERTICAL));
        mQuickMessages.setAdapter(quickMessageAdapter);

        // Initialize the layout for the current mode
        mTranscriptionsLayoutContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        setVideoMode(mVideoMode);
                        mTranscriptionsLayoutContainer.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                    }
                });
    }

    /**
     * Has no effect outside video mode. When the input options are visible it hides them with the
     * separator and closes the keyboard, where any failure is caught and only printed; otherwise
     * it shows them and focuses the text field.
     */
    @OnClick(2131230823)
    public void toggleUIVisibility() {
        if (mVideoMode == false) {
            return;
        }
        boolean isUiVisible = mInputOptionsContainer.getVisibility() == View.VISIBLE;
        if (isUiVisible) {
            mInputOptionsContainer.setVisibility(View.GONE);
            mGradientSeparator.setVisibility(View.GONE);
            try {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(ttsEditText.getWindowToken(), 0);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        } else {
            mInputOptionsContainer.setVisibility(View.VISIBLE);
            mGradientSeparator.setVisibility(View.VISIBLE);
            ttsEditText.requestFocus();
        }
        // Passes the visibility from before the toggle, so true is sent after the controls were
        // hidden and false after they were shown.
        getListener().setUiVisible(isUiVisible);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The layout-change listener is added only while resumed and removed again in onPause.
        mTranscriptionsView.b(mTranscriptionsAdapter.getItemCount());
        mTranscriptionsView.addOnLayoutChangeListener(layoutChangeListener);
        dialPadInput.setDialPadListener(this);
        // transcriptionProvider is assigned only here, so onPause, onTtsTextChanged and
        // onSendClick all rely on onResume having run first.
        transcriptionProvider = callSession.getTranscriptionProvider();
        List<TranscriptionItem> transcriptionItems = transcriptionProvider.getTranscriptionItems();
        // The current items are loaded before this fragment is registered as the provider's
        // listener.
        mTranscriptionsAdapter.setTranscriptionItems(transcriptionItems);
        scrollToLatestTranscription();
        transcriptionProvider.setListener(this);
        // Whether text-to-speech is available is re-read on every resume and decides if the text
        // field and quick-message action are usable.
        setTtsInputEnabled(transcriptionProvider.isTextToSpeechAvailable());
        if (quickMessageAdapter.getItemCount() == 0) {
            openQuickMessageAction
                    .setColorFilter(getContext().getResources().getColor(R.color.grey_200));//tint icon
            openQuickMessageAction
                    .setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        // The dial pad button is hidden for text-only calls, since tones belong to a voice call.
        mDialPadAction.setVisibility(callSession.isTextCall() ? View.GONE : View.VISIBLE);
    }

    /**
     * Posted to the list's message queue, so it runs after pending layout passes and uses the item
     * count at that moment.
     */
    public void scrollToLatestTranscription() {
        mTranscriptionsView.post(new Runnable() {
            @Override
            public void run() {
                mTranscriptionsView.b(mTranscriptionsAdapter.getItemCount());
            }
        });
    }

    /**
     * Posted like scrollToLatestTranscription; used when a new line should glide into view.
     */
    public void smoothScrollToLatestTranscription() {
        mTranscriptionsView.post(new Runnable() {
            @Override
            public void run() {
                mTranscriptionsView.d(mTranscriptionsAdapter.getItemCount());
            }
        });
    }

    @Override
    public void onPause() {
        // Unregisters in the reverse order of onResume so no callbacks reach this fragment while
        // it is paused.
        dialPadInput.setDialPadListener(null);
        mTranscriptionsView.removeOnLayoutChangeListener(layoutChangeListener);
        transcriptionProvider.setListener((TranscriptionListener) null);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Runs after each edit of the text field, including setText calls made by this class. A
     * non-blank trimmed text, for example "  hi " trimmed to "hi", hands over from the
     * quick-message button to the send button; blank text reverses that. The GONE and VISIBLE
     * states are set in the callbacks given to each 150 ms chain.
     */
    @OnTextChanged(value = 2131230824, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTtsTextChanged(Editable editable) {
        String ttsString = ttsEditText.getText().toString().trim();
        if (ttsString.length() > 0) {
            s.l(openQuickMessageAction).c(0f)
                    .d(0f)
                    .a(0f)
                    .a(150L).a(new y() {
                        @Override
                        public void b(View view) {
                            openQuickMessageAction.setVisibility(View.GONE);
                        }
                    }).c();
            s.l(mSendButton).c(1f)
                    .d(1f)
                    .a(1f)
                    .a(150L).a(new y() {
                        @Override
                        public void a(View view) {
                            mSendButton.setVisibility(View.VISIBLE);
                        }
                    }).c();
            // With call status 0 the provider is only told that the user is typing.
            if (callSession.getStatus() == 0) {
                transcriptionProvider.notifyTyping();
            }
        } else {
            s.l(mSendButton).c(0f)
                    .d(0f)
                    .a(0f)
                    .a(150L).a(new y() {
                        @Override
                        public void b(View view) {
                            mSendButton.setVisibility(View.GONE);
                        }
                    }).c();
            s.l(openQuickMessageAction).c(1f)
                    .d(1f)
                    .a(1f)
                    .a(150L).a(new y() {
                        @Override
                        public void a(View view) {
                            openQuickMessageAction.setVisibility(View.VISIBLE);
                        }
                    }).c();
        }
        // With call status 2 the trimmed text is passed to sendTextToSpeech on every change, with
        // false as its last argument, and blank text is passed as well.
        if (callSession.getStatus() == 2) {
            transcriptionProvider.sendTextToSpeech(ttsString, true, false);
        }
    }

    /**
     * Tapping the text field closes the quick-message list without resetting the action icon.
     */
    @OnClick(2131230824)
    void onTtsClick(View view) {
        mQuickMessages.setVisibility(View.GONE);
    }

    /**
     * Stores the mode first; if the views are not bound yet it stops there and the global-layout
     * listener applies it later. Video mode shows the height divider and fades the top edge over
     * the full container height. The other mode turns fading off and shows the input options
     * again, in case the video-mode toggle had hidden them.
     */
    public void setVideoMode(boolean videoMode) {
        mVideoMode = videoMode;
        if (mTranscriptionsLayoutHeightDivider == null) {
            return;
        }
        if (videoMode) {
            mTranscriptionsLayoutHeightDivider.setVisibility(View.VISIBLE);
            mFadingEdge.setFadeSizes(mTranscriptionsLayoutContainer.getHeight(),
                    0, 0, 0);
            mFadingEdge.setFadeEdges(true, false, false, false);
        } else {
            mTranscriptionsLayoutHeightDivider.setVisibility(View.GONE);
            mFadingEdge.setFadeEdges(false, false, false, false);
            mGradientSeparator.setVisibility(View.VISIBLE);
            mInputOptionsContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing while there are no quick messages. Closing the list brings back the message
     * icon and refocuses the text field. Opening it clears focus and switches the icon to a
     * keyboard, so the action also works as a way back to typing.
     */
    @OnClick(2131230816)
    void toggleQuickMessage() {
        if (quickMessageAdapter.getItemCount() == 0) {
            return;
        }
        KeyboardUtils.hideKeyboard(ttsEditText);
        if (isQuickMessageVisible()) {
            openQuickMessageAction.setImageResource(R.drawable.ic_textsms_white_24dp);
            mQuickMessages.setVisibility(View.GONE);
            ttsEditText.requestFocus();
        } else {
            ttsEditText.clearFocus();
            openQuickMessageAction.setImageResource(R.drawable.keyboard);
            mQuickMessages.setVisibility(View.VISIBLE);
        }
    }

    private boolean isQuickMessageVisible() {
        return mQuickMessages.getVisibility() == View.VISIBLE;
    }

    /**
     * Closes the quick messages and the keyboard first. The text container is swapped for the dial
     * pad 200 ms later, after the keyboard has been asked to hide.
     */
    @OnClick(2131230807)
    void onDialPadClick() {
        if (isQuickMessageVisible()) {
            toggleQuickMessage();
        }
        KeyboardUtils.hideKeyboard(ttsEditText);
        ttsEditText.clearFocus();
        dialPadInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                textInputContainer.setVisibility(View.GONE);
                dialPadInput.setVisibility(View.VISIBLE);
            }
        }, 200L);
    }

    /**
     * Blank or whitespace-only input is ignored. Otherwise it logs the event, sends the trimmed
     * text with true as its last argument, scrolls to the end, and clears the field, which runs
     * onTtsTextChanged again with empty text.
     */
    @OnClick(2131230817)
    void onSendClick() {
        String textToSpeech = ttsEditText.getText().toString().trim();
        if (TextUtils.isEmpty(textToSpeech)) {
            return;
        }
        Analytics.getInstance().logEvent(EventName.TEXT_TO_SPEECH);
        transcriptionProvider.sendTextToSpeech(textToSpeech, true, true);
        scrollToLatestTranscription();
        ttsEditText.setText(null);
        // The system haptic setting is read with 1 as the default when it is absent.
        // FLAG_IGNORE_VIEW_SETTING makes the feedback fire even if the view itself has haptics
        // turned off.
        if (Settings.System.getInt(getContext().getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 1) != 0) {
            ttsEditText.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
                    HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
        }
    }

    @Override
    public void onTranscriptionAdded(List<TranscriptionItem> transcriptionItems,
                                     TranscriptionItem transcriptionItem) {
        // The provider sends its whole current list each time, which replaces the adapter's list;
        // the new item's index is then found in that list.
        mTranscriptionsAdapter.setTranscriptionItems(transcriptionItems);
        int position = transcriptionItems.indexOf(transcriptionItem);
        scrollForNewTranscription(transcriptionItem, position);
    }

    /**
     * Scrolls to the newest transcription when the list is at its bottom,
     * otherwise updates the listener's auto-scroll state for items out of screen.
     *
     * @param transcriptionItem TranscriptionItem added.
     */
    private void scrollForNewTranscription(TranscriptionItem transcriptionItem, int position) {
        // The visible count is the distance between the two positions read from the layout manager
        // plus one, or 0 when no item is laid out. For example, 4 and 9 give 6, so a new item at
        // position 10 is at or beyond 4 + 6 and counts as out of screen.
        int firstVisibleItem = mTranscriptionsLayoutManager.m();
        // visibleItemCount is the number of visible views.
        int visibleItemCount = firstVisibleItem == RecyclerView.NO_POSITION ? 0
                : Math.abs(mTranscriptionsLayoutManager.p() - firstVisibleItem) + 1;

        // A positive direction asks whether the list can still scroll toward its end; if not, and
        // the scroll state is 0, the user is already at the bottom, so the list follows the new
        // item.
        if (!mTranscriptionsView.canScrollVertically(10)  && mTranscriptionsView.getScrollState() == 0) {
            //At the bottom, scroll to the latest item
            smoothScrollToLatestTranscription();
            getListener().setAutoScrollEnabled(false);
        } else if (position >= firstVisibleItem + visibleItemCount) {
            //Out of screen
            if (transcriptionItem.getSource().isLocal()
                    && transcriptionItem.getState() == 0) {
                getListener().setAutoScrollEnabled(true);
            } else {
                getListener().setAutoScrollEnabled(false);
            }
        }
    }

    @Override
    public void onTranscriptionError(Throwable throwable) {
    }

    @Override
    public void onCharEntered(char digit) {
        // Each character from the dial pad is sent to the call as a DTMF tone as it is typed.
        callSession.sendDtmf(digit);
    }

    @Override
    public void onNumberEntered(String number) {

    }

    @Override
    public void onInputChanged() {

    }

    /**
     * Closing the dial pad swaps back to the text input, reversing onDialPadClick without its
     * delay.
     */
    @Override
    public void onBackRequested() {
        dialPadInput.setVisibility(View.GONE);
        textInputContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The dial pad is closed first, then the quick-message list; each consumes one back press.
     * False leaves the press to the caller.
     */
    @Override
    public boolean handleBackPress() {
        if (dialPadInput.getVisibility() == View.VISIBLE) {
            onBackRequested();
            return true;
        }

        if (mQuickMessages.getVisibility() == View.VISIBLE) {
            mQuickMessages.setVisibility(View.GONE);
            return true;
        }

        return false;
    }

    /**
     * Loads the stored quick messages for the given language and replaces the whole list. The
     * enabled state of the quick-message action is not recalculated here.
     */
    public void setQuickMessageLanguage(Language language) {
        List<TextToSpeechMessage> ttsMessages = SettingsService.getQuickMessagesForLanguage(0, language);
        quickMessageAdapter.replaceMessages(ttsMessages);
    }

    /**
     * Disabling also clears the text, which runs onTtsTextChanged, and greys both the field and
     * the quick-message action at half opacity. Enabling restores full opacity and removes the
     * action's tint.
     */
    public void setTtsInputEnabled(boolean enable) {
        ttsEditText.setEnabled(enable);
        ttsEditText.setClickable(enable);
        ttsEditText.setAlpha(enable ? 1f : 0.5f);
        openQuickMessageAction.setAlpha(enable ? 1.f : 0.5f);
        if (enable) {
            openQuickMessageAction.clearColorFilter();
        } else {
            ttsEditText.setText("");
            openQuickMessageAction.setColorFilter(openQuickMessageAction.getResources().getColor(R.color.grey_600));
        }
        openQuickMessageAction.setClickable(enable);
    }

    /**
     * Implemented by the host so the fragment can report whether the input controls are shown and
     * whether auto-scroll should be on.
     */
    public interface UiVisibilityListener {
        void setUiVisible(boolean visible);

        void setAutoScrollEnabled(boolean autoScrollEnabled);
    }

    /**
     * Holds the quick messages shown in the pop-up list; the list can be swapped by
     * replaceMessages.
     */
    private class QuickMessageAdapter extends RecyclerView.a_2<QuickMessageViewHolder> {
        private List<TextToSpeechMessage> textToSpeechMessages;

        public QuickMessageAdapter(List<TextToSpeechMessage> textToSpeechMessages) {
            this.textToSpeechMessages = textToSpeechMessages;
        }

        @Override
        public QuickMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are built in code as full-width TextViews with 8 dp of vertical padding and 16
            // sp text.
            int padding = DimensionUtils.dpToPx(getContext(), 8f);
            TextView textView = new TextView(getContext());
            textView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setPadding(0, padding, 0, padding);
            textView.setTextColor(androidx.core.a.a_2.c(getContext(),
                    R.color.grey_800));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

            // Use default selectable drawable
            TypedArray ta = getContext().obtainStyledAttributes(
                    new int[]{R.attr.selectableItemBackground});
            textView.setBackgroundResource(ta.getResourceId(0, 0));
            textView.setClickable(true);
            ta.recycle();

            return new QuickMessageViewHolder(textView);
        }

        @Override
        public void onBindViewHolder(QuickMessageViewHolder holder, int position) {
            // A tap copies the message into the text field with the cursor at its end and closes
            // the list. The setText call also runs onTtsTextChanged, which brings up the send
            // button.
            final TextToSpeechMessage message = textToSpeechMessages.get(position);
            holder.messageView.setText(message.getText());
            holder.messageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ttsEditText.setText(message.getText());
                    ttsEditText.setSelection(message.getText().length());
                    toggleQuickMessage();
                }
            });
        }

        @Override
        public int getItemCount() {
            return textToSpeechMessages.size();
        }

        /**
         * Replaces the list with the one given and refreshes every row, since it cannot tell which
         * entries changed.
         */
        void replaceMessages(List<TextToSpeechMessage> textToSpeechMessages) {
            this.textToSpeechMessages = textToSpeechMessages;
            notifyDataSetChanged();
        }
    }

    /**
     * Keeps a typed reference to the row's TextView so binding needs no cast or lookup.
     */
    private class QuickMessageViewHolder extends RecyclerView.x {
        final TextView messageView;

        public QuickMessageViewHolder(TextView itemView) {
            super(itemView);
            messageView = itemView;
        }
    }
}
