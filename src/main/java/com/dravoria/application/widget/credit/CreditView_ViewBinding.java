/*
 * Connects CreditView's annotated fields to views in the inflated content, following ButterKnife's
 * binder pattern. The constructor fills each field from source by id and type, and unbind clears
 * them all again. Each lookup carries its field's name, so a missing or wrongly typed view fails
 * with a message that points at that field. The ids and types here must stay in step with the
 * @BindView annotations and the credit_info_operator layout.
 */
package com.dravoria.application.widget.credit;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;

public class CreditView_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private CreditView target;

    /**
     * In CreditView, source is the inflated content view, so every id is looked up inside it.
     */
    public CreditView_ViewBinding(CreditView target, View source) {
        this.target = target;

        target.operatorTitleView = Utils.findRequiredViewAsType(source, R.id.credit_operator_title, "field 'operatorTitleView'", TextView.class);
        target.companyTitleView = Utils.findRequiredViewAsType(source, R.id.credit_company_title, "field 'companyTitleView'", TextView.class);
        target.creditAnimationCompany = Utils.findRequiredViewAsType(source, R.id.credit_animation_company, "field 'creditAnimationCompany'", LottieAnimationView.class);
        target.creditAnimationOperator = Utils.findRequiredViewAsType(source, R.id.credit_animation_operator, "field 'creditAnimationOperator'", LottieAnimationView.class);
        target.creditInfoDescriptionOperator = Utils.findRequiredViewAsType(source, R.id.credit_description_operator, "field 'creditInfoDescriptionOperator'", TextView.class);
        target.creditExtraInfoOperator2 = Utils.findRequiredViewAsType(source, R.id.credit_extra_info_operator_2, "field 'creditExtraInfoOperator2'", TextView.class);
        target.creditInfoDescriptionCompany = Utils.findRequiredViewAsType(source, R.id.credit_description_company, "field 'creditInfoDescriptionCompany'", TextView.class);
        target.creditInfoRenewalDateOperator = Utils.findRequiredViewAsType(source, R.id.credit_info_renewal_date_operator, "field 'creditInfoRenewalDateOperator'", TextView.class);
        target.creditInfoRenewalDateCompany = Utils.findRequiredViewAsType(source, R.id.credit_info_renewal_date_company, "field 'creditInfoRenewalDateCompany'", TextView.class);
        target.creditActionButton = Utils.findRequiredViewAsType(source, R.id.credit_company_button, "field 'creditActionButton'", Button.class);
        target.operatorCreditAccessibilityImages = Utils.findRequiredViewAsType(source, R.id.credit_info_operator_accessibility, "field 'operatorCreditAccessibilityImages'", LinearLayout.class);
        target.companyCreditAccessibilityImages = Utils.findRequiredViewAsType(source, R.id.credit_info_company_accessibility, "field 'companyCreditAccessibilityImages'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CreditView target = this.target;
        // A second unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that the check above catches any later call.
        this.target = null;

        // Dropping the view references lets the views be collected while the CreditView object
        // itself lives on.
        target.operatorTitleView = null;
        target.companyTitleView = null;
        target.creditAnimationCompany = null;
        target.creditAnimationOperator = null;
        target.creditInfoDescriptionOperator = null;
        target.creditExtraInfoOperator2 = null;
        target.creditInfoDescriptionCompany = null;
        target.creditInfoRenewalDateOperator = null;
        target.creditInfoRenewalDateCompany = null;
        target.creditActionButton = null;
        target.operatorCreditAccessibilityImages = null;
        target.companyCreditAccessibilityImages = null;
    }
}
