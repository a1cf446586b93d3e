/*
 * A debug screen that lists canned lookup pop-ups as buttons so each dialog can be opened by hand.
 * The fragment inflates a list layout and binds the RecyclerView through ButterKnife in
 * onViewCreated. It then attaches LookupAdapter, which draws one button per entry of the companion
 * lookups list. Tapping a button switches on that entry's LookupPopUp value and builds the
 * matching DialogUtils dialog with fixed sample arguments, showing a toast when the dialog's
 * callback fires.
 */
package com.dravoria.application.ui.settings.debugsettings.lookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.material.button.MaterialButton
import com.dravoria.app.R
import com.dravoria.application.dialog.DialogUtils
import com.dravoria.application.model.lookup.LookupPopUp
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.ui.base.BaseFragment
import com.dravoria.design.DividerDecoration

class DebugLookupFragment : BaseFragment() {
    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    /**
     * Only inflates here; binding waits for onViewCreated because ButterKnife needs the finished
     * view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.default_debug_list_view, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any use of recyclerView, since the lateinit field is only filled here
        // and reading it earlier throws UninitializedPropertyAccessException.
        ButterKnife.bind(this, view)

        recyclerView.addItemDecoration(DividerDecoration(requireContext(), R.drawable.divider_with_padding))
        recyclerView.adapter = LookupAdapter()
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    companion object {
        /**
         * Label-to-pop-up pairs in display order; the list size is the adapter's item count, so
         * adding a pair adds a button.
         */
        private val lookups = listOf(
            "Queue" to LookupPopUp.WARNING_LONG_WAIT,
            "Subscription success" to LookupPopUp.DISALLOWED_COUNTRY,
        )
    }

    /**
     * Declared inner so its holders can call the fragment's requireContext() when a button is
     * tapped; that call throws if the fragment is no longer attached.
     */
    inner class LookupAdapter : RecyclerView.Adapter<LookupAdapter.LookupViewHolder>() {
        inner class LookupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val button = itemView.findViewById<MaterialButton>(R.id.button)

            fun bind(
                text: String,
                lookupPopUp: LookupPopUp,
            ) {
                button.text = text
                // The listener is replaced on every bind, so a recycled holder opens only the
                // pop-up for its current position.
                button.setOnClickListener {
                    when (lookupPopUp) {
                        LookupPopUp.DISALLOWED_EMERGENCY -> TODO()
                        LookupPopUp.DISALLOWED_SUBSCRIPTION_NEEDED -> TODO()
                        LookupPopUp.DISALLOWED_TOPUP_NEEDED -> TODO()
                        LookupPopUp.DISALLOWED_DRAVORIA_INTERNATIONAL -> TODO()
                        // Builds the disallowed-country dialog for a fixed sample PhoneNumber, and
                        // the chained show() displays whatever DialogUtils returns; the lambda
                        // shows a "Success" toast when invoked.
                        LookupPopUp.DISALLOWED_COUNTRY ->
                            DialogUtils.disallowedCountryDialog(
                                requireContext(),
                                PhoneNumber("+33612345678")) {
                                    Toast.makeText(requireContext(), "Success", Toast.LENGTH_LONG).show()
                                }.show()
                        LookupPopUp.PROMOTION_PARTNER -> TODO()
                        LookupPopUp.WARNING_HIGH_RATE -> TODO()
                        LookupPopUp.DISALLOWED_INVALID_PHONE_NUMBER -> TODO()
                        LookupPopUp.WARNING_SHOULD_BE_ACCESSIBLE -> TODO()
                        // Passes the fixed 25 and null straight through to longWaitDialog; the
                        // trailing lambda shows a "Call" toast when the dialog invokes it.
                        LookupPopUp.WARNING_LONG_WAIT ->
                            DialogUtils.longWaitDialog(requireContext(), 25, null) {
                                Toast.makeText(requireContext(), "Call", Toast.LENGTH_LONG).show()
                            }.show()
                        LookupPopUp.DISALLOWED_CRT_NO_MORE_CREDITS -> TODO()
                        LookupPopUp.DISALLOWED_CRT_INTERNATIONAL -> TODO()
                        LookupPopUp.DISALLOWED_CRT_CLOSE -> TODO()
                        LookupPopUp.DISALLOWED_PREMIUM -> TODO()
                        else -> {}
                    }
                }
            }
        }

        override fun onBindViewHolder(holder: LookupViewHolder, position: Int) {
            // getOrNull guards positions past the end of the list, leaving such a holder unbound
            // instead of throwing. With the two entries, position 0 binds "Queue" to
            // WARNING_LONG_WAIT and position 1 binds "Subscription success" to DISALLOWED_COUNTRY.
            lookups.getOrNull(position)?.let { (text, model) -> holder.bind(text, model) }
        }

        /**
         * Every row uses the same layout, which must contain a MaterialButton with id button for
         * the holder's findViewById.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LookupViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.viewholder_debug_error_info, parent, false)
            return LookupViewHolder(view)
        }

        override fun getItemCount(): Int = lookups.size
    }
}
