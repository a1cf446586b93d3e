/*
 * Shows the account settings screen: the user's phone number, an optional virtual number and a
 * sign-out action. ButterKnife binds the views after the layout is set. onResume refreshes both
 * rows from AppServices.getUserProfile each time the screen comes back, so a change made in
 * EditPhoneNumberActivity shows on return. Signing out clears the task and starts SignInActivity.
 */
package com.dravoria.application.ui.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dravoria.app.R;
import com.dravoria.application.analytics.AnalyticsEvent;
import com.dravoria.application.analytics.AnalyticsEvents;
import com.dravoria.application.model.userprofile.UserProfile;
import com.dravoria.application.services.AppServices;
import com.dravoria.design.base.BaseActivity;
import com.dravoria.application.ui.onboarding.SignInActivity;
import com.dravoria.application.ui.profile.editphonenumber.EditPhoneNumberActivity;
import com.dravoria.application.utils.tracking.Analytics;
import com.dravoria.application.utils.tracking.AnalyticsScreen;
import com.dravoria.application.utils.tracking.EventName;
import com.dravoria.application.widget.SettingsTitleDescription;
import com.dravoria.core.phone.PhoneNumber;

public class AccountSettingsActivity extends BaseActivity {

    @BindView(R.id.account_settings_edit_phone_number) SettingsTitleDescription mEditPhoneNumberItem;
    @BindView(R.id.account_settings_roger_virtual_number) SettingsTitleDescription mDravoriaNumberItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_account_settings);
        super.onCreate(savedInstanceState);

        // Must come after setContentView, because the generated binding looks up required views in
        // the inflated layout and throws if any is missing.
        ButterKnife.bind(this);

        // The title string takes the app name as its format argument.
        mDravoriaNumberItem.setTitle(getString(R.string.settings_account_roger_phone_title, getString(R.string.app_name)));
    }

    @OnClick(R.id.account_settings_edit_phone_number)
    void onEditPhoneNumberClick() {
        final Intent intent = new Intent(this, EditPhoneNumberActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.account_sign_out)
    void onSignOutClick() {
        Analytics.getInstance().track(EventName.SIGN_OUT);

        // Sign out
        AppServices.signOut();

        // And redirect to the sign in activity
        final Intent intent = new Intent(this, SignInActivity.class);
        // NEW_TASK combined with CLEAR_TASK removes every activity in the current task, so
        // pressing Back on the sign-in screen cannot return to signed-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

        Analytics.getInstance().trackScreen(AnalyticsScreen.ACCOUNT_SETTINGS);

        AnalyticsEvents.trackEvent(AnalyticsEvent.VIEWED_ACCOUNT);

        final UserProfile userProfile = AppServices.getUserProfile();
        // Only the number part is shown, without the calling code or country code.
        mEditPhoneNumberItem.setDescription(userProfile.getPhone().getNumber());

        // The virtual number row is visible only while the profile has a virtual number. Otherwise
        // it is set to GONE, so it takes no layout space.
        if (userProfile.getVirtualNumber() != null) {
            final PhoneNumber rogerNumber = userProfile.getVirtualNumber();
            mDravoriaNumberItem.setDescription(rogerNumber.getText());
            mDravoriaNumberItem.setVisibility(View.VISIBLE);
        }
        else {
            mDravoriaNumberItem.setVisibility(View.GONE);
        }
    }
}
