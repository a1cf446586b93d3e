/*
 * Shows a user's remaining calling credit as an operator section and a company section inside one
 * inflated layout. Each constructor inflates credit_info_operator, binds the annotated fields
 * through ButterKnife and adds the content to this frame, so every field is set before bindCredits
 * runs. bindCredits reads credit type 1 as the operator credit and type 0 as the company credit.
 * For each section it fills the title, the animated Lottie progress, the styled description, the
 * renewal text and the icon row. The company part also chooses the action button's label and the
 * screen it opens. Because a view can be bound again, the branches write colours, typefaces,
 * guideline positions and listeners explicitly rather than relying on layout defaults.
 */
package com.dravoria.application.widget.credit;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.c.e;
import com.airbnb.lottie.h;
import com.airbnb.lottie.l;
import com.dravoria.app.R;
import com.dravoria.application.credits.accessibility.AccessibilityIcon;
import com.dravoria.application.credits.accessibility.CreditIconSet;
import com.dravoria.application.credits.accessibility.IconMapper;
import com.dravoria.application.model.userprofile.UserCredit;
import com.dravoria.application.model.userprofile.UserCredits;
import com.dravoria.application.ui.payments.subscribe.SubscribeOfferActivity;
import com.dravoria.application.ui.payments.topups.TopUpActivity;
import com.dravoria.application.utils.DurationFormatter;
import com.dravoria.application.utils.SpanTextUtils;
import com.dravoria.application.widget.DimensionUtils;
import com.dravoria.core.carrier.CarrierInfo;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joda.time.b_2;
import org.joda.time.g;

public class CreditView extends FrameLayout {

    @BindView(R.id.credit_operator_title)
    TextView operatorTitleView;
    @BindView(R.id.credit_company_title)
    TextView companyTitleView;
    @BindView(R.id.credit_animation_company)
    LottieAnimationView creditAnimationCompany;
    @BindView(R.id.credit_animation_operator)
    LottieAnimationView creditAnimationOperator;
    @BindView(R.id.credit_description_operator)
    TextView creditInfoDescriptionOperator;
    @BindView(R.id.credit_extra_info_operator_2)
    TextView creditExtraInfoOperator2;
    @BindView(R.id.credit_description_company)
    TextView creditInfoDescriptionCompany;
    @BindView(R.id.credit_info_renewal_date_operator)
    TextView creditInfoRenewalDateOperator;
    @BindView(R.id.credit_info_renewal_date_company)
    TextView creditInfoRenewalDateCompany;
    @BindView(R.id.credit_company_button)
    Button creditActionButton;
    @BindView(R.id.credit_info_operator_accessibility)
    LinearLayout operatorCreditAccessibilityImages;
    @BindView(R.id.credit_info_company_accessibility)
    LinearLayout companyCreditAccessibilityImages;

    public CreditView(Context context) {
        super(context);
        inflateContent(context);
    }

