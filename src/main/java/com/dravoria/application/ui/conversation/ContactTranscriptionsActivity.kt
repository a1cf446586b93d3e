/*
 * Shows transcription previews for one participant passed in the launching Intent. onCreate reads
 * the participant, titles the action bar and wires a RecyclerView adapter to the view model's
 * transcriptionPreview LiveData. onResume hands the participant to the view model on every resume.
 * An empty preview list finishes the activity. Each row shows a date and preview text, and rows
 * with a preview open TranscriptionsActivity using the call mode read from the view model's call
 * state. The menu's delete item asks for confirmation before telling the view model to delete.
 */
package com.dravoria.application.ui.conversation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.data.models.callmode.AccessibilityCallMode
import callmode.CallModeAvailability
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dravoria.app.R
import com.dravoria.application.model.finders.conversation.Participant
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity
import databinding.ActivityContactTranscriptionsBinding
import databinding.ItemTranscriptionPreviewBinding
import dateutil.formatDate
import decoration.PaddedDividerItemDecoration
import event.LogEvent
import logger.ErrorLogger
import result.PurchaseResult
import transcription.TranscriptionPreview

class ContactTranscriptionsActivity : BaseBindingActivity<ActivityContactTranscriptionsBinding>() {

    /**
     * viewModels() creates the view model lazily, scoped to this activity, so it survives
     * configuration changes.
     */
    private val contactTranscriptionsViewModel: ContactTranscriptionsViewModel by viewModels()
    /**
     * Stays null when the intent lacks the extra; onCreate then sets up no list or observer, yet
     * onResume still passes the null to the view model.
     */
    private var participant: Participant? = null

    /** The list under the name the ButterKnife binding of this screen sets. */
    @JvmField var conversationsRecyclerView: RecyclerView? = null

    override fun inflateBinding() = ActivityContactTranscriptionsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the Participant that createIntent stored under ARG_PARTICIPANT.
        participant = intent.getParcelableExtra(ARG_PARTICIPANT)
        participant?.let {
            supportActionBar?.title = it.displayName

            // Starts empty; rows arrive only through the observer below.
            val adapter = TranscriptionPreviewAdapter(this, listOf())

            binding.recyclerView.apply {
                addItemDecoration(
                    PaddedDividerItemDecoration(
                        context,
                        R.drawable.divider_with_padding
                    )
                )
                LinearLayoutManager(context).also {
                    layoutManager = it
                }
                this.adapter = adapter
            }

            // The observer follows this activity's lifecycle; finishing on an empty list means the
            // screen never stays open with no rows.
            contactTranscriptionsViewModel.transcriptionPreview.observe(this) {
                if (it.isEmpty()) {
                    finish()
                } else {
                    adapter.setTranscriptions(it)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.transcriptions_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Returning true marks the delete item as handled; every other item, such as the home
        // button, falls through to the default handling.
        return when (menuItem.itemId) {
            R.id.transcriptions_menu_delete -> {
                showDeleteDialog()
                true
            }
            else -> super.onOptionsItemSelected(menuItem)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only at creation, so the view model gets the participant again
        // after the user returns from TranscriptionsActivity.
        contactTranscriptionsViewModel.setParticipant(participant)
    }

    private fun showDeleteDialog() {
        // Only the positive button deletes; the null listener on the negative button just
        // dismisses the dialog.
        MaterialAlertDialogBuilder(this, R.style.Widget_Dravoria_MaterialAlertDialog)
            .setMessage(R.string.conversations_delete_message)
            .setTitle(R.string.all_permissions)
            .setPositiveButton(R.string.all_delete_all) { _, _ ->
                contactTranscriptionsViewModel.deleteTranscription()
            }
            .setNegativeButton(R.string.dialog_cancel, null)
            .show()
    }

    private inner class TranscriptionPreviewAdapter(
        private val context: Context,
        private var transcriptionsPreview: List<TranscriptionPreview>
    ) : RecyclerView.Adapter<TranscriptionPreviewViewHolder>() {

        override fun getItemCount() = transcriptionsPreview.size

        override fun onBindViewHolder(holder: TranscriptionPreviewViewHolder, position: Int) {
            holder.bind(transcriptionsPreview[position])
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ) = TranscriptionPreviewViewHolder(
            ItemTranscriptionPreviewBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )

        /**
         * Swaps the whole list and redraws every row, with no diffing of old and new items.
         */
        fun setTranscriptions(conversations: List<TranscriptionPreview>) {
            transcriptionsPreview = conversations
            notifyDataSetChanged()
        }
    }

    /**
     * Inner so that rows can read the activity's view model and call startActivity.
     */
    inner class TranscriptionPreviewViewHolder(
        private val binding: ItemTranscriptionPreviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(transcriptionPreview: TranscriptionPreview) {
            val call = transcriptionPreview.historyPhoneCall
            val preview = transcriptionPreview.preview
            // The call's date is turned into a date value before formatDate renders it with the
            // item's context.
            val date = call.getFormattedDate().toDate()
            binding.date.text = formatDate(date, itemView.context)
            // A null preview covers both calls with no transcription and calls flagged
            // hasTranscription whose preview is missing; only the latter are logged as errors,
            // with the call uid.
            if (preview == null) {
                if (call.hasTranscription) {
                    ErrorLogger.record(
                        LogEvent.ErrorEvent(
                            "ContactTranscriptionActivity",
                            Exception("HistoryPhoneCall has transcription saved, but preview is not available. callId : ${call.uid}")
                        )
                    )
                }
                binding.transcription.setText(R.string.conversations_no_transcriptions_text)
                // Rows are recycled, so both branches reset the click listener and the preview
                // layout visibility; otherwise a row could keep the previous item's listener or
                // hidden state.
                itemView.setOnClickListener(null)
                binding.previewLayout.visibility = View.GONE
            } else {
                binding.previewLayout.visibility = View.VISIBLE
                binding.transcription.text = preview
                itemView.setOnClickListener {
                    // The call state is read at click time, not bind time, so the mode matches the
                    // current state; a state that is not a success, or a success carrying null,
                    // leads to the fallback.
                    val callState = contactTranscriptionsViewModel.observeCallState().value
                    // Falls back to TTA_VOIP when no call mode is available
                    val mode = (callState as? PurchaseResult.ResultSuccess<*>)?.let {
                        (it.value as CallModeAvailability?)?.accessibilityCallMode
                    } ?: AccessibilityCallMode.TTA_VOIP

                    // Opens this call's full transcription on the transcription screen type.
                    val intent = TranscriptionsActivity.createIntent(
                        itemView.context,
                        call,
                        mode,
                        com.dravoria.call.ui.model.TranscriptionsScreenType.TRANSCRIPTION
                    )
                    startActivity(intent)
                }
            }
        }
    }

    companion object {
        /**
         * createIntent and onCreate must use the same key for the participant to arrive.
         */
        private const val ARG_PARTICIPANT = "participantExtra"

        /**
         * Puts the Parcelable participant into the intent that onCreate reads back.
         */
        fun createIntent(context: Context, participant: Participant): Intent {
            return Intent(context, ContactTranscriptionsActivity::class.java).apply {
                putExtra(ARG_PARTICIPANT, participant)
            }
        }
    }
}
