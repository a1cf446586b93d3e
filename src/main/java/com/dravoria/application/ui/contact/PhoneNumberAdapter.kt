/*
 * Shows a contact's phone numbers in a RecyclerView, tinting the part of each number and type that
 * matches the current search query. The list and query are held together and replaced as a pair by
 * updatePhoneNumbers, and every holder shares the one click callback, which receives the tapped
 * number.
 */
package com.dravoria.application.ui.contact

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.common.extensions.findNormalizedRange
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.resolveThemeData
import databinding.ItemPhoneNumberBinding
import logging.AppLogger

class PhoneNumberAdapter(
    private var phoneNumbers: List<PhoneNumber>,
    private var currentQuery: String,
    private val onClick: (PhoneNumber) -> Unit
) : RecyclerView.Adapter<PhoneNumberAdapter.ViewHolder>() {
    init {
        // Stable ids come from each number's uid, so uids must be unique within the list for rows
        // to be tracked correctly.
        setHasStableIds(true)
    }

    class ViewHolder(
        private val binding: ItemPhoneNumberBinding,
        private val onClick: (PhoneNumber) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(phoneNumber: PhoneNumber, currentQuery: String) {
            // A number without a type shows no type text; the type may match anywhere, while the
            // number is tinted only when the match starts at its first character.
            binding.typeView.text = phoneNumber.type?.let {
                highlightMatch(it, currentQuery, onlyPrefix = false)
            }
            binding.textView.text = highlightMatch(phoneNumber.text, currentQuery, onlyPrefix = true)
            binding.root.setOnClickListener { onClick(phoneNumber) }
        }

        /**
         * The tint is applied only for a non-empty range that, with onlyPrefix, begins at index 0;
         * for example, a range of (0, 2) on "5551234" tints "55", while a range starting at 3 is
         * skipped for the number but would be tinted for a type.
         */
        private fun highlightMatch(text: String, currentQuery: String, onlyPrefix: Boolean = false): SpannableString {
            val highlightedText = SpannableString(text)
            val (startIndex, endIndex) = text.findNormalizedRange(currentQuery)
            if ((!onlyPrefix || (onlyPrefix && startIndex == 0)) && startIndex < endIndex) {
                // A range outside the text's bounds makes setSpan throw IndexOutOfBoundsException;
                // it is caught and logged, and the text is returned without a tint.
                try {
                    val color = itemView.context.resolveThemeData(DesignAttributes.highlightColor)
                    highlightedText.setSpan(
                        ForegroundColorSpan(color),
                        startIndex,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: IndexOutOfBoundsException) {
                    AppLogger.log("")
                }
            }
            return highlightedText
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPhoneNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, onClick)
    }

    fun updatePhoneNumbers(phoneNumbers: List<PhoneNumber>, currentQuery: String) {
        this.currentQuery = currentQuery
        this.phoneNumbers = phoneNumbers
        // Every row is rebound, so the highlights follow the new query even for numbers that did
        // not change.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = phoneNumbers.size

    override fun getItemId(position: Int): Long {
        return phoneNumbers[position].uid
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(phoneNumbers[position], currentQuery)
    }
}
