/*
 * Shows a vertical list of buttons, one per entry of listError, and a tap hands that entry's
 * CallError to CallErrorHandler.handle so each error case can be triggered on demand.
 * onViewCreated binds the RecyclerView through ButterKnife and then attaches ErrorInfoAdapter over
 * the companion's fixed list. onDestroyView releases that binding. The companion builds one
 * carrier, participant and AccessibilityCallInfo and reuses them across several CallError values.
 */
package com.dravoria.application.ui.settings.debugsettings.errorinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.android.material.button.MaterialButton
import com.dravoria.app.R
import com.dravoria.application.domain.accessibility.AccessibilityMode
import com.dravoria.application.domain.quality.CallQuality
import com.dravoria.application.domain.credit.CreditType
import com.dravoria.application.model.call.AccessibilityCallInfo
import com.dravoria.application.model.call.CallConfig
import com.dravoria.application.model.finders.conversation.Participant
import com.dravoria.application.model.language.Language
import com.dravoria.application.persistence.entity.Carrier
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.ui.base.BaseFragment
import com.dravoria.application.ui.call.CallError
import com.dravoria.application.ui.call.CallErrorHandler
import com.dravoria.design.DividerDecoration

class DebugErrorInfosFragment : BaseFragment() {

    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    private var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.default_debug_list_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The returned Unbinder is kept so onDestroyView can release the bound views; recyclerView
        // must be bound here before the lines below touch it.
        unbinder = ButterKnife.bind(this, view)

        recyclerView.addItemDecoration(DividerDecoration(requireContext(), R.drawable.divider_with_padding))
        // listError is built once in the companion, so every view creation shows the same eleven
        // entries in declaration order.
        recyclerView.adapter = ErrorInfoAdapter(listError)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    override fun onDestroyView() {
        // Unbinding before super.onDestroyView clears the ButterKnife references, and nulling the
        // field turns a repeated call into a no-op through the safe call.
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    /**
     * Inner so that its view holders can reach the fragment's requireContext(). Each pair is a
     * button label with the error that button triggers.
     */
    inner class ErrorInfoAdapter(
        private val listInfo: List<Pair<String, CallError>>
    ) : RecyclerView.Adapter<ErrorInfoAdapter.ErrorInfoViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ErrorInfoViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.viewholder_debug_error_info, parent, false)

            return ErrorInfoViewHolder(view)
        }

        override fun getItemCount(): Int = listInfo.size

        override fun onBindViewHolder(holder: ErrorInfoViewHolder, position: Int) {
            // getOrNull leaves the holder untouched instead of throwing when position falls
            // outside the list.
            listInfo.getOrNull(position)?.let {
                holder.bind(it.first, it.second)
            }
        }

        inner class ErrorInfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val button: MaterialButton = view.findViewById(R.id.button)

            fun bind(text: String, data: CallError) {
                button.text = text
                // requireContext() is read when the click happens, not at bind time, so it throws
                // if the fragment has been detached by then. An empty lambda fills handle's last
                // parameter.
                button.setOnClickListener { CallErrorHandler.handle(requireContext(), data) {} }
            }
        }
    }

    companion object {

        /**
         * Shared by CountryNotAllowed, NoMoreCredit, PhoneProviderBlocked and, through
         * FAKE_ACCESSIBILITY_CALL_INFO, AppToAppUnreachable, so a change here alters all of those
         * entries.
         */
        private val FAKE_CARRIER = Carrier(
            name = "SFR",
            publicCallNumber = null,
            supportRelayCall = true,
            supportPstnCall = true,
            supportSignalCall = false,
            isAllowed = true
        )

        private val FAKE_PARTICIPANT = Participant.fromPhoneNumber(PhoneNumber("0606060606"))

        /**
         * Built once from FAKE_CARRIER and FAKE_PARTICIPANT with mode TTA_PSTN, credit type PRO
         * and rogerBalance 1f. Only the AppToAppUnreachable entry uses it.
         */
        private val FAKE_ACCESSIBILITY_CALL_INFO = AccessibilityCallInfo(
            CallConfig(0, null, null, Language("FR"), null, CallQuality.MEDIUM),
            FAKE_CARRIER,
            AccessibilityMode.TTA_PSTN,
            CreditType.PRO,
            FAKE_PARTICIPANT,
            requestAccess = false,
            rogerBalance = 1f,
            isUserCertified = false,
            useFlex = false
        )

        /**
         * The first value of each pair is the button label and the second is the CallError sent to
         * CallErrorHandler. The two CountryNotAllowed entries differ only in relayOnly, and the
         * two NoMoreCredit entries differ only in relayCall.
         */
        private val listError = listOf(
            "AppToAppUnreachable" to CallError.AppToAppUnreachable(FAKE_ACCESSIBILITY_CALL_INFO),
            "CountryNotAllowed relay call" to CallError.CountryNotAllowed(FAKE_CARRIER, relayOnly = true),
            "CountryNotAllowed not relay call" to CallError.CountryNotAllowed(FAKE_CARRIER, relayOnly = false),
            "EmergencyUnsupported" to CallError.EmergencyUnsupported("17"),
            "NoMoreCredit relay call" to CallError.NoMoreCredit(FAKE_CARRIER, relayCall = true),
            "NoMoreCredit not relay call" to CallError.NoMoreCredit(FAKE_CARRIER, relayCall = false),
            "PhoneProviderBlocked" to CallError.PhoneProviderBlocked(FAKE_CARRIER),
            "ErrorUnknown" to CallError.ErrorUnknown,
            "NeedSubscription" to CallError.NeedSubscription,
            "PhoneNumberNotAllowed" to CallError.PhoneNumberNotAllowed,
            "PhoneNumberNotValid" to CallError.PhoneNumberNotValid,
        )
    }
}