    public CreditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    public CreditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateContent(context);
    }

    public CreditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateContent(context);
    }

    /**
     * Views are looked up inside content, so binding works before content is attached to this
     * frame.
     */
    private void inflateContent(Context context) {
        View content = LayoutInflater
                .from(context)
                .inflate(R.layout.credit_info_operator, this, false);

        ButterKnife.bind(this, content);
        this.addView(content);
    }

    /**
     * Precondition: userCredits must hold a company credit (type 0), because it is dereferenced
     * without a null check. The operator credit (type 1) is optional, and its group is hidden when
     * it is absent. creditIconSetById is keyed by the same type ids. carrierInfo is read only when
     * an operator credit exists.
     */
    public void bindCredits(UserCredits userCredits,
                            SparseArray<CreditIconSet> creditIconSetById,
                            CarrierInfo carrierInfo) {

        // Credit type 1 is the operator credit, 0 the company credit
        final UserCredit operatorCredit = userCredits.getCredit(1);
        final UserCredit companyCredit = userCredits.getCredit(0);

        // The company title is written on every bind, whichever credits exist.
        companyTitleView.setText(getContext().getString(R.string.credit_type, getContext().getString(R.string.slang_company_name)));

        if (operatorCredit != null) {
            // Operator credit present: show its group and set guidelines 3 and 4 to 0.51 and 0.99
            // of the parent. The else branch resets them to 0.15 and 0.85, so both states are
            // written on every bind.
            this.findViewById(R.id.credit_operator_group).setVisibility(VISIBLE);

            ((Guideline) findViewById(R.id.credit_guideline_3)).setGuidelinePercent(0.51f);
            ((Guideline) findViewById(R.id.credit_guideline_4)).setGuidelinePercent(0.99f);

            operatorTitleView.setText(getContext().getString(R.string.credit_type, carrierInfo.getName()));
            // A missing icon set clears the row, so icons from an earlier bind don't remain.
            CreditIconSet operatorIcons = creditIconSetById.get(1);

            if (operatorIcons != null) {
               addAccessibilityIcons(operatorCreditAccessibilityImages, operatorIcons.getIcons(), carrierInfo.getColor());
            } else {
                operatorCreditAccessibilityImages.removeAllViews();
            }

            // The renewal date is wrapped in b_2 and passed with b_2.a() to g.a, and the number
            // returned by c() fills the renewed_in_days format.
            creditInfoRenewalDateOperator.setText(
                    getContext().getString(R.string.renewed_in_days, g.a(b_2.a(),
                            new b_2(operatorCredit.getSubscriptionRenewalDate())).c()));

            // Recolours the operator animation's layers in the carrier colour's hue before its
            // progress is animated; see tintAnimation.
            tintAnimation(creditAnimationOperator, carrierInfo.getColor());

            // Office hours use today's date with the clock set to 8:30 and 19:00. They are
            // formatted in the device locale's short time style, which hides the seconds carried
            // over from the current time.
            java.text.DateFormat dateFormat = DateFormat.getTimeInstance(java.text.DateFormat.SHORT);
            Calendar startOfficeHour = Calendar.getInstance();
            startOfficeHour.set(Calendar.HOUR_OF_DAY, 8);
            startOfficeHour.set(Calendar.MINUTE, 30);

            Calendar endOfficeHour = Calendar.getInstance();
            endOfficeHour.set(Calendar.HOUR_OF_DAY, 19);
            endOfficeHour.set(Calendar.MINUTE, 0);

            creditExtraInfoOperator2.setText(
                    getContext().getString(R.string.opening_hours_range_credit_header,
                            dateFormat.format(startOfficeHour.getTime()),
                            dateFormat.format(endOfficeHour.getTime())));

            // Animates Lottie progress from its current value to the remaining ratio, with the
            // duration scaled by the ratio. Starting from 0, a 2000 ms animation with a ratio of
            // 0.4 runs for 800 ms to reach 0.4. Linear interpolation keeps the pace even.
            float remainingRatio = operatorCredit.getRemainingRatio();
            ObjectAnimator progressAnimator = ObjectAnimator.ofFloat(creditAnimationOperator, "progress", creditAnimationOperator.getProgress(), remainingRatio);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration((long) (creditAnimationOperator.getDuration() * remainingRatio));
            progressAnimator.start();

            // With time left, the provider offers the formatted time as its text and a bold style:
            // red_700 when the credit is low, the carrier colour otherwise. The renewal text
            // returns to grey at normal weight.
            if (operatorCredit.getRemainingTime() > 0) {
                String time = DurationFormatter.format(operatorCredit.getRemainingTime());
                String message =
                        getContext().getString(R.string.header_profile_remaining_time_carrier_plan, time, carrierInfo.getName());

                SpanTextUtils.SpanProvider spanProvider = new SpanTextUtils.SpanProvider() {
                    @Override
                    public CharacterStyle getSpan(TextView parent) {
                        return new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint tp) {
                                // updateDrawState runs when the text is drawn, so isLowOnCredit is
                                // read at draw time, not when the span is created.
                                if (operatorCredit.isLowOnCredit()) {
                                    tp.setColor(getResources().getColor(R.color.red_700));
                                } else {
                                    tp.setColor(carrierInfo.getColor());
                                }
                                tp.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        };
                    }

                    @Override
                    public String getText() {
                        return time;
                    }
                };
                SpanTextUtils.applySpan(creditInfoDescriptionOperator, message, spanProvider);

                creditInfoRenewalDateOperator.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.grey_600));
                creditInfoRenewalDateOperator.setTypeface(Typeface.DEFAULT);

            } else {
                // No time left: the styled text is the no-more-credit span string, progress is set
                // to 0, and the renewal text turns black and bold.
                String message = getContext().getString(
                        R.string.header_profile_no_more_credit_carrier_plan,
                        carrierInfo.getName());

                SpanTextUtils.SpanProvider spanProvider = new SpanTextUtils.SpanProvider() {
                    @Override
                    public CharacterStyle getSpan(TextView parent) {
                        return new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint tp) {
                                tp.setColor(carrierInfo.getColor());
                                tp.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        };
                    }

                    @Override
                    public String getText() {
                        return getContext().getString(R.string.header_profile_no_more_credit_plan_span);
                    }
                };
                SpanTextUtils.applySpan(creditInfoDescriptionOperator, message, spanProvider);

                creditAnimationOperator.setProgress(0f);

                creditInfoRenewalDateOperator.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.black));
                creditInfoRenewalDateOperator.setTypeface(Typeface.DEFAULT_BOLD);
            }

        } else {
            // No operator credit: hide its group and move the guidelines to 0.15 and 0.85 of the
            // parent.
            findViewById(R.id.credit_operator_group).setVisibility(GONE);

            ((Guideline) findViewById(R.id.credit_guideline_3)).setGuidelinePercent(0.15f);
            ((Guideline) findViewById(R.id.credit_guideline_4)).setGuidelinePercent(0.85f);
        }

        // Same proportional progress animation as the operator section, applied to the company
        // animation.
        final float remainingRatioComp = companyCredit.getRemainingRatio();
        ObjectAnimator progressAnimatorComp = ObjectAnimator.ofFloat(creditAnimationCompany, "progress", creditAnimationCompany.getProgress(), remainingRatioComp);
        progressAnimatorComp.setInterpolator(new LinearInterpolator());
        progressAnimatorComp.setDuration((long) (creditAnimationCompany.getDuration() * remainingRatioComp));
        progressAnimatorComp.start();

        // Company icons are tinted with the accent colour instead of a carrier colour.
        CreditIconSet companyIconSet = creditIconSetById.get(0);

        if (companyIconSet != null) {
            addAccessibilityIcons(companyCreditAccessibilityImages, companyIconSet.getIcons(), getResources().getColor(R.color.accent));
        } else {
            companyCreditAccessibilityImages.removeAllViews();
        }

        // Subscription case: a message about the time left, or none left, in the plan named by
        // getSubscriptionName. It also sets renewal text from the subscription renewal date and a
        // button that starts the intent from TopUpActivity.a.
        if (companyCredit.isSubscription()) {
            if (companyCredit.getRemainingTime() > 0) {
                // Declared final because the anonymous provider below returns it from getText.
                final String time = DurationFormatter.format(companyCredit.getRemainingTime());
                final String message = getContext().getString(R.string.header_profile_remaining_time_plan,
                        time,
                        companyCredit.getSubscriptionName());
                SpanTextUtils.SpanProvider spanProvider = new SpanTextUtils.SpanProvider() {
                    @Override
                    public CharacterStyle getSpan(TextView parent) {
                        return new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint tp) {
                                tp.setColor(getResources().getColor(R.color.accent));
                                tp.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        };
                    }

                    @Override
                    public String getText() {
                        return time;
                    }
                };

                SpanTextUtils.applySpan(creditInfoDescriptionCompany, message, spanProvider);

                creditInfoRenewalDateCompany.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.grey_600));
                creditInfoRenewalDateCompany.setTypeface(Typeface.DEFAULT);
            } else {
                String message = getContext().getString(
                        R.string.header_profile_no_more_credit_plan,
                        companyCredit.getSubscriptionName());
                // With no time left, the company progress is set to 0 at once.
                creditAnimationCompany.setProgress(0f);

                SpanTextUtils.applySpan(creditInfoDescriptionCompany, message, new SpanTextUtils.SpanProvider() {
                    @Override
                    public CharacterStyle getSpan(TextView parent) {
                        return new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint tp) {
                                tp.setColor(getResources().getColor(R.color.accent));
                                tp.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        };
                    }

                    @Override
                    public String getText() {
                        return getContext().getString(R.string.header_profile_no_more_credit_plan_span);
                    }
                });

                creditInfoRenewalDateCompany.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.black));
                creditInfoRenewalDateCompany.setTypeface(Typeface.DEFAULT_BOLD);
            }
            // Written in both subscription branches, using the same b_2 and g.a pattern as the
            // operator renewal text.
            creditInfoRenewalDateCompany.setText(getContext().getString(R.string.renewed_in_days,
                    g.a(b_2.a(),
                            new b_2(companyCredit.getSubscriptionRenewalDate()))
                            .c()));
            creditActionButton.setText(R.string.all_add_credits);
            // Each bind replaces the button's listener, so the branch taken last decides where a
            // tap goes.
            creditActionButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    getContext().startActivity(TopUpActivity.a(getContext()));
                }
            });
        } else {
            // Not a subscription. The time string and its accent-bold provider are built once here
            // and shared by both remaining-time messages below. They are built even when no time
            // is left, in which case neither is used. The renewal text is grey at normal weight in
            // every branch that follows.
            final String time = DurationFormatter.format(companyCredit.getRemainingTime());

            creditInfoRenewalDateCompany.setTextColor(ContextCompat.getColor(getContext(),
                    R.color.grey_600));
            creditInfoRenewalDateCompany.setTypeface(Typeface.DEFAULT);

            SpanTextUtils.SpanProvider spanProvider = new SpanTextUtils.SpanProvider() {
                @Override
                public CharacterStyle getSpan(TextView parent) {
                    return new CharacterStyle() {
                        @Override
                        public void updateDrawState(TextPaint tp) {
                            tp.setColor(getResources().getColor(R.color.accent));
                            tp.setTypeface(Typeface.DEFAULT_BOLD);
                        }
                    };
                }

                @Override
                public String getText() {
                    return time;
                }
            };

            // A subscription can be taken: show the free time left, or a prompt to discover plans
            // when none is left. The renewal text reads renewed plus monthly, and the button
            // starts the intent from SubscribeOfferActivity.a.
            if (companyCredit.isSubscriptionAllowed()) {

                if (companyCredit.getRemainingTime() > 0) {
                    String message = getContext().getString(R.string.header_profile_free_hour_remaining_time
                            , time);
                    SpanTextUtils.applySpan(creditInfoDescriptionCompany, message, spanProvider);
                } else {
                    creditInfoDescriptionCompany.setText(getContext().getString(R.string.header_profile_descritpion_discover_plans));
                }

                // Joins the renewed and monthly strings with a single space between them.
                creditInfoRenewalDateCompany.setText(String.format("%s %s", getContext().getString(R.string.renewed), getContext()
                        .getString(R.string.monthly)));

                creditActionButton.setText(R.string.settings_discover_plans);
                creditActionButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getContext().startActivity(SubscribeOfferActivity.a(getContext()));
                    }
                });
            } else {

                // No subscription allowed: show the time left together with the company name, or a
                // prompt to add time when none is left.
                if (companyCredit.getRemainingTime() > 0) {
                    String message = getContext().getString(R.string.header_profile_remaining_time_credit
                            , time, getContext().getString(R.string.slang_company_name));
                    SpanTextUtils.applySpan(creditInfoDescriptionCompany, message, spanProvider);
                } else {
                    creditInfoDescriptionCompany.setText(getContext().getString(R.string.header_profile_add_time_credit));
                }

                // PSTN allowed: the renewal text reads valid plus indefinitely and the button tops
                // up. Otherwise the whole CreditView is hidden, operator section included.
                if (companyCredit.isPstnAllowed()) {
                    creditInfoRenewalDateCompany.setText(String.format("%s %s", getContext().getString(R.string.valid), getContext()
                            .getString(R.string.indefinitely)));
                    creditActionButton.setText(R.string.all_add_credits);
                    creditActionButton.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getContext().startActivity(TopUpActivity.a(getContext()));
                        }
                    });
                } else {
                    setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Rebuilds the row from scratch. Each icon is mapped through IconMapper.fromIcon, and unmapped
     * icons are skipped. Icons that map to a drawable already added are shown once, so [A, B, A2]
     * with A and A2 on one drawable gives two images. Each image is padded by the same size on
     * every side and tinted with color.
     */
    private void addAccessibilityIcons(LinearLayout container, List<AccessibilityIcon> icons, int color) {

        final int size = DimensionUtils.dpToPx(getContext(), 4.0f);
        List<Integer> addedIconIds = new ArrayList<>();
        container.removeAllViews();

        for (AccessibilityIcon icon : icons) {
            IconMapper iconMapper = IconMapper.fromIcon(icon);

            if (iconMapper != null && !addedIconIds.contains(iconMapper.getIconRes())) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(iconMapper.getIconRes());
                imageView.setPadding(size, size, size, size);
                imageView.setColorFilter(color);

                addedIconIds.add(iconMapper.getIconRes());
                container.addView(imageView);
            }
        }
    }

    /**
     * Keeps the colour's hue and value, and scales only the saturation per named layer: hat at
     * full, the other layers lower, and the light variants lower still. With a saturation of 0.8,
     * body gets 0.52 and circle_light gets 0.08.
     */
    @SuppressLint("RestrictedApi")
    private void tintAnimation(LottieAnimationView lottieAnimationView, int color) {


        List<Pair<String, Float>> pairs = new ArrayList<>();
        float[] hsv = new float[3];

        Color.colorToHSV(color, hsv);
        pairs.add(new Pair<>("hat", hsv[1]));
        pairs.add(new Pair<>("glasses", hsv[1] * 0.75f));
        pairs.add(new Pair<>("body", hsv[1] * 0.65f));
        pairs.add(new Pair<>("circle", hsv[1] * 0.3f));

        pairs.add(new Pair<>("hat_light", hsv[1] * 0.45f));
        pairs.add(new Pair<>("glasses_light", hsv[1] * 0.35f));
        pairs.add(new Pair<>("body_light", hsv[1] * 0.3f));
        pairs.add(new Pair<>("circle_light", hsv[1] * 0.1f));

        for (Pair<String, Float> pair : pairs) {
            // Each layer colour is rebuilt from HSV; Color.HSVToColor returns a fully opaque
            // colour, so any alpha in color is not carried over.
            float[] hsvLayer = {hsv[0], pair.second, hsv[2]};
            // For each of the eight pairs, the layer name with "**", h.x and the derived colour go
            // to lottieAnimationView.a.
            lottieAnimationView.a(
                    new e(pair.first, "**"),
                    h.x,
                    new com.airbnb.lottie.f.c<>(new l(Color.HSVToColor(hsvLayer))));
        }
    }
}
