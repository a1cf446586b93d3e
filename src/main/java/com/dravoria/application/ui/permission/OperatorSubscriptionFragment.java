/*
 * Offers an operator subscription as a gift. The screen is tinted with the carrier's color from
 * SettingsService, and a consent checkbox enables the subscribe button. Subscribing calls
 * AppServices.subscribeToOperator on a background thread. A returned number appears in a
 * non-cancelable dialog with share and copy actions, and dismissing that dialog closes the
 * fragment; a null number closes it directly. An error restores the controls and reports the
 * throwable. A preference flag, read by needsDisplay, says whether the screen should appear;
 * building the view clears it, so the screen shows once each time the flag is set.
 */
package com.dravoria.application.ui.permission;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.SimpleColorFilter;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.dravoria.app.R;
import com.dravoria.application.services.AppServices;
import com.dravoria.application.services.SettingsService;
import com.dravoria.design.base.BaseFragment;
import com.dravoria.application.utils.Browser;
import com.dravoria.application.utils.error.ErrorNotifier;
import com.dravoria.core.carrier.CarrierInfo;
import com.dravoria.core.phone.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class OperatorSubscriptionFragment extends BaseFragment {

    /**
     * Default SharedPreferences key for the display flag; when it is absent, the flag reads as
     * false.
     */
    private static final String NEED_DISPLAY_KEY = "com.dravoria.application.permission.OPERATOR_SUBSCRIPTION";

    @BindView(R.id.operator_subscription_title) TextView title;
    @BindView(R.id.operator_subscription_dismiss) View dismiss;
    @BindView(R.id.operator_subscription_progress) ProgressBar progressBar;
    @BindView(R.id.operator_subscription_animation) LottieAnimationView animationView;
    @BindView(R.id.operator_subscription_check) CheckBox checkBox;
    @BindView(R.id.operator_subscription_ok) Button subscribeButton;

    private Unbinder unbinder;

    public static OperatorSubscriptionFragment newInstance() {
        return new OperatorSubscriptionFragment();
    }

    /**
     * Reads only, with a false default, so nothing is shown until setNeedDisplay(context, true)
     * has been called.
     */
    public static boolean needsDisplay(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(NEED_DISPLAY_KEY, false);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * following needsDisplay already sees the new value.
     */
    public static void setNeedDisplay(Context context, boolean needDisplay) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(NEED_DISPLAY_KEY, needDisplay).apply();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.operator_subscription_layout, container, false);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        // The title, button, checkbox, spinner and animation all take their color from this
        // carrier info.
        final CarrierInfo carrierInfo = SettingsService.getCarrierInfo();

        // Configure title
        title.setText(getString(R.string.gift_from_operator_headline, carrierInfo.getName(), "1h"));

        // Fill colors
        ViewCompat.setBackgroundTintList(subscribeButton, ColorStateList.valueOf(carrierInfo.getColor()));
        // The same carrier color tints the button background set above, the checkbox and the
        // spinner below.
        CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(carrierInfo.getColor()));
        // SRC_IN keeps the spinner's shape and replaces its pixels with the carrier color.
        progressBar.getIndeterminateDrawable().setColorFilter(carrierInfo.getColor(), PorterDuff.Mode.SRC_IN);

        // Animation
        List<KeyPath> keyPaths = new ArrayList<>();
        // These are the same three gift-shape fills recolored in CongratulationFragment, here
        // using the carrier color instead of the app's primary color.
        keyPaths.add(new KeyPath("gift_color", "Shape 1", "Fill 1"));
        keyPaths.add(new KeyPath("gift_color", "Shape 2", "Fill 1"));
        keyPaths.add(new KeyPath("gift_color", "Shape 3", "Fill 1"));

        for (KeyPath keyPath : keyPaths) {
            animationView.addValueCallback(keyPath, LottieProperty.COLOR_FILTER,
                    new LottieValueCallback(new SimpleColorFilter(carrierInfo.getColor())));
        }
        // Right after playback starts, the flag is cleared as soon as the view is built, not on
        // subscription, so leaving without subscribing also keeps the screen from showing again.
        animationView.playAnimation();

        // Make sure we will not display this again
        setNeedDisplay(getContext(), false);
    }

    @Override
    public void onDestroyView() {
        // Releases the bindings made in onViewCreated before super destroys the view.
        unbinder.unbind();
        super.onDestroyView();
    }

    @OnCheckedChanged(R.id.operator_subscription_check)
    void onCheckedChange() {
        // The button's enabled state mirrors the checkbox; its state before the first change comes
        // from the layout.
        subscribeButton.setEnabled(checkBox.isChecked());
    }

    @OnClick(R.id.operator_subscription_ok)
    void onSubscribe() {
        // Hides dismiss, checkbox and button and shows the spinner, so the user cannot submit
        // again or leave while the request runs.
        setLoading(true);
        // The work runs on the io scheduler and results arrive on the main thread, so the
        // callbacks can touch views directly.
        AppServices.subscribeToOperator().subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PhoneNumber>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Helper called from onNext. The isAdded check skips all UI work if the
                    // fragment was removed before the result came back. A non-null number opens
                    // the congratulation dialog, and null closes the fragment.
                    public void onPhoneNumber(PhoneNumber phoneNumber) {
                        if (isAdded()) {
                            progressBar.setVisibility(View.GONE);
                            if (phoneNumber != null) {
                                showCongratulation(phoneNumber);
                            } else {
                                close();
                            }
                        }
                    }

                    @Override
                    public void onNext(PhoneNumber phoneNumber) {
                        onPhoneNumber(phoneNumber);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The controls come back only while the fragment is attached, so the user
                        // can try again; the error is reported either way.
                        if (isAdded()) {
                            setLoading(false);
                        }
                        ErrorNotifier.getInstance().report(throwable);
                    }
                });
    }

    /**
     * Shows the obtained number in a dialog that back and outside taps cannot dismiss, so it
     * closes only through its positive button. Share and copy leave the dialog open, and dismissal
     * closes the fragment.
     */
    private void showCongratulation(final PhoneNumber phoneNumber) {
        final View congratulation = LayoutInflater.from(getContext()).inflate(R.layout.congratulation_subscription_dialog, null, false);
        ((TextView) congratulation.findViewById(R.id.subscription_success_virtual_number))
                .setText(phoneNumber.getText());
        final AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setView(congratulation)
                .setCancelable(false)
                .show();

        // Set after show on the same view instance, so the text appears in the dialog that is
        // already open.
        final TextView title = congratulation.findViewById(R.id.subscription_success_title);
        title.setText(getString(R.string.here_is_your_number, getString(R.string.app_name)));

        congratulation.findViewById(R.id.subscription_success_positiveButton)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        dialog.dismiss();
                    }
                });

        congratulation.findViewById(R.id.subscription_success_share)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        startActivity(Browser.createShareIntent(getString(R.string.share_virtual_number_content,
                                getString(R.string.app_name),
                                phoneNumber.getText())));
                    }
                });

        congratulation.findViewById(R.id.subscription_success_copy_number)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        final ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        // "virtual_number" is the clip label; the clip text is the number as it is
                        // displayed.
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("virtual_number", phoneNumber.getText()));
                    }
                });

        // Set after show, which is enough because dismissal only comes later, from the positive
        // button.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(final DialogInterface dialogInterface) {
                // Qualified so close resolves to the fragment's method rather than anything on the
                // anonymous listener.
                OperatorSubscriptionFragment.this.close();
            }
        });
    }

    /**
     * Idle controls use INVISIBLE so they keep their space and the layout does not jump, while the
     * spinner is GONE when idle. For example, setLoading(false) after an error shows dismiss,
     * checkbox and button again and hides the spinner.
     */
    private void setLoading(boolean isLoading) {
        dismiss.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
        progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        checkBox.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
        subscribeButton.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
    }

    @OnClick(R.id.operator_subscription_dismiss)
    void onDismiss() {
        // Leaves without subscribing; the display flag was already cleared in onViewCreated.
        close();
    }
}
