package com.dravoria.application.ui.adapter;

import android.content.Context;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dravoria.app.R;
import com.dravoria.application.FocusUtils;
import com.dravoria.application.widget.EditTextBackEvent;
import com.dravoria.application.widget.EditableItemView;
import com.dravoria.application.widget.RadioButton;
import com.google.common.base.Preconditions;
import com.dravoria.core.transcription.TextToSpeechMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter keeps the caller's list rather than a copy. Adding, removing and edits made on blur
 * change that list, and getMessageItems returns it.
 */
public class TtsMessagesAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private List<TextToSpeechMessage> mMessageItems;

    private String selectedItemKey;
    private TextToSpeechMessage ttsFocused;
    private TtsActionListener ttsActionListener = null;
    private boolean isEditing;

    public TtsMessagesAdapter(Context context) {

        this(context, new ArrayList<TextToSpeechMessage>());
    }


    public TtsMessagesAdapter(Context context,
                              @NonNull List<TextToSpeechMessage> messageItems) {

        super();
        Preconditions.checkNotNull(messageItems, "messageItems");
        mContext = context;
        // Kept by reference, not copied.
        mMessageItems = messageItems;
    }

    public void setTtsActionListener(TtsActionListener ttsActionListener) {
        this.ttsActionListener = ttsActionListener;
    }

    /**
     * Returns the number of elements in the adapter.
     */
    @Override
    public int getItemCount() {
        return mMessageItems.size();
    }

    /**
     * Creates a new {@link MessageViewHolder}, according to the view type.
     *
     * @param parent   The view group that will hold the view holder.
     * @param viewType The view item type.
     * @return A new {@link MessageViewHolder}, according to the view type.
     */
    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMessageViewHolder(parent, viewType);
    }

    /**
     * Creates a new {@link MessageViewHolder}, according to the view type.
     *
     * @param parent   The view group that will hold the view holder.
     * @param viewType The view item type.
     * @return A new {@link MessageViewHolder}, according to the view type.
     */
    public MessageViewHolder createMessageViewHolder(ViewGroup parent, int viewType) {

        // A null root means the layout attributes on the XML root are ignored when inflating.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, null);
        MessageViewHolder messageViewHolder = new MessageViewHolder(view);

        return messageViewHolder;
    }

    /**
     * Binds data to the corresponding {@link MessageViewHolder} position.
     *
     * @param holder   the view holder prepared for the element.
     * @param position the position of the item in the adapter.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindMessageViewHolder((MessageViewHolder) holder, position);
    }

    /**
     * Binds the message at the position to the given {@link MessageViewHolder}.
     */
    public void bindMessageViewHolder(final MessageViewHolder holder, final int position) {
        final TextToSpeechMessage message = mMessageItems.get(position);

        // Read-only messages cannot be swiped. MessageViewHolder also blocks swiping for the
        // selected message.
        holder.setSwipeable(!message.isReadOnly());

        int type = message.getType();
        // Only types 1 to 3 show a selection button.
        switch (type) {
            case 1:
            case 2:
            case 3:
                holder.radioButton.setVisibility(View.VISIBLE);
                break;

            default:
                holder.radioButton.setVisibility(View.GONE);
                break;
        }
        int buttonColor = ContextCompat.getColor(mContext, R.color.primary);
        holder.radioButton.setColors(buttonColor, buttonColor);

        // Select item
        boolean selected = message.getKey().equals(selectedItemKey);
        // getKey must not be null. A null selectedItemKey leaves every row unselected.
        holder.radioButton.setChecked(selected, true);

        // Display message text
        holder.editText.setText(message.getText());

        // Set edit icon
        holder.editMessage.setVisibility(message.isReadOnly() ? View.GONE : View.VISIBLE);
        // Listeners are set again on each bind because holders are recycled, and every closure
        // captures this position's message.
        holder.editMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.editText.requestFocus();
            }
        });

        // Configure edit text
        holder.editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        holder.editText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        holder.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    holder.editText.clearFocus();
                }
                // Returning false lets the default editor action handling still run after focus is
                // cleared.
                return false;
            }
        });
        holder.editText.setOnEditTextImeBackListener(new EditTextBackEvent.OnImeBackListener() {
            @Override
            public void onImeBack(EditTextBackEvent ctrl, String text) {
                holder.editText.clearFocus();
            }
        });
        holder.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The view state is updated before isEditing and the listener callbacks, so those
                // callbacks already see the new state.
                updateEditState(holder, message, hasFocus);
                isEditing = hasFocus;
                if (hasFocus) {
                    if (ttsActionListener != null) {
                        ttsActionListener.onEditStarted(message, holder.getAdapterPosition());
                    }
                } else {
                    // Text is copied into the message before onEditFinished, so the listener gets
                    // the edited text.
                    message.setText(holder.editText.getText().toString());
                    if (ttsActionListener != null) {
                        ttsActionListener.onEditFinished(message, holder.getAdapterPosition());
                    }
                    ttsFocused = null;
                }
            }
        });

        // Configure actions
        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ttsActionListener != null) {
                    // The listener runs before selectedItemKey changes. A full refresh then
                    // unchecks the previously selected row.
                    ttsActionListener.onMessageSelected(message, holder.getAdapterPosition());
                }
                selectedItemKey = message.getKey();
                holder.radioButton.setChecked(true, true);
                notifyDataSetChanged();
            }
        });

        // Brings a recycled holder in line with whatever focus its EditText currently has.
        updateEditState(holder, message, holder.editText.hasFocus());

        // Set focus
        if (ttsFocused != null && ttsFocused == message) {
            holder.editText.requestFocus();
            ttsFocused = null;
        }
    }

    private void updateEditState(final MessageViewHolder holder, TextToSpeechMessage message, boolean hasFocus) {
        if (hasFocus) {
            holder.editMessage.setVisibility(View.INVISIBLE);
            holder.editText.setEnabled(true);
            // Posted so that the keyboard is shown after the current focus change has finished.
            holder.editText.post(new Runnable() {
                @Override
                public void run() {
                    FocusUtils.showKeyboard(holder.editText);
                }
            });
            // Places the cursor at the end of the existing text.
            holder.editText.setSelection(holder.editText.getText().length());
        } else {
            holder.editText.setEnabled(false);
            // When unfocused, read-only rows end up INVISIBLE here, which overrides the GONE set
            // earlier in bind.
            holder.editMessage.setVisibility(message.isReadOnly() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * Set the selected item key.
     *
     * @param selectedItemKey the key of the selected item.
     */
    public void setSelectedItemKey(String selectedItemKey) {
        this.selectedItemKey = selectedItemKey;
        notifyDataSetChanged();
    }

    public TextToSpeechMessage getMessageItem(int position) {
        return mMessageItems.get(position);
    }

    public void setMessageItems(List<TextToSpeechMessage> messages) {
        mMessageItems = messages;
        notifyDataSetChanged();
    }

    public void removeMessageItem(int position) {
        // Removes the item from the caller's list as well, then refreshes every row.
        mMessageItems.remove(position);
        notifyDataSetChanged();
    }

    public void addMessageItem(TextToSpeechMessage message) {
        mMessageItems.add(message);
        // The new item is last, so after an append that brings the size to 3 the inserted position
        // is 2.
        notifyItemInserted(mMessageItems.size() - 1);
    }

    /**
     * The next bind of this exact message object requests focus on its EditText.
     */
    public void setTtsFocused(TextToSpeechMessage textToSpeechMessage) {
        ttsFocused = textToSpeechMessage;
        // Invalidate view to make the list go to the focused one and update its state
        notifyDataSetChanged();
    }

    /**
     * Reflects the most recent focus change of any row's EditText.
     */
    public boolean isEditing() {
        return isEditing;
    }

    /**
     * Gets the list of TextToSpeechMessage.
     */
    public List<TextToSpeechMessage> getMessageItems() {
        return mMessageItems;
    }

    /**
     * Return the stable ID for the item at position.
     *
     * @param position adapter position to query.
     * @return the stable ID of the item at position.
     */
    @Override
    public long getItemId(int position) {
        // The ID is the adapter position, so it changes when items are removed.
        return position;
    }

    public class MessageViewHolder extends EditableItemView.EditableViewHolder {

        @BindView(R.id.edit_message)
        ImageView editMessage;

        @BindView(R.id.message_text)
        EditTextBackEvent editText;

        @BindView(R.id.select_message)
        RadioButton radioButton;

        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public boolean isSwipeable() {
            // The row holding the selected message cannot be swiped, even when the base holder
            // allows it.
            boolean selected = TtsMessagesAdapter.this.selectedItemKey != null
                    && selectedItemKey.equals(getMessageItem(getAdapterPosition()).getKey());
            return super.isSwipeable() && !selected;
        }
    }

    /**
     * Callbacks from a row. The position is the holder's adapter position at the time of the
     * event.
     */
    public interface TtsActionListener {
        public void onEditStarted(TextToSpeechMessage message, int position);

        public void onMessageSelected(TextToSpeechMessage message, int position);

        public void onEditFinished(TextToSpeechMessage message, int position);
    }
}
