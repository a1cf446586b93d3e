/*
 * Shows one purchase offer in an AlertDialog built from an inflated layout, and reports the user's
 * choice or a dismissal through TopUpListener. onCreateDialog inflates and binds the views, fills
 * in the subscription notice and wires up dismiss handling. A later tap on the buy button passes
 * the stored offer to the listener. The subscription flag only takes effect if it is set before
 * onCreateDialog runs, and the offer is read at click time.
 */
package com.dravoria.application.ui.payments.topups;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dravoria.app.R;
import com.dravoria.application.model.purchase.offer.PurchaseOffer;

/**
 * Dialog fragment for one top-up offer. topUpListener must be set before it shows, since buy
 * calls it with no null check.
 */
public class TopUpDialog extends androidx.appcompat.app.AppCompatDialogFragment {

    @BindView(R.id.top_up_dialog_info_extra_info_text)
    TextView extraInfoText;
    @BindView(R.id.top_up_dialog_subscriptionNotAllowed)
    View subscriptionNotAllowedContainer;
    @BindView(R.id.top_up_dialog_info_loader)
    ProgressBar infoContentLoader;
    @BindView(R.id.top_up_dialog_info_loader_purchase)
    ProgressBar purchaseLoader;
    @BindView(R.id.top_up_dialog_info_content)
    View topUpInfoContent;
    @BindView(R.id.top_up_dialog_info_line_1)
    TextView callsDuration;
    @BindView(R.id.top_up_dialog_duration_validity_months)
    TextView topUpMonthsValidy;
    @BindView(R.id.top_up_dialog_info_line_2)
    TextView price;
    @BindView(R.id.top_up_dialog_buy)
    Button buyCredits;

    private TopUpListener topUpListener;
    private PurchaseOffer topUpOffer;
    /**
     * Read only in onCreateDialog; while false, the subscription notice stays hidden.
     */
    private boolean showSubscriptionNotAllowed;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Null-checked here, unlike the buy path, so a dismissal with no listener does nothing.
        if (topUpListener != null) {
            topUpListener.onDismiss(getDialog());
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final View view = View.inflate(getActivity(), R.layout.top_up_dialog_fragment, null);
        ButterKnife.bind(this, view);

        // The same company-name string fills both placeholders of the format string.
        extraInfoText.setText(getString(R.string.subscription_virtual_number_not_available,
                getString(R.string.slang_company_name),
                getString(R.string.slang_company_name)));
        // GONE rather than INVISIBLE, so the hidden notice takes up no room in the layout.
        subscriptionNotAllowedContainer.setVisibility(showSubscriptionNotAllowed ? View.VISIBLE : View.GONE);

        final Dialog dialog = new AlertDialog.Builder(getActivity())
                .setView(view)
                .setCancelable(true)
                .create();
        // The dialog's own dismiss listener also forwards to topUpListener, passing the dialog
        // interface it receives.
        dialog.setOnDismissListener(dialog_ -> {
            if (topUpListener != null) {
                topUpListener.onDismiss(dialog_);
            }
        });

        return dialog;
    }

    @OnClick(R.id.top_up_dialog_buy)
    void onBuyCredit(final View view) {
        // The clicked view is ignored, and whatever topUpOffer holds at click time, null included,
        // is handed to the listener unchecked.
        topUpListener.onOfferSelected(topUpOffer);
    }


    /**
     * Extending OnDismissListener lets one object receive both the chosen offer and the dismissal.
     */
    public interface TopUpListener extends DialogInterface.OnDismissListener {

        void onOfferSelected(final PurchaseOffer topUpOffer);
    }
}
