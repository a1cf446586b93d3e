/*
 * Shows the ringing screen for an incoming or outgoing call: the callee avatar, a tinted ringing
 * animation, a state line, and answer and hang-up buttons that delegate to CallActivity. While
 * resumed it receives the session's call events and maps each state to a label. Calling shrinks
 * and fades the avatar and slides the action bar down. A finished state stops the animation and
 * closes the activity half a second later unless the state is Error. onResume replays the current
 * state at once, so a change that happened while paused still shows.
 */
package com.dravoria.application.ui.call.base;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.SimpleColorFilter;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.dravoria.app.R;
import com.dravoria.application.images.avatar.ParticipantAvatars;
import com.dravoria.application.model.finders.conversation.Participant;
import com.dravoria.application.sip.CallEventListener;
import com.dravoria.application.sip.api.CallSession;
import com.dravoria.design.base.BaseFragment;
import com.dravoria.application.ui.call.CallActivity;
import com.dravoria.application.ui.call.CallStateView;

public class InOutCallFragment extends BaseFragment implements CallEventListener {
    /**
     * Taken from the host activity in onCreate and used for listener registration and state
     * replay.
     */
    private CallSession callSession;

    @BindView(R.id.activity_call_action_container)
    View mActionContainer;
    @BindView(R.id.activity_inout_call_answer_container)
    View answerContainer;
    @BindView(R.id.activity_call_start_state)
    CallStateView mStateView;
    @BindView(R.id.activity_call_start_image)
    ImageView mCalleeAvatar;
    @BindView(R.id.activity_call_start_animation)
    LottieAnimationView mRingingAnimation;

    public static InOutCallFragment newInstance() {
        return new InOutCallFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callSession = ((CallActivity) getActivity()).getCallSession();
    }

    @Override
    public void onSessionProgress(int progress, int total) { }

    @Override
    public void onSessionReady(CallSession session) { }

    @Override
    public void onSessionStateChanged(CallSession session, final CallSession.CallState state) {
        // For an incoming call every pre-answer state shows the incoming label. Outgoing calls
        // show connecting for Null and Connecting, then ringing.
        switch (state) {
            case Null:
            case Connecting:
                if (session.isIncoming()) {
                    mStateView.setStateText(getString(R.string.call_state_incoming), true);
                }
                else {
                    mStateView.setStateText(getString(R.string.call_state_connecting), true);
                }
                break;
            case Ringing:
                if (session.isIncoming()) {
                    mStateView.setStateText(getString(R.string.call_state_incoming), true);
                }
                else {
                    mStateView.setStateText(getString(R.string.call_state_ringing), true);
                }
                break;
            case Calling:
                // Calling runs a 250 ms accelerating animation. The avatar's scale and alpha go
                // from 1 to 0, and the action container moves down by its own height, so a 200 px
                // container ends at translationY 200. If this runs before layout, getHeight is 0
                // and the container stays put.
                mRingingAnimation.setVisibility(View.GONE);
                AnimatorSet set = new AnimatorSet();
                set.playTogether(
                        ObjectAnimator.ofFloat(mCalleeAvatar, "scaleX", 1, 0),
                        ObjectAnimator.ofFloat(mCalleeAvatar, "scaleY", 1, 0),
                        ObjectAnimator.ofFloat(mCalleeAvatar, "alpha", 1, 0),
                        ObjectAnimator.ofFloat(mActionContainer, "translationY", 0,
                                mActionContainer.getHeight())
                );
                set.setInterpolator(new AccelerateInterpolator());
                set.setDuration(250L);
                set.start();
                break;
            case Terminated:
                mStateView.setStateText(getString(R.string.call_state_disconnected), false);
                break;
            case Busy:
                mStateView.setStateText(getString(R.string.call_state_busy), false);
                break;
            case Error:
                mStateView.setStateText(getString(R.string.call_state_failed), false);
                break;
            default:
                break;
        }

        // Applies to every state the enum reports as finished, including any that the switch above
        // leaves unlabelled.
        if (state.isFinished()) {
            mRingingAnimation.setVisibility(View.GONE);
            // finishes the activity shortly after the call has ended
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // the activity stays open when the call ended with an error
                    if (isAdded() && !isRemoving()) {
                        if (state != CallSession.CallState.Error) {
                            getActivity().finish();
                        }
                    }
                }
            }, 500L);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering before the replay means a state change that happens right after the replay
        // still reaches this fragment.
        callSession.addCallEventListener(this);
        // Replays the current state so the label and animation match a session that advanced while
        // the fragment was paused.
        onSessionStateChanged(callSession, callSession.getState());
    }

    @Override
    public void onPause() {
        // Unregistering on pause stops callbacks from touching the views while the fragment is in
        // the background.
        callSession.removeCallEventListener(this);
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_call_in_out, container, false);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ButterKnife.bind(this, view);

        mStateView.setTextColor(ContextCompat.getColor(getContext(), R.color.primary));

        CallSession session = ((CallActivity) getActivity()).getCallSession();

        // Direction 1 hides the answer controls; every other direction leaves them visible.
        if (session.getDirection() == 1) {
            answerContainer.setVisibility(View.GONE);
        }

        Participant participant = session.getParticipant();
        // The avatar is built from the session's participant, not from a value passed to the
        // fragment.
        mCalleeAvatar.setImageBitmap(ParticipantAvatars.createAvatar(getContext(), participant));

        // KeyPath "**" matches every layer, so the colour filter tints the whole animation with
        // the primary colour.
        mRingingAnimation.addValueCallback(new KeyPath("**"), LottieProperty.COLOR_FILTER,
                new LottieValueCallback<>(new SimpleColorFilter(getResources().getColor(R.color.primary))));

        mRingingAnimation.setVisibility(View.VISIBLE);
        mRingingAnimation.playAnimation();

        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick(R.id.activity_call_incoming_answer)
    void answer() {
        ((CallActivity)getActivity()).handleAnswerCall();
    }

    @OnClick(R.id.activity_call_inout_hangup)
    void hangup() {
        ((CallActivity)getActivity()).hangupCall();
    }
}
