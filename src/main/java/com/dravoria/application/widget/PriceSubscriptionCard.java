/*
 * Renders one subscription offer as a selectable card. bindOffer fills the amount line, an extra
 * line and the price fields from the offer and its store details, and keeps the offer for
 * getSubscriptionOffer. setHighlighted ties the radio button's checked state to the card's
 * elevation.
 */
package com.dravoria.application.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.anjlab.android.iab.v3.SkuDetails;
import com.dravoria.app.R;
import com.dravoria.application.model.purchase.subscription.SubscriptionOffer;
import com.dravoria.application.utils.DurationFormatter;
import com.dravoria.countries.CountryInfo;

public class PriceSubscriptionCard extends CardView {
    @BindView(R.id.price_subscription_item_minutes)
    TextView itemMinutes;
    @BindView(R.id.price_subscription_item_price)
    TextView itemPrice;
    @BindView(R.id.price_subscription_item_original_price)
    TextView itemOriginalPrice;
    @BindView(R.id.price_subscription_extra_line)
    TextView extraLine;
    @BindView(R.id.radio_button)
    RadioButton radioButton;

    private SubscriptionOffer mSubscriptionOffer;

    public PriceSubscriptionCard(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Binding must come before setColors, because radioButton is null until ButterKnife fills it.
     * The editor preview shows the card highlighted.
     */
    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.price_subscription_item, null);
        ButterKnife.bind(this, root);
        addView(root);
        radioButton.setColors(ContextCompat.getColor(context, R.color.grey_400), ContextCompat.getColor(context, R.color.primary));
        if (isInEditMode()) {
            setHighlighted(true, true);
        }
    }

    public void setHighlighted(boolean highlighted, boolean animated) {
        radioButton.setChecked(highlighted, animated);
        // Elevation is 5 dp when highlighted and 1 dp otherwise.
        setCardElevation(DimensionUtils.dpToPx(getContext(), highlighted ? 5.0F : 1.0F));
    }

    /**
     * bindOffer resets itemPrice's color, so this has an effect only when called after bindOffer.
     */
    public void setPromotionColor(int extraLineColor) {
        itemPrice.setTextColor(extraLineColor);
    }

    public void bindOffer(SubscriptionOffer subscriptionOffer, CountryInfo countryInfo) {
        mSubscriptionOffer = subscriptionOffer;
        SkuDetails skuDetails = subscriptionOffer.getSkuDetails();

        // Unlimited offers show a fixed label at 14 sp with the country name below it. Metered
        // offers show their formatted minutes at 20 sp with a fixed second line.
        if (subscriptionOffer.isUnlimited()) {
            itemMinutes.setText(getContext().getString(R.string.purchase_2_box_extra_line_1));
            itemMinutes.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

            extraLine.setText(countryInfo.getCountryName());
        } else {
            itemMinutes.setText(DurationFormatter.format(subscriptionOffer.getMinutes(), true));
            itemMinutes.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

            extraLine.setText(R.string.purchase_1_box_extra_line_2);
        }

        // With an introductory period, the regular price is shown as the original price and the
        // introductory price takes the primary color. Otherwise the regular price is shown in grey
        // and the original-price field is hidden.
        if (skuDetails.haveIntroductoryPeriod) {
            itemOriginalPrice.setText(skuDetails.priceText);
            itemOriginalPrice.setVisibility(VISIBLE);

            itemPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
            itemPrice.setText(skuDetails.introductoryPriceText);
        } else {
            itemPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.grey_800));
            itemPrice.setText(skuDetails.priceText);
            itemOriginalPrice.setVisibility(GONE);
        }
    }

    public SubscriptionOffer getSubscriptionOffer () {
        return mSubscriptionOffer;
    }
}
