/*
 * Shows either the transcript of one history call or a message, titled with the contact's name, in
 * a list backed by TranscriptionsViewModel. createIntent packs the call, call mode and screen type
 * into the intent. onCreate reads them back, sets the title and observes the view model's loading,
 * error, text-size, item and delete-result streams. Each text-size emission builds a new adapter
 * and asks the view model for the call's transcription, whose items then fill that adapter. The
 * delete menu item opens a confirmation dialog, and a successful delete result closes the
 * activity.
 */
package com.dravoria.application.ui.transcriptions

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import adapters.TranscriptionsAdapter

import calls.CallMode

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dravoria.app.R
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.models.Participant
import com.dravoria.data.models.transcriptions.TranscriptionTextSize

import databinding.ActivityTranscriptionsBinding

import dates.formatDate

import errors.ErrorDialogs

import event.Event

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import transcription.TranscriptionItem
import transcription.TranscriptionType

import util.lazyProperty

class TranscriptionsActivity : ViewBindingActivity<ActivityTranscriptionsBinding>() {

    override fun createBinding(): ActivityTranscriptionsBinding {
        return ActivityTranscriptionsBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var errorDialogs: ErrorDialogs

    private val transcriptionsViewModel: TranscriptionsViewModel by viewModels()

    private var mAdapter: TranscriptionsAdapter? = null
    private var mParticipant: Participant? = null
    private lateinit var callMode: CallMode

    private var mHistoryPhoneCall: HistoryPhoneCall? = null
    private var screenType: ScreenType = ScreenType.TRANSCRIPTION

    /**
     * Built on first use with the device's default locale, and used only for the date line that
     * message screens add at the top of the list.
     */
    private val simpleDateFormat by lazyProperty {
        SimpleDateFormat("d MMM yyyy", Locale.getDefault())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbar?.setContentInsetStartWithNavigation(0)

        mHistoryPhoneCall = intent.getParcelableExtra(ARG_HISTORY_PHONE_CALL)
        // If the extra is missing or not a CallMode, the mode falls back to TTA_VOIP. The screen
        // type below falls back to TRANSCRIPTION the same way.
        callMode = intent.getSerializableExtra(ARG_HISTORY_MODE) as? CallMode ?: CallMode.TTA_VOIP
        // Only the first participant is kept, and its name is read only when the screen type is
        // MESSAGE.
        mParticipant = mHistoryPhoneCall?.participants?.get(0)

        screenType = intent.getSerializableExtra(ARG_SCREEN_TYPE) as? ScreenType ?: ScreenType.TRANSCRIPTION

        // Messages are titled with the contact, transcriptions with the call date
        val contactName = if (screenType == ScreenType.MESSAGE) {
            mParticipant?.name
        } else {
            // The title stays null if no call was passed or the call has no date.
            mHistoryPhoneCall?.callDetails?.date?.let { formatDate(it, this) }
        }

        title = contactName

        val transRecyclerView = binding.recyclerView
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.K2(true)
        transRecyclerView.layoutManager = mLayoutManager

        transcriptionsViewModel
            .showLoading
            .observe(this) { shouldShow ->
                updateProgressVisibility(shouldShow)
            }
        transcriptionsViewModel
            .showError
            .observe(this) { errorEvent ->
                handleErrorEvent(errorEvent)
            }
        // Text size is the trigger for loading. setupAdapter both creates the adapter and requests
        // the transcription, so nothing loads until the first text-size value arrives.
        transcriptionsViewModel
            .callTranscriptionTextSize
            .observe(this) { settings ->
                setupAdapter(settings)
            }
        // Items that arrive while no adapter exists are lost, because mAdapter?.setItems does
        // nothing while mAdapter is null.
        transcriptionsViewModel
            .transcriptionItems
            .observe(this) { transcriptions ->
                updateTranscriptions(transcriptions)
            }
        transcriptionsViewModel
            .deleteCallResult
            .observe(this) { finishResult ->
                finishOnResult(finishResult)
            }
    }

    private fun updateProgressVisibility(shouldShow: Boolean) = with(binding) {
        if (shouldShow) progressBar.j() else progressBar.e()
    }

    /**
     * The error dialog is shown only when consume() returns true. A false or null result is
     * ignored.
     */
    private fun handleErrorEvent(event: Event<Boolean?>) {
        if (event.consume() == true) {
            errorDialogs.showError(this)
        }
    }

    /**
     * This runs on every text-size emission. Each run replaces the adapter and its items, which is
     * why the transcription is requested again after the new adapter is attached. A null callId is
     * passed through unchanged.
     */
    private fun setupAdapter(settings: TranscriptionTextSize) {
        mAdapter = TranscriptionsAdapter(this, callMode, screenType, settings)
        binding.recyclerView.adapter = mAdapter
        transcriptionsViewModel.getTranscription(mHistoryPhoneCall?.callId)
    }

    private fun updateTranscriptions(list: List<TranscriptionItem>) {
        if (screenType == ScreenType.MESSAGE) {
            // A mutable copy is made so the info item can be inserted without changing the list
            // received from the view model.
            val transcriptions = list.toMutableList()
            // Prepend an info item showing the date of the message
            mHistoryPhoneCall?.let {
                // For example, three transcript items become four, with the formatted date line at
                // index 0. If no call was passed, the list is shown as received.
                transcriptions.add(
                    0,
                    TranscriptionItem(
                        TranscriptionItem.Direction.INCOMING,
                        0,
                        TranscriptionType.RTT_COPILOT_INFO,
                        getString(
                            R.string.voicemail_message_subtitle,
                            simpleDateFormat.format(Date(it.timestamp))
                        )
                    )
                )
            }
            mAdapter?.setItems(transcriptions)
        } else {
            mAdapter?.setItems(list)
        }
    }

    /**
     * A failed result leaves the screen open.
     */
    private fun finishOnResult(result: Result<Unit>) {
        if (result.isSuccess) {
            finish()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.transcriptions_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.transcriptions_menu_delete -> {
                // The click is reported as handled even when no call was passed and no dialog
                // opens.
                mHistoryPhoneCall?.let { showDeleteConfirmation(it) }
                return true
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun showDeleteConfirmation(historyPhoneCall: HistoryPhoneCall) {
        MaterialAlertDialogBuilder(this, R.style.Widget_Dravoria_MaterialAlertDialog)
            .setMessage(R.string.conversation_delete_message)
            .setTitle(R.string.all_permissions)
            .setPositiveButton(R.string.all_delete) { di, i ->
                deleteHistoryPhoneCall(historyPhoneCall, di, i)
            }
            .setNegativeButton(R.string.dialog_cancel, null)
            .show()
    }

    private fun deleteHistoryPhoneCall(historyPhoneCall: HistoryPhoneCall, di: DialogInterface, i: Int) {
        // The call is passed along with the screen type. The outcome comes back through
        // deleteCallResult, which onCreate observes.
        transcriptionsViewModel.deleteCall(historyPhoneCall, screenType)
    }

    companion object Launcher {

        enum class ScreenType { TRANSCRIPTION, MESSAGE }

        /**
         * These keys are shared by createIntent and onCreate. If a key on one side changes without
         * the other, the extra reads as missing and the defaults apply.
         */
        private const val ARG_HISTORY_PHONE_CALL: String = "historyPhoneCallExtra"
        private const val ARG_HISTORY_MODE = "callModeExtra"
        private const val ARG_SCREEN_TYPE = "screenTypeExtra"

        fun createIntent(
            context: Context,
            historyPhoneCall: HistoryPhoneCall,
            mode: CallMode,
            screenType: ScreenType
        ): Intent {
            // The call is stored as a Parcelable and read back with getParcelableExtra. The two
            // enums are stored as Serializable and read back with getSerializableExtra.
            val intent = Intent(context, TranscriptionsActivity::class.java)
            intent.putExtra(ARG_HISTORY_PHONE_CALL, historyPhoneCall)
            intent.putExtra(ARG_HISTORY_MODE, mode)
            intent.putExtra(ARG_SCREEN_TYPE, screenType)
            return intent
        }
    }
}
