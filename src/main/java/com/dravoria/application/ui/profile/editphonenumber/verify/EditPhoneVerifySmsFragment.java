/*
 * Second step of a phone change: it checks an SMS code for the UserPhone passed in the arguments.
 * VerifySmsPresenter checks the code, and EditPhoneNumberPresenter sends a new code by requesting
 * the same phone update again. Both presenters attach this fragment in onResume and are detached
 * in onDestroyView, so their results arrive in onPhoneUpdated, onVerificationSuccess or the shared
 * onError. The host receives finish, progress and cancel through VerifySmsCallbacks.
 */
package com.dravoria.application.ui.profile.editphonenumber.verify;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dravoria.app.R;
import com.dravoria.application.dialog.MessageDialog;
import com.dravoria.application.model.userprofile.UserPhone;
import com.dravoria.application.ui.base.BaseSmsVerifyFragment;
import com.dravoria.application.ui.profile.editphonenumber.edit.EditPhoneNumberPresenter;
import com.dravoria.application.ui.profile.editphonenumber.edit.EditPhoneNumberView;
import com.dravoria.application.utils.error.ErrorNotifier;
import com.dravoria.application.utils.analytics.Analytics;
import com.dravoria.application.utils.analytics.AnalyticsScreen;
import com.dravoria.core.network.exception.CodeExpiredException;
import com.dravoria.core.network.exception.InputInvalidException;

public class EditPhoneVerifySmsFragment
        extends BaseSmsVerifyFragment<EditPhoneVerifySmsFragment.VerifySmsCallbacks>
        implements EditPhoneNumberView, VerifySmsView
{

    /**
     * Key under which newInstance stores the UserPhone, so a recreated fragment reads it back.
     */
    private static final String ARG_USER_PHONE = "userPhone";

    /**
     * Turned back on when a resent code is confirmed in onPhoneUpdated.
     */
    @BindView(R.id.code_validation_continue)
    Button mContinueButton;

    private EditPhoneNumberPresenter mEditPhoneNumberPresenter;
    private VerifySmsPresenter mEditPhoneNumberVerifyPresenter;

    public static EditPhoneVerifySmsFragment newInstance(UserPhone userPhone) {
        EditPhoneVerifySmsFragment fragment = new EditPhoneVerifySmsFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_USER_PHONE, userPhone);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        mEditPhoneNumberPresenter = new EditPhoneNumberPresenter();
        mEditPhoneNumberVerifyPresenter = new VerifySmsPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();

        Analytics.getInstance().trackScreen(AnalyticsScreen.VERIFY_PHONE_NUMBER);

        mEditPhoneNumberVerifyPresenter.attachView(this);
        mEditPhoneNumberPresenter.attachView(this);
    }

    @Override
    protected void verifyCode(String code) {
        // Kept off while the code is checked; onError turns it on again, and on success the host
        // moves on.
        setContinueEnabled(false);
        mEditPhoneNumberVerifyPresenter.verifyCode(getUserPhone(), code);
    }

    @Override
    protected void editPhoneNumber() {
        // Going back to edit the number is left to the host through onCancel.
        getListener().onCancel();
    }

    @Override
    public UserPhone getUserPhone() {
        return getArguments().getParcelable(ARG_USER_PHONE);
    }

    @Override
    public void sendCode(UserPhone userPhone) {
        // Resending means repeating the phone update request; success comes back through
        // onPhoneUpdated.
        mEditPhoneNumberPresenter.updatePhone(userPhone);
    }

    @Override
    protected void updateProgress(float progress) {
        getListener().onProgress(progress);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEditPhoneNumberVerifyPresenter.detachView();
        mEditPhoneNumberPresenter.detachView();
    }

    @Override
    public void onPhoneUpdated(UserPhone userPhone) {
        mContinueButton.setEnabled(true);
    }

    /**
     * Both presenters report here. An expired code opens a dialog whose confirm sends a new code,
     * an invalid code shows a fixed message, and any other error goes to the generic notifier.
     */
    @Override
    public void onError(Throwable e) {
        setContinueEnabled(true);

        if (e instanceof CodeExpiredException) {
            MessageDialog dialog = new MessageDialog(getString(R.string.code_expired_title),
                    getString(R.string.code_expired_content));
            dialog.show(getContext(), new MessageDialog.MessageDialogListener() {
                @Override
                public void onConfirm() {
                    sendCode(getUserPhone());
                }
            });
        }
        else if (e instanceof InputInvalidException) {
            ErrorNotifier.getInstance()
              .notifyError(getString(R.string.on_boarding_invalid_confirmation_code));
        }
        else {
            ErrorNotifier.getInstance().notifyError(e);
        }
    }

    @Override
    public void onVerificationSuccess() {
        getListener().onFinished();
    }

    /**
     * Host callbacks: onFinished after a verified code, onProgress for progress updates, and
     * onCancel to return to number editing.
     */
    public interface VerifySmsCallbacks {
        void onFinished();
        void onProgress(float progress);
        void onCancel();
    }
}
