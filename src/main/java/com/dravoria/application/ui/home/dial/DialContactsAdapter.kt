/*
 * Shows contact search matches in a list, highlighting the matched parts of each name and phone
 * number. submitContacts replaces the whole list and redraws it. onCreateViewHolder hands each
 * holder the call-button callback, and onBindViewHolder passes one ContactMatch to bind. bind sets
 * the avatar, clears the number rows left from an earlier bind, fills the name and phone rows,
 * then wires the call button to report that button and its contact.
 */
package com.dravoria.application.ui.home.dial

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.contacts.match.ContactMatch
import app.contacts.match.MatchPosition
import com.dravoria.application.ui.call.CallButton
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.application.R
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.design.utils.ColorPlaceholder
import com.dravoria.design.utils.ThumbnailLoader
import com.dravoria.design.utils.applyTextSpans
import databinding.ContactItemBinding

/**
 * callButtonClickListener receives the tapped button together with the contact shown in that row.
 */
class DialContactsAdapter(
    private val callButtonClickListener: (CallButton, Contact) -> Unit
) : RecyclerView.Adapter<DialContactsAdapter.ContactViewHolder>() {

    /**
     * Read by position in onBindViewHolder; only submitContacts changes it.
     */
    private val mItems: MutableList<ContactMatch> = ArrayList()

    /**
     * Copies the elements in, so later changes to the caller's collection do not reach this list,
     * and redraws every row because no diff is computed.
     */
    fun submitContacts(contacts: Collection<ContactMatch>) {
        mItems.clear()
        mItems.addAll(contacts)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mItems.size

    class ContactViewHolder(
        private val binding: ContactItemBinding,
        private val callButtonClickListener: (CallButton, Contact) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(contactMatch: ContactMatch) {
            val contact = contactMatch.contact
            // With no photo URI the default avatar is set, so a reused row never keeps the
            // previous contact's picture.
            contact.photoUri?.let {
                binding.avatar.setImageBitmap(
                    ThumbnailLoader.getThumbnail(itemView.context, it)
                )
            } ?: run { binding.avatar.setImageResource(DesignDrawables.defaultAvatar) }

            val highlightColor = resolveThemeData(itemView.context, DesignAttributes.highlightColor)

            // Holders are reused across rows, so number views added by an earlier bind must be
            // removed before new ones are added.
            binding.phoneNumbers.removeAllViews()

            bindNameAndNumbers(contact, contactMatch.nameMatchPositions, highlightColor)
            // Runs after bindNameAndNumbers, so matched numbers are appended below any phones that
            // call already listed.
            bindMatchedPhoneNumbers(contactMatch.phonesMatchPositions, highlightColor)

            binding.callButton.setOnClickListener {
                callButtonClickListener(binding.callButton, contact)
            }
        }

        /**
         * With name matches, the name is highlighted and every phone of the contact is listed in
         * plain text. Without them only the plain name is set, and no phones are added here.
         */
        private fun bindNameAndNumbers(
            contact: Contact,
            matchPositionsList: List<MatchPosition>,
            highlightColor: Int
        ) {
            if (matchPositionsList.isNotEmpty()) {
                matchPositionsList.forEach {
                    try {
                        // For a match with start 0 and end 4 on the name "Anna Smith", the
                        // highlighted piece passed to the placeholder is "Anna".
                        binding.displayName.applyTextSpans(
                            text = contact.displayName,
                            ColorPlaceholder(contact.displayName.substring(it.start, it.end), highlightColor)
                        )
                    } catch (_: StringIndexOutOfBoundsException) {
                        // Match positions outside the display name are skipped.
                    }
                }

                // Each phone becomes its own styled TextView in the phoneNumbers container.
                contact.phones.forEach {
                    val textView = TextView(
                        itemView.context,
                        null,
                        R.attr.phoneNumberText
                    ).apply {
                        setTextColor(resolveThemeData(itemView.context, DesignAttributes.textColor))
                        text = it.text
                    }
                    binding.phoneNumbers.addView(textView)
                }
            } else {
                binding.displayName.text = contact.displayName
            }
        }

        /**
         * Adds one row per entry of the matched-phones map. A number with no match positions is
         * shown unhighlighted.
         */
        private fun bindMatchedPhoneNumbers(
            matchedPhones: Map<PhoneNumber, List<MatchPosition>>,
            highlightColor: Int
        ) {
            matchedPhones.forEach { matchPhoneNumbers ->
                val textView = TextView(
                    itemView.context,
                    null,
                    R.attr.phoneNumberText
                ).apply {
                    setTextColor(resolveThemeData(itemView.context, DesignAttributes.textColor))
                    if (matchPhoneNumbers.value.isNotEmpty()) {
                        // Each position cuts its piece from the number text. For example, start 2
                        // and end 5 on "0612345" gives "123".
                        matchPhoneNumbers.value.forEach {
                            applyTextSpans(
                                text = matchPhoneNumbers.key.text,
                                ColorPlaceholder(
                                    matchPhoneNumbers.key.text.substring(it.start, it.end),
                                    highlightColor
                                )
                            )
                        }
                    } else {
                        text = matchPhoneNumbers.key.text
                    }
                }
                binding.phoneNumbers.addView(textView)
            }
        }
    }

    /**
     * The row is inflated without attaching it to the parent, because RecyclerView attaches rows
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ContactViewHolder(
        ContactItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        callButtonClickListener
    )

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        holder.bind(mItems[position])
    }
}
