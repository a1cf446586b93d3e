/*
 * Hosts the two steps of a phone number change: an edit fragment first, then an SMS verification
 * fragment pushed onto the back stack once the number is confirmed. The back stack depth drives
 * the screen. With one or more entries the progress bar shows and the verification title is used;
 * at depth zero the bar hides and the edit title comes back. The verification step reports
 * progress as a fraction scaled onto a 0–1000 bar, finishes the activity when it completes, and
 * pops back to the edit step when cancelled.
 */
package com.dravoria.application.ui.profile.editphonenumber;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dravoria.app.R;
import com.dravoria.application.services.AppServices;
import com.dravoria.application.model.userprofile.UserPhone;
import com.dravoria.design.base.BaseActivity;
import com.dravoria.application.ui.profile.editphonenumber.edit.EditPhoneNumberFragment;
import com.dravoria.application.ui.profile.editphonenumber.verify.EditPhoneVerifySmsFragment;

/**
 * Activity displaying all phone number edition pages
 */
public class EditPhoneNumberActivity extends BaseActivity implements EditPhoneNumberFragment.PhoneUpdateListener, EditPhoneVerifySmsFragment.VerifySmsCallbacks {

    private static final String TAG_FRAGMENT_EDIT_PHONE_NUMBER = "fragmentEditPhoneNumber";
    private static final String TAG_FRAGMENT_VERIFY_PHONE_NUMBER = "fragmentVerifyPhoneCode";
    @SuppressWarnings("unused") private static final String TAG = "EditPhoneNumberActivity";

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.code_validation_progress) ProgressBar progressBar;

    /**
     * Registered only between onResume and onPause; onCreate also calls it directly to set the
     * first state.
     */
    FragmentManager.OnBackStackChangedListener backStackListener = new FragmentManager.OnBackStackChangedListener() {
      @Override
      public void onBackStackChanged() {
        progressBar.setVisibility(getSupportFragmentManager().getBackStackEntryCount() > 0 ? View.VISIBLE : View.GONE);
        if (getSupportActionBar() != null) {
          getSupportActionBar().setTitle(getSupportFragmentManager().getBackStackEntryCount() > 0 ? R.string.phone_number_verification_code_title : R.string.settings_edit_phone_number_modify_button);
        }
      }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_edit_phone_number);
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        // Only on first creation: after recreation the fragment manager restores the fragments and
        // back stack itself, so adding the edit fragment again would stack a duplicate.
        if (savedInstanceState == null) {
            UserPhone userPhone = AppServices.getInstance().getUserPhone();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, EditPhoneNumberFragment.newInstance(userPhone), TAG_FRAGMENT_EDIT_PHONE_NUMBER)
                    .commit();
        }
        // The 1000 maximum matches the scale used in onProgress.
        progressBar.setMax(1000);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.settings_edit_phone_number_modify_button);
        }
        // Called directly because the listener fires only on changes; with a back stack restored
        // after recreation, it shows the bar and replaces the title set just above.
        backStackListener.onBackStackChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
    }

    @Override
    public void onPhoneConfirmed(UserPhone userPhone) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, EditPhoneVerifySmsFragment.newInstance(userPhone), TAG_FRAGMENT_VERIFY_PHONE_NUMBER);
        // Putting this step on the back stack lets Back or onCancel return to the edit fragment,
        // and the depth change fires the listener that shows the bar.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onProgress(float progress) {
        // The fraction is scaled and truncated, for example 0.4257 gives 425 of 1000, so 1.0 fills
        // the bar.
        int progressBarValue = (int) (progress * 1000);
        progressBar.setProgress(progressBarValue);
    }

    @Override
    public void onFinished() {
        finish();
    }

    @Override
    public void onCancel() {
        // Popping the verification entry brings the depth back to zero, and the listener then
        // hides the bar and puts back the edit title.
        getSupportFragmentManager().popBackStack();
    }
}
