/*
 * Confirms a successful subscription by showing an alert dialog with the user's virtual number on
 * top of an otherwise empty activity. The activity finishes when that dialog is dismissed.
 * Transitions are turned off both in onCreate and in finish, so only the dialog appears to open
 * and close. The number is read from AppServices once in onCreate and reused by the share button,
 * which builds a share text from the app name and the number.
 */
package com.dravoria.application.ui.payments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dravoria.app.R;
import com.dravoria.application.services.AppServices;
import com.dravoria.design.base.BaseActivity;
import com.dravoria.application.utils.Browser;
import com.dravoria.core.phone.PhoneNumber;

public class SubscribeSuccessActivity extends BaseActivity {

    @BindView(R.id.subscription_success_virtual_phone) TextView virtualPhoneNumber;

    private PhoneNumber phoneNumber;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero animation resources suppress the window enter animation.
        overridePendingTransition(0, 0);
        // A blank view serves as the content because all visible UI lives in the dialog.
        setContentView(new View(this));
        phoneNumber = AppServices.getInstance().getVirtualNumber();
        final View view = View.inflate(this, R.layout.subscribe_success_dialog, null);

        final TextView description = view.findViewById(R.id.subscription_success_description);
        description.setText(getString(R.string.subscription_success_content, getString(R.string.app_name)));

        // Binds against the dialog's inflated view, not the activity's content, because the bound
        // views exist only in that layout.
        ButterKnife.bind(this, view);
        virtualPhoneNumber.setText(phoneNumber.getText());
        // setCancelable(true) lets back or an outside tap dismiss the dialog, and every dismissal
        // ends up in finish through this listener.
        new AlertDialog.Builder(this).setView(view).setCancelable(true).show().setOnDismissListener(
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(final DialogInterface dialogInterface) {
                        finish();
                    }
                });
    }

    @OnClick({R.id.subscription_success_close, R.id.subscription_success_share_virtual_number})
    void onClick(final View clickedView) {
        switch (clickedView.getId()) {
            case R.id.subscription_success_close:
                finish();
                break;
            case R.id.subscription_success_share_virtual_number:
                startActivity(Browser.createShareIntent(getString(R.string.share_virtual_number_content,
                        getString(R.string.app_name), phoneNumber.getText())));
                break;
        }
    }

    @Override
    public void finish() {
        // Called after super.finish so the exit animation is also suppressed, matching onCreate.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
