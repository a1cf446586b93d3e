/*
 * Shows a plan's name, price and detail list from a PlanUiModel passed in the fragment arguments,
 * plus a terms line with two underlined, tappable links. newInstance stores the model in the
 * arguments Bundle under a private key. onViewCreated reads it back through getPlanUIModel, which
 * picks the getParcelable overload that fits the SDK level. Each link's click handler opens the
 * URL held in its matching string resource.
 */
package com.dravoria.credits.fragments

import adapters.PlanDetailsAdapter
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.dravoria.credits.viewmodels.PlanUiModel
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.base.BaseBindingFragment
import com.dravoria.design.extensions.openUrl
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.design.utils.UnderlineLinkPlaceholder
import com.dravoria.design.utils.applyTextSpans
import app.databinding.ConstraintScreenBinding

class PlanDetailsFragment : BaseBindingFragment<ConstraintScreenBinding>() {

    companion object {
        private const val PLAN_UI_MODEL_EXTRA = "planUIModelExtra"

        fun newInstance(planUiModel: PlanUiModel): PlanDetailsFragment =
            PlanDetailsFragment()
                .apply {
                    arguments =
                        Bundle().apply { putParcelable(PLAN_UI_MODEL_EXTRA, planUiModel) }
                }
    }

    override fun createBinding(): ConstraintScreenBinding =
        ConstraintScreenBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments Bundle or an unreadable model gives null, so both texts are set to
        // null and the list gets an empty adapter.
        val planUIModel = arguments?.getPlanUIModel()

        binding.bodyText.text = planUIModel?.name
        binding.hintText.text = planUIModel?.price
        binding.recyclerView.adapter = PlanDetailsAdapter(planUIModel?.details ?: emptyList())
        binding.recyclerView.setHasFixedSize(true)

        val linkColor = view.context.resolveThemeData(DesignAttributes.linkTextColor)
        // The link texts are placed into the terms format string here, and the two placeholders
        // below are given the same two strings.
        val fullTextString =
            getString(
                StyleResourceIds.termsTextFormat,
                getString(StyleResourceIds.termsFirstLinkText),
                getString(StyleResourceIds.termsSecondLinkText)
            )
        binding.lblTerms.applyTextSpans(
            fullText = fullTextString,
            UnderlineLinkPlaceholder(
                getString(StyleResourceIds.termsFirstLinkText),
                linkColor,
            ) { openFirstLink(it.context) },
            UnderlineLinkPlaceholder(
                getString(StyleResourceIds.termsSecondLinkText),
                linkColor,
            ) { openSecondLink(it.context) })
    }

    @Suppress("DEPRECATION")
    private fun Bundle.getPlanUIModel(): PlanUiModel? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getParcelable(PLAN_UI_MODEL_EXTRA, PlanUiModel::class.java)
        } else {
            // Below Tiramisu, a stored Parcelable of another type becomes null through the safe
            // cast rather than throwing.
            getParcelable<Parcelable>(PLAN_UI_MODEL_EXTRA) as? PlanUiModel
        }

    private fun openFirstLink(context: Context) =
        openUrl(context, getString(StyleResourceIds.termsFirstLinkUrl))

    private fun openSecondLink(context: Context) =
        openUrl(context, getString(StyleResourceIds.termsSecondLinkUrl))
}
