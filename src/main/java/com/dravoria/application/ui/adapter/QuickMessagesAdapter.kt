/*
 * Shows text-to-speech messages as rows edited in place. The listener hears when a row's field
 * gains focus, and when it loses focus the typed text is first written back into the message. The
 * list is always mutable, which removeMessage and addMessage rely on. focusMessage marks one
 * message so that its next bind requests focus.
 */
package com.dravoria.application.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.app.R
import com.dravoria.application.persistence.entity.TextToSpeechMessage

/** The quick messages, each edited in place; a row reports when its text gets or loses the focus. */
class QuickMessagesAdapter : RecyclerView.Adapter<QuickMessagesAdapter.MessageHolder>() {

    interface TtsActionListener {
        fun onMessageFocused(textToSpeechMessage: TextToSpeechMessage, position: Int)

        fun onMessageUnfocused(textToSpeechMessage: TextToSpeechMessage, position: Int)
    }

    var ttsActionListener: TtsActionListener? = null
    private var focused: TextToSpeechMessage? = null

    /**
     * The setter copies into a new mutable list, so the casts in removeMessage and addMessage hold
     * and the caller's list is left unchanged.
     */
    var messages: List<TextToSpeechMessage> = mutableListOf()
        set(value) {
            field = value.toMutableList()
            notifyDataSetChanged()
        }

    fun getMessage(position: Int) = messages[position]

    /**
     * position must be within the list, or removeAt throws.
     */
    fun removeMessage(position: Int) {
        (messages as MutableList).removeAt(position)
        notifyItemRemoved(position)
    }

    fun addMessage(message: TextToSpeechMessage) {
        (messages as MutableList).add(message)
        // The new message is appended, so its position is size - 1, for example 3 after adding to
        // a list of three.
        notifyItemInserted(messages.size - 1)
    }

    /** The next bind of [message] puts the cursor in it. */
    fun focusMessage(message: TextToSpeechMessage) {
        focused = message
        // indexOf matches by equals; the row is rebound, and the bind then sees focused.
        notifyItemChanged(messages.indexOf(message))
    }

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MessageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_message, parent, false))

    override fun onBindViewHolder(holder: MessageHolder, position: Int) {
        val message = messages[position]
        // The previous message's listener is removed first, so no focus change during this rebind
        // is reported against it.
        holder.text.onFocusChangeListener = null
        holder.text.setText(message.text)
        holder.itemView.findViewById<View>(R.id.select_message).visibility = View.GONE
        holder.text.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // adapterPosition is read when focus changes, so it reflects any moves made since
                // the bind.
                ttsActionListener?.onMessageFocused(message, holder.adapterPosition)
            } else {
                // The edit is stored in the message before the listener is told, so the listener
                // sees the new text.
                message.text = holder.text.text.toString()
                ttsActionListener?.onMessageUnfocused(message, holder.adapterPosition)
            }
        }
        // This is an identity check, so only the exact object given to focusMessage gets the
        // cursor. focused is cleared so that later binds don't take focus again.
        if (focused === message) {
            focused = null
            holder.text.requestFocus()
        }
    }

    class MessageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: EditText = view.findViewById(R.id.message_text)
    }
}
