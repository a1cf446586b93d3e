/*
 * Shows the waiting-in-queue screen for the current call. When the view is created it picks a
 * search message from the session's call type, and shows the queue position if the session already
 * has a queue status. While resumed, it listens for session events and refreshes the position
 * whenever an event of type 0 arrives. The session is taken from the hosting CallActivity in
 * onCreate, before onViewCreated, onResume and onPause use it. The hangup button hides itself and
 * hands ending the call to the activity.
 */
package com.dravoria.application.ui.call.base;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.icu.text.MessageFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravoria.app.R;
import com.dravoria.application.model.call.CallEvent;
import com.dravoria.application.model.call.CallQueueStatus;
import com.dravoria.application.sip.api.CallSession;
import com.dravoria.application.sip.SessionEventListener;
import com.dravoria.design.base.BaseFragment;
import com.dravoria.application.ui.call.CallActivity;
import com.dravoria.application.utils.SpanTextUtils;

/**
 * This class represents a Queue call fragment
 */

public class CallQueueFragment extends BaseFragment implements SessionEventListener {
    /**
     * Session owned by the host activity; every later lifecycle method and the listener
     * registration depend on it being set here first.
     */
    private CallSession callSession;

    @BindView(R.id.call_queue_search_text)
    TextView queueSearchText;

    @BindView(R.id.queue_position)
    TextView queuePositionText;

    @BindView(R.id.call_queue_hangup)
    FloatingActionButton hangupButton;

    public static CallQueueFragment newInstance() {
        return new CallQueueFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be a CallActivity; any other host throws
        // ClassCastException.
        callSession = ((CallActivity) getActivity()).getCallSession();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_queue, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);
        // Only call types 3, 4 and 5 replace the search text; any other type keeps the text the
        // layout was inflated with.
        switch (callSession.getCallType()) {
            case 3:
                queueSearchText.setText(getResources().getString(R.string.call_queue_transcripter_search));
                break;
            case 4:
                queueSearchText.setText(getResources().getString(R.string.call_queue_interpreter_search));
                break;
            case 5:
                queueSearchText.setText(getResources().getString(R.string.call_queue_coder_search));
                break;
            default:
                break;
        }

        // The status can be null before any queue update has arrived; the position view is then
        // left as laid out until onCallEvent fills it.
        CallQueueStatus queueStatus = callSession.getQueueStatus();

        if (queueStatus != null) {
            showQueuePosition(queueStatus.getPosition());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering only while resumed, paired with the removal in onPause, keeps events from
        // updating views of a fragment that is not in the foreground.
        callSession.addEventListener(this);
    }

    @Override
    public void onPause() {
        callSession.removeEventListener(this);
        super.onPause();
    }

    @OnClick(R.id.call_queue_hangup)
    @SuppressLint("RestrictedApi")
    void hangup() {
        // Hiding the button at once stops a second tap while the activity is ending the call.
        hangupButton.setVisibility(View.GONE);
        ((CallActivity) getActivity()).hangupCall();
    }

    private String formatOrdinal(long pos) {
        String position;
        // ICU ordinal formatting needs API 24 (N). For example, position 3 becomes "3rd" in an
        // English locale, while older devices show the plain "3".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            position = MessageFormat.format("{0,ordinal}", pos);
        } else {
            position = String.valueOf(pos);
        }

        return position;
    }

    @Override
    public void onCallEvent(CallEvent event) {
        switch (event.getType()) {
            case 0:
                // Type 0 events carry a CallQueueStatus payload, and its position replaces the
                // displayed one.
                CallQueueStatus queueStatus = event.getData(CallQueueStatus.class);
                showQueuePosition(queueStatus.getPosition());
                break;

            default:
                break;
        }
    }

    /**
     * Makes the position view visible and fills it with the current-position string, with the
     * ordinal drawn bold. For example, pos 2 becomes "2nd", which is substituted into
     * call_queue_current_position and also given to SpanTextUtils as the text to style.
     */
    private void showQueuePosition(long pos)
    {
        queuePositionText.setVisibility(View.VISIBLE);
        String position = formatOrdinal(pos);
        SpanTextUtils.applySpans(queuePositionText,
                getResources().getString(R.string.call_queue_current_position, position),
                new SpanTextUtils.SpanProvider() {
                    @Override
                    public CharacterStyle createSpan(TextView view) {
                        // This style changes only the typeface, so the ordinal keeps the view's
                        // colour and size.
                        return new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                ds.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        };
                    }

                    @Override
                    public String getSpanText() {
                        // Returns the same formatted string that was substituted into the message,
                        // so the styled text matches what is shown.
                        return position;
                    }
                });
    }
}
