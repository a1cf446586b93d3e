/*
 * Lets a debug user choose, for each of eleven request types, which mock response the app should
 * use, and keeps that choice in the injected shared preferences. A lazily built list of
 * DebugOption rows feeds a DebugOptionAdapter on the fragment's RecyclerView. Each row is marked
 * enabled when its stored mock constant has a code other than -1. Picking a row opens a
 * non-cancelable single-choice dialog listing every constant of the matching mock enum. Choosing
 * one saves it, refreshes that row's flag, recomputes a global mock flag from all rows and
 * publishes it under "Request.hasMockEnabled".
 */
package com.dravoria.application.ui.settings.debug.tools.mock

import android.os.Bundle
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dravoria.app.R
import javax.inject.Inject
import md.FragmentMockBinding
import mf.getAutocomplete
import mf.getBusinessPartner
import mf.getBuyIncomingPhone
import mf.getChangeCarrier
import mf.getCredits
import mf.getFccDetails
import mf.getFccStart
import mf.getFccUpdate
import mf.getIncomingRegions
import mf.getMockEnabled
import mf.getPlans
import mf.getVoicemails
import mf.setAutocomplete
import mf.setBusinessPartner
import mf.setBuyIncomingPhone
import mf.setChangeCarrier
import mf.setCredits
import mf.setFccDetails
import mf.setFccStart
import mf.setFccUpdate
import mf.setIncomingRegions
import mf.setMockEnabled
import mf.setPlans
import mf.setVoicemails
import qe.DebugOption
import qe.DebugOptionAdapter
import re.BaseBindingFragment
import re.DialogListeners
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import xf.AutocompleteMock
import xf.BusinessPartnerMock
import xf.BuyIncomingPhoneMock
import xf.ChangeCarrierMock
import xf.CreditsMock
import xf.FccDetailsMock
import xf.FccStartMock
import xf.FccUpdateMock
import xf.IncomingRegionsMock
import xf.PlansMock
import xf.VoicemailsMock
import ye.FragmentResults

/**
 * Every row follows the same pattern: a getX/setX preference pair, an XMock enum, a tag string and
 * an R.id. The tag must match exactly between the options list and its dialog branch, and the id
 * must match between the list and the when branches.
 */
class MockFragment : BaseBindingFragment<FragmentMockBinding>() {

    companion object

    /**
     * Field injection sets this after construction. Reading it earlier, including through the
     * first access of options, throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var internalPreferences: InternalPreferences

    /**
     * By lazy, the list is built on first access, which is the adapter call in onViewCreated. The
     * enabled flags therefore mirror the preferences only at that moment. Afterwards they change
     * only through the dialog callbacks below, which write each new value into both the preference
     * and the matching row.
     */
    private val options: List<DebugOption> by lazy {
        // The enabled rule is the same for all eleven entries: a row counts as on unless its
        // stored mock's code is -1. For example, a stored credits mock with code 200 marks "Get
        // credits" enabled, while one with code -1 marks it disabled.
        listOf(
            DebugOption(
                title = "Get credits",
                enabled = internalPreferences.getCredits().code != -1,
                tag = "Request.getCredits",
                id = R.id.mock_credits_get,
            ),

            DebugOption(
                title = "Get plans",
                enabled = internalPreferences.getPlans().code != -1,
                tag = "Request.getPlans",
                id = R.id.mock_plans_get,
            ),

            DebugOption(
                title = "Get voicemails",
                enabled = internalPreferences.getVoicemails().code != -1,
                tag = "Request.getVoiceMails",
                id = R.id.mock_voicemails_get,
            ),

            DebugOption(
                title = "Address autocomplete",
                enabled = internalPreferences.getAutocomplete().code != -1,
                tag = "Request.Autocomplete",
                id = R.id.mock_autocomplete,
            ),

            DebugOption(
                title = "Get Fcc details",
                enabled = internalPreferences.getFccDetails().code != -1,
                tag = "Request.GetFccDetails",
                id = R.id.mock_fcc_details_get,
            ),

            DebugOption(
                title = "Start Fcc",
                enabled = internalPreferences.getFccStart().code != -1,
                tag = "Request.StartFcc",
                id = R.id.mock_fcc_start,
            ),

            DebugOption(
                title = "Update Fcc details",
                enabled = internalPreferences.getFccUpdate().code != -1,
                tag = "Request.UpdateFccDetails",
                id = R.id.mock_fcc_details_update,
            ),

            DebugOption(
                title = "Change carrier",
                enabled = internalPreferences.getChangeCarrier().code != -1,
                tag = "Request.ChangeCarrier",
                id = R.id.mock_change_carrier,
            ),

            DebugOption(
                title = "Get incoming regions",
                enabled = internalPreferences.getIncomingRegions().code != -1,
                tag = "Request.GetIncomingRegions",
                id = R.id.mock_get_incoming_regions,
            ),

            DebugOption(
                title = "Buy incoming phone number",
                enabled = internalPreferences.getBuyIncomingPhone().code != -1,
                tag = "Request.BuyIncomingPhone",
                id = R.id.mock_buy_incoming_phone,
            ),

            DebugOption(
                title = "Business partner",
                enabled = internalPreferences.getBusinessPartner().code != -1,
                tag = "Request.GetBusinessPartner",
                id = R.id.mock_business_partner,
            )
        )
    }

