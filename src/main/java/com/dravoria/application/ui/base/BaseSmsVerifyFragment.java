/*
 * Drives a four-box SMS code entry screen whose subclasses supply the phone, sending, verifying
 * and progress display. Lifecycle callbacks set up in a fixed order: onAttach gets the clipboard,
 * onViewCreated binds views and restores a VerificationSmsState, and onResume wires editor, text,
 * key and clipboard listeners that onPause partly removes. Codes can arrive by typing, by the Done
 * key on the last box, or by copying four digits to the clipboard, and each path ends in
 * verifyCode. A one-minute resend countdown animation writes its progress and elapsed time into
 * the shared state, so the countdown survives recreation and resumes where it stopped.
 */
package com.dravoria.application.ui.base;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent;
import com.dravoria.app.R;
import com.dravoria.application.FocusUtils;
import com.dravoria.application.base.BaseFragment;
import com.dravoria.application.dialog.ConfirmPhoneDialog;
import com.dravoria.application.model.VerificationSmsState;
import com.dravoria.application.model.userprofile.UserPhone;
import com.dravoria.application.utils.KeyboardUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseSmsVerifyFragment<T> extends BaseFragment<T> {

    private static final String TAG = BaseSmsVerifyFragment.class.getSimpleName();

    private static final String VERIFICATION_STATE = "VERIFICATION_STATE";

    private Unbinder unbinder;

    @BindView(R.id.phone_number)
    TextView mPhoneNumber;

    @BindView(R.id.phone_number_edit)
    ImageView mPhoneNumberEdit;

    @BindView(R.id.code_validation_resend)
    TextView mResendView;

    @BindView(R.id.code_validation_continue)
    Button mContinueView;

    @BindViews({R.id.code1, R.id.code2, R.id.code3, R.id.code4})
    List<EditText> mCodeViews;

    private ValueAnimator progressAnimation;
    /**
     * Holds countdown progress, elapsed play time and attempt count, and is saved to the instance
     * state bundle.
     */
    private VerificationSmsState mVerificationSmsState;
    private ClipboardManager mClipboardManager;
    /**
     * Recreated in every onResume because onPause unsubscribes it, and an unsubscribed
     * CompositeSubscription would immediately unsubscribe anything added later.
     */
    private CompositeSubscription compositeSubscription;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        // A bundle that is present must contain the state written by onSaveInstanceState, or every
        // later countdown call would fail on null.
        mVerificationSmsState = savedInstanceState == null ?
                new VerificationSmsState() :
                savedInstanceState.<VerificationSmsState>getParcelable(VERIFICATION_STATE);

        mPhoneNumber.setText(getUserPhone().getNumber());
        mPhoneNumberEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                editPhoneNumber();
            }
        });
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(VERIFICATION_STATE, mVerificationSmsState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_registration_verify, container, false);
    }

    /**
     * The animator is stopped before unbinding, since its callbacks touch the bound resend view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (progressAnimation != null) {
            progressAnimation.removeAllListeners();
            progressAnimation.removeAllUpdateListeners();
            progressAnimation.cancel();
        }
        unbinder.unbind();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void onPause() {
        super.onPause();
        mClipboardManager.removePrimaryClipChangedListener(mOnPrimaryClipChangedListener);
        compositeSubscription.unsubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        compositeSubscription = new CompositeSubscription();
        // Listens only on the last box, so Done submits only once that box has focus and the code
        // is complete.
        compositeSubscription.add(RxTextView.editorActionEvents(mCodeViews.get(mCodeViews.size() - 1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<TextViewEditorActionEvent>() {
                    @Override
                    public void call(TextViewEditorActionEvent onKey) {
                        final String code = getEnteredCode();
                        // The length check stops a gap from submitting: boxes 1, 2 and 4 filled
                        // give only two characters, so nothing is sent.
                        if (onKey.actionId() == EditorInfo.IME_ACTION_DONE && code.length() == 4) {
                            onKey.view().clearFocus();
                            KeyboardUtils.hideKeyboard(onKey.view());
                            onContinueClick();
                        }
                    }
                }));

        bindCodeViewListeners();
        startResendCountdown();

        // Focus goes to the first empty box. For example, an entered code of "12" focuses index 2,
        // the third box. When all four are filled, focus is left alone.
        final String code = getEnteredCode();
        if (mCodeViews != null && code.length() != mCodeViews.size()) {
            mCodeViews.get(code.length()).requestFocus();
            FocusUtils.showKeyboard(mCodeViews.get(code.length()));
        }

        mClipboardManager.addPrimaryClipChangedListener(mOnPrimaryClipChangedListener);
    }

    /**
     * Uses only the first clip item, and reacts only to text of exactly four digits. It fills the
     * boxes for display and then verifies the clip text directly, instead of reading the boxes
     * back.
     */
    private ClipboardManager.OnPrimaryClipChangedListener mOnPrimaryClipChangedListener = new ClipboardManager.OnPrimaryClipChangedListener() {
        @Override
        public void onPrimaryClipChanged() {
            ClipData clip = mClipboardManager.getPrimaryClip();
            if (clip == null) {
                return;
            }

            CharSequence charSequence = clip.getItemAt(0).getText();
            if (charSequence == null || charSequence.length() != 4 || !TextUtils.isDigitsOnly(charSequence)) {
                return;
            }

            fillCodeViews(charSequence);
            verifyCode(charSequence.toString());
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimation != null) {
            progressAnimation.removeAllListeners();
            progressAnimation.removeAllUpdateListeners();
            progressAnimation.cancel();
        }
    }

    @OnClick(R.id.code_validation_resend)
    void onResendClick() {
        final String number = getUserPhone().getNumber();
        ConfirmPhoneDialog.show(getContext(),
                number,
                new ConfirmPhoneDialog.ConfirmPhoneDialogListener() {
                    @Override
                    public void onConfirm() {
                        resetResendCountdown();
                        sendCode(getUserPhone());
                    }

                    @Override
                    public void onEditPhoneNumber() {
                        editPhoneNumber();
                    }
                });
    }

    /**
     * The resend view is hidden before restarting, because startResendCountdown returns at once
     * while that view is visible. Progress is reset to zero so the bar starts over.
     */
    private void resetResendCountdown() {
        mVerificationSmsState.incrementAttempts();
        mVerificationSmsState.setProgress(0);
        mResendView.setVisibility(View.GONE);

        // start countdown for resend code
        startResendCountdown();
    }

    private void bindCodeViewListeners() {
        for (final EditText codeView : mCodeViews) {
            codeView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
                }

                @Override
                public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
                    final String code = getEnteredCode();
                    mContinueView.setEnabled(code.length() == 4);

                    if (charSequence.length() == 1) {
                        final View nextView = codeView.focusSearch(View.FOCUS_RIGHT);
                        if (nextView != null) {
                            nextView.requestFocus();
                        }
                    }
                }

                @Override
                public void afterTextChanged(final Editable editable) {
                }
            });

            codeView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(final View view, final int i, final KeyEvent keyEvent) {
                    // Backspace in an already empty box steps back and clears the previous box, so
                    // one press both moves and deletes. Returning false lets the normal key
                    // handling run too.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN &&
                            i == KeyEvent.KEYCODE_DEL &&
                            codeView.getText().length() == 0) {
                        final View previousView = view.focusSearch(View.FOCUS_LEFT);
                        if (previousView != null) {
                            previousView.requestFocus();
                        }

                        if (previousView instanceof EditText) {
                            ((EditText) previousView).setText("");
                        }
                    }

                    return false;
                }
            });
        }
    }

    /**
     * Concatenates the boxes from left to right, stopping at the first empty one. The result is
     * therefore the filled prefix, and it is "" once the views are unbound.
     */
    private String getEnteredCode(){
        if (mCodeViews == null) {
            return "";
        }

        final StringBuilder stringBuilder = new StringBuilder();
        for (final EditText codeView : mCodeViews) {
            if (codeView.getText().length() == 0) break; // Stop at the first empty code view
            stringBuilder.append(codeView.getText().toString());
        }
        return stringBuilder.toString();
    }

    /**
     * Each setText fires that box's text watcher, so focus moves right as the boxes fill.
     */
    private void fillCodeViews(final CharSequence charSequence) {
        if (mCodeViews == null || mCodeViews.size() < 4 || charSequence.length() < 4) {
            return;
        }

        for (int i = 0; i < 4; i++) {
            mCodeViews.get(i).setText(charSequence.subSequence(i, i + 1));
        }
    }

    @OnClick(R.id.code_validation_continue)
    void onContinueClick() {
        verifyCode(getEnteredCode());
    }

    protected void setContinueEnabled(boolean enabled) {
        mContinueView.setEnabled(enabled);
    }

    /**
     * Does nothing while the resend link is showing, meaning the countdown has already finished
     * and the user may resend.
     */
    protected void startResendCountdown() {
        if (mResendView.getVisibility() == View.VISIBLE) {
            return;
        }

        // Listeners are removed before cancel because ValueAnimator.cancel also calls
        // onAnimationEnd. Without removing them, the old animator would reset the saved state and
        // show the resend link.
        if (progressAnimation != null) {
            progressAnimation.removeAllListeners();
            progressAnimation.removeAllUpdateListeners();
            progressAnimation.cancel();
        }

        final long basePlayTime = mVerificationSmsState.getCurrentPlayTime();
        progressAnimation = ValueAnimator.ofFloat(mVerificationSmsState.getProgress(), 1);
        // Resumes from where it stopped. For example, with 20000 ms saved and progress 0.33, it
        // animates from 0.33 to 1 over 40000 ms.
        progressAnimation.setDuration(TimeUnit.MINUTES.toMillis(1L) - mVerificationSmsState.getCurrentPlayTime());
        progressAnimation.setInterpolator(new LinearInterpolator());
        progressAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator valueAnimator) {
                final float value = (Float) valueAnimator.getAnimatedValue();
                updateProgress(value);
                mVerificationSmsState.setProgress(value);
                // Elapsed time is stored as the earlier base plus this run's time. Five seconds
                // into the example above, the stored time becomes 25000 ms.
                mVerificationSmsState.setCurrentPlayTime(basePlayTime + valueAnimator.getCurrentPlayTime());
            }
        });

        progressAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(final Animator animator) {
                mResendView.setEnabled(false);
                mResendView.setVisibility(View.GONE);

                mVerificationSmsState.setWaitingToTimeToEnd(true);
            }

            @Override
            public void onAnimationEnd(final Animator animator) {
                // Clearing the time and progress makes the next countdown, after a resend, start a
                // full minute.
                mVerificationSmsState.setWaitingToTimeToEnd(false);
                mVerificationSmsState.setCurrentPlayTime(0L);
                mVerificationSmsState.setProgress(0.0F);

                mResendView.setEnabled(true);
                mResendView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(final Animator animator) {
            }

            @Override
            public void onAnimationRepeat(final Animator animator) {
            }
        });

        progressAnimation.start();
    }

    /**
     * Called on every animation frame with a value between the saved starting progress and 1.
     */
    protected abstract void updateProgress(final float progress);

    protected abstract void sendCode(final UserPhone userPhone);

    protected abstract void verifyCode(final String code);

    protected abstract void editPhoneNumber();

    protected abstract UserPhone getUserPhone();
}
