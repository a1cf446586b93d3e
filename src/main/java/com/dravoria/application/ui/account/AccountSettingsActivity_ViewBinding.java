/*
 * Wires AccountSettingsActivity's views and click handlers from a given root view. The constructor
 * finds each required view, stores two of them in the activity's fields and attaches debouncing
 * click listeners that call the activity's handlers. unbind reverses all of this and may be called
 * only once.
 */
package com.dravoria.application.ui.account;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.dravoria.application.widget.SettingsTitleDescription;

public class AccountSettingsActivity_ViewBinding implements Unbinder {
    private AccountSettingsActivity target;

    /**
     * Kept so that unbind can detach the click listeners set here.
     */
    private View editPhoneNumberView;
    private View signOutView;

    public AccountSettingsActivity_ViewBinding(final AccountSettingsActivity activity, View view) {
        target = activity;

        View editPhoneNumber = Utils.findRequiredView(view, R.id.account_settings_edit_phone_number,
                "field 'mEditPhoneNumberItem' and method 'onEditPhoneNumberClick'");
        activity.mEditPhoneNumberItem = Utils.castView(editPhoneNumber,
                R.id.account_settings_edit_phone_number, "field 'mEditPhoneNumberItem'", SettingsTitleDescription.class);
        editPhoneNumberView = editPhoneNumber;
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so a
        // quick double tap does not open the edit screen twice.
        editPhoneNumberView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onEditPhoneNumberClick();
            }
        });
        activity.mDravoriaNumberItem = Utils.findRequiredViewAsType(view, R.id.account_settings_roger_virtual_number,
                "field 'mDravoriaNumberItem'", SettingsTitleDescription.class);
        // The sign-out view gets only a listener; the activity has no field for it.
        signOutView = Utils.findRequiredView(view, R.id.account_sign_out, "method 'onSignOutClick'");
        signOutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onSignOutClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind throw IllegalStateException instead of
        // touching views that are already cleared.
        AccountSettingsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mEditPhoneNumberItem = null;
        target.mDravoriaNumberItem = null;

        editPhoneNumberView.setOnClickListener(null);
        editPhoneNumberView = null;
        signOutView.setOnClickListener(null);
        signOutView = null;
    }
}