    /**
     * All dialog work happens inside the adapter callback. Each branch reads the stored mock,
     * shows it as the checked row, and on a pick writes the preference, the row flag and the
     * aggregate flag, in that order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base class call has to run first so that binding is ready before recyclerView is
        // read below.
        super.onViewCreated(view, savedInstanceState)
        // The adapter calls this lambda with a DebugOption from options. The when dispatches on
        // its id, so an id with no branch does nothing.
        binding.recyclerView.adapter = DebugOptionAdapter(options) { debugOption ->
            when (debugOption.id) {

                R.id.mock_credits_get -> {
                    // The stored value's ordinal picks the checked row. This works because the
                    // labels below are built from values() in declaration order, so ordinal 2
                    // checks the third label.
                    val credits = internalPreferences.getCredits()

                    // setCancelable(false) stops the back key and outside taps from closing the
                    // dialog. Only picking an item or pressing Cancel closes it, and the
                    // preferences are written only in the item callback.
                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.getCredits" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            CreditsMock.values().map { it.name.lowercase() }.toTypedArray(),
                            credits.ordinal
                        ) { dialog, which ->
                            CreditsMock.values()[which].let { credit ->
                                internalPreferences.setCredits(credit)
                                // This row flag must be updated before options.any runs two lines
                                // down. Otherwise the aggregate would use this row's old state.
                                // The find relies on the tag "Request.getCredits" matching the
                                // string used in the options list.
                                options.find { it.tag == "Request.getCredits" }?.enabled = credit.code != -1
                            }
                            // The dialog is dismissed by hand because tapping a single-choice item
                            // does not close an AlertDialog by itself.
                            dialog.dismiss()
                            // The aggregate is true if any row is enabled. For example, if credits
                            // is switched to a code -1 mock while all ten other rows are already
                            // disabled, any returns false and mocking is stored as off.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            // The value published is read back from preferences instead of reusing
                            // the just-computed boolean, so listeners get whatever setMockEnabled
                            // actually stored.
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_plans_get -> {
                    // Same flow as the credits branch, for PlansMock, with the checked row taken
                    // from the stored plan's ordinal.
                    val plans = internalPreferences.getPlans()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.getPlans" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            PlansMock.values().map { it.name.lowercase() }.toTypedArray(),
                            plans.ordinal
                        ) { dialog, which ->
                            PlansMock.values()[which].let { plan ->
                                internalPreferences.setPlans(plan)
                                // The lookup tag "Request.getPlans" must match the options entry,
                                // or the row flag stays unchanged while the preference still
                                // changes.
                                options.find { it.tag == "Request.getPlans" }?.enabled = plan.code != -1
                            }
                            dialog.dismiss()
                            // The aggregate is recomputed over all eleven rows, not only plans, so
                            // turning plans off leaves mocking on if any other row is still
                            // enabled.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_voicemails_get -> {
                    // Voicemail mocks follow the same single-choice flow, with the current choice
                    // pre-checked by its ordinal.
                    val voicemails = internalPreferences.getVoicemails()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.getVoiceMails" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            VoicemailsMock.values().map { it.name.lowercase() }.toTypedArray(),
                            voicemails.ordinal
                        ) { dialog, which ->
                            VoicemailsMock.values()[which].let { voicemail ->
                                internalPreferences.setVoicemails(voicemail)
                                // This tag is spelled "Request.getVoiceMails" with a capital M,
                                // the same as in the options list. The two have to be kept
                                // identical.
                                options.find { it.tag == "Request.getVoiceMails" }?.enabled = voicemail.code != -1
                            }
                            dialog.dismiss()
                            // The aggregate is computed after the voicemail row's flag has
                            // changed, so it reflects the new selection.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_autocomplete -> {
                    // Address autocomplete mock. The list entries are the AutocompleteMock
                    // constant names in lowercase, in declaration order.
                    val autocomplete = internalPreferences.getAutocomplete()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.Autocomplete" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            AutocompleteMock.values().map { it.name.lowercase() }.toTypedArray(),
                            autocomplete.ordinal
                        ) { dialog, which ->
                            AutocompleteMock.values()[which].let { item ->
                                internalPreferences.setAutocomplete(item)
                                // The saved constant's code alone decides the row flag. A code of
                                // -1 marks the row as off, whatever the constant is called.
                                options.find { it.tag == "Request.Autocomplete" }?.enabled = item.code != -1
                            }
                            dialog.dismiss()
                            // The aggregate flag is stored before it is published, so a reader of
                            // getMockEnabled sees the same value as the result listener.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_fcc_details_get -> {
                    // The FCC details branch uses FccDetailsMock. Its ordinal selects the
                    // pre-checked entry in the same way as the other branches.
                    val fcc = internalPreferences.getFccDetails()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.GetFccDetails" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            FccDetailsMock.values().map { it.name.lowercase() }.toTypedArray(),
                            fcc.ordinal
                        ) { dialog, which ->
                            FccDetailsMock.values()[which].let { item ->
                                internalPreferences.setFccDetails(item)
                                // The tag "Request.GetFccDetails" links this update to the "Get
                                // Fcc details" row built in options.
                                options.find { it.tag == "Request.GetFccDetails" }?.enabled = item.code != -1
                            }
                            dialog.dismiss()
                            // The aggregate mock flag is refreshed from every row after the FCC
                            // details choice.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_fcc_details_update -> {
                    // This branch reads FccUpdateMock from getFccUpdate, although its id is named
                    // mock_fcc_details_update. The options entry uses the same id and the tag
                    // "Request.UpdateFccDetails".
                    val fcc = internalPreferences.getFccUpdate()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.UpdateFccDetails" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            FccUpdateMock.values().map { it.name.lowercase() }.toTypedArray(),
                            fcc.ordinal
                        ) { dialog, which ->
                            FccUpdateMock.values()[which].let { item ->
                                internalPreferences.setFccUpdate(item)
                                // The flag is written to the row found by the update tag, so it
                                // stays in step with the setFccUpdate call just above.
                                options.find { it.tag == "Request.UpdateFccDetails" }?.enabled = item.code != -1
                            }
                            dialog.dismiss()
                            // The aggregate is recomputed so that enabling or disabling this mock
                            // changes the published flag when it is the only row that differs.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_fcc_start -> {
                    // FCC start mock. The when branches come in a different order from the options
                    // list, which does not matter because dispatch is by id.
                    val fcc = internalPreferences.getFccStart()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.StartFcc" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            FccStartMock.values().map { it.name.lowercase() }.toTypedArray(),
                            fcc.ordinal
                        ) { dialog, which ->
                            FccStartMock.values()[which].let { item ->
                                internalPreferences.setFccStart(item)
                                // The tag "Request.StartFcc" ties this flag change to the "Start
                                // Fcc" row.
                                options.find { it.tag == "Request.StartFcc" }?.enabled = item.code != -1
                            }
                            dialog.dismiss()
                            // The global flag is set from any enabled row after the FCC start
                            // change.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_change_carrier -> {
                    // The local variable is named fcc, but here it holds the stored
                    // ChangeCarrierMock.
                    val fcc = internalPreferences.getChangeCarrier()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.ChangeCarrier" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            ChangeCarrierMock.values().map { it.name.lowercase() }.toTypedArray(),
                            fcc.ordinal
                        ) { dialog, which ->
                            ChangeCarrierMock.values()[which].let { item ->
                                internalPreferences.setChangeCarrier(item)
                                // Only the "Request.ChangeCarrier" row flag changes. The other
                                // rows keep their current flags.
                                options.find { it.tag == "Request.ChangeCarrier" }?.enabled = item.code != -1
                            }
                            dialog.dismiss()
                            // The aggregate mock flag is recalculated after the change-carrier
                            // selection.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_get_incoming_regions -> {
                    // The incoming-regions branch uses the IncomingRegionsMock constants for both
                    // the labels and the lookup by index.
                    val regions = internalPreferences.getIncomingRegions()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.GetIncomingRegions" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            IncomingRegionsMock.values().map { it.name.lowercase() }.toTypedArray(),
                            regions.ordinal
                        ) { dialog, which ->
                            IncomingRegionsMock.values()[which].let { region ->
                                internalPreferences.setIncomingRegions(region)
                                // Indexing values() with which is in bounds because the dialog's
                                // items were built from the same array.
                                options.find { it.tag == "Request.GetIncomingRegions" }?.enabled = region.code != -1
                            }
                            dialog.dismiss()
                            // The aggregate flag is refreshed, then read back for publishing.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_buy_incoming_phone -> {
                    // The buy-incoming-phone branch starts with the stored BuyIncomingPhoneMock
                    // checked.
                    val buyPhone = internalPreferences.getBuyIncomingPhone()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.BuyIncomingPhone" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            BuyIncomingPhoneMock.values().map { it.name.lowercase() }.toTypedArray(),
                            buyPhone.ordinal
                        ) { dialog, which ->
                            BuyIncomingPhoneMock.values()[which].let { item ->
                                internalPreferences.setBuyIncomingPhone(item)
                                // The row tagged "Request.BuyIncomingPhone" follows the saved
                                // constant's code.
                                options.find { it.tag == "Request.BuyIncomingPhone" }?.enabled = item.code != -1
                            }
                            dialog.dismiss()
                            // The mock-enabled flag is recomputed across all rows after this
                            // purchase mock changes.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

                R.id.mock_business_partner -> {
                    // The business-partner branch comes last in both the options list and the
                    // when. It works like the others, using BusinessPartnerMock.
                    val businessPartner = internalPreferences.getBusinessPartner()

                    MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Dravoria_AlertDialog)
                        .setTitle(options.find { it.tag == "Request.GetBusinessPartner" }?.title)
                        .setCancelable(false)
                        .setSingleChoiceItems(
                            BusinessPartnerMock.values().map { it.name.lowercase() }.toTypedArray(),
                            businessPartner.ordinal
                        ) { dialog, which ->
                            BusinessPartnerMock.values()[which].let { item ->
                                internalPreferences.setBusinessPartner(item)
                                // This update uses the tag "Request.GetBusinessPartner", which
                                // matches the last entry in options.
                                options.find { it.tag == "Request.GetBusinessPartner" }?.enabled = item.code != -1
                            }
                            dialog.dismiss()
                            // This is the same aggregate-and-publish step as in every other
                            // branch. All eleven branches repeat it, so a change to the result key
                            // has to be made in each of them.
                            internalPreferences.setMockEnabled(options.any { it.enabled })
                            FragmentResults.publish(
                                fragment = this,
                                value = internalPreferences.getMockEnabled(),
                                key = "Request.hasMockEnabled"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, DialogListeners.NONE)
                        .create()
                        .show()
                }

            }
        }
    }

    /**
     * This supplies the FragmentMockBinding whose recyclerView onViewCreated fills. It is inflated
     * from the fragment's layoutInflater without a parent view.
     */
    override fun createBinding() = FragmentMockBinding.inflate(layoutInflater)

}
