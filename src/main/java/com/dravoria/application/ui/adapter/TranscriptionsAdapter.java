package com.dravoria.application.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dravoria.app.R;
import com.dravoria.application.settings.SettingsService;
import com.dravoria.application.widget.TranscriptionItemView;
import com.dravoria.core.carrier.CarrierInfo;
import com.dravoria.core.utils.checks.Preconditions;
import com.dravoria.core.transcription.TranscriptionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows transcription items in a list, with an optional header row at adapter position 0 that
 * shifts every item down by one.
 */
public class TranscriptionsAdapter extends RecyclerView.Adapter<TranscriptionsAdapter.TranscriptionViewHolder> {
    private static final int ITEM_VIEW_TYPE_TRANSCRIPTION_INCOMING = 0;
    private static final int ITEM_VIEW_TYPE_TRANSCRIPTION_OUTGOING = 1;
    private static final int ITEM_VIEW_TYPE_HEADER = 2;

    private final LayoutInflater mInflater;

    private int mOutgoingBackgroundColor;
    private int mOutgoingBackgroundGradientColor;
    private int mOutgoingTextColor;
    private int mTranscriptionTextSize;
    private final Context mContext;

    /**
     * Owned copy: the constructor and setTranscriptionItems copy into this list, so later changes
     * to a caller's list are not seen until setTranscriptionItems is called again.
     */
    private List<TranscriptionItem> mTranscriptionItems = new ArrayList<>();
    private final int mAccessibilityType;

    private boolean hideHeader = false;

    public TranscriptionsAdapter(Context context, int accessibilityType) {

        this(context, new ArrayList<TranscriptionItem>(), accessibilityType);
    }


    public TranscriptionsAdapter(Context context,
                                 @NonNull List<TranscriptionItem> transcriptionItems,
                                 int accessibilityType) {

        super();
        Preconditions.checkNotNull(transcriptionItems, "transcriptionItems");
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mTranscriptionItems.addAll(transcriptionItems);

        // Types 1 and 2 use the VoIP colours. Types 3 to 6 use the carrier colour with a white
        // gradient, or the VoIP colours when there is no carrier info. Any other type uses the
        // PSTN colours.
        switch (accessibilityType) {
            case 1:
            case 2:
                mOutgoingBackgroundColor = ContextCompat.getColor(context, R.color.outgoing_voip_color);
                mOutgoingBackgroundGradientColor = ContextCompat.getColor(context, R.color.outgoing_voip_gradient_color);
                break;

            case 3:
            case 4:
            case 5:
            case 6: {
                CarrierInfo carrierInfo = SettingsService.getCarrierInfo();
                if (carrierInfo != null) {
                    mOutgoingBackgroundColor = carrierInfo.getColor();
                    mOutgoingBackgroundGradientColor = Color.WHITE;
                } else {
                    mOutgoingBackgroundColor = ContextCompat.getColor(context,
                            R.color.outgoing_voip_color);
                    mOutgoingBackgroundGradientColor = ContextCompat.getColor(context,
                            R.color.outgoing_voip_gradient_color);
                }
                break;
            }
            default:
                mOutgoingBackgroundColor = ContextCompat.getColor(context, R.color.outgoing_pstn_color);
                mOutgoingBackgroundGradientColor = ContextCompat.getColor(context, R.color.outgoing_pstn_gradient_color);
                break;

        }
        mAccessibilityType = accessibilityType;

        mOutgoingTextColor = ContextCompat.getColor(context, R.color.outgoing_text_color);

        // Runs after mContext is assigned, because setTranscriptionTextSize reads dimensions
        // through it.
        setTranscriptionTextSize(SettingsService.getTranscriptionTextSize());
    }

    /**
     * Returns the number of elements in the adapter.
     */
    @Override
    public int getItemCount() {
        // The header takes one extra slot, so 3 items give a count of 4.
        if (shouldShowHeader())
            return mTranscriptionItems.size() + 1;
        else
            return mTranscriptionItems.size();

    }

    /**
     * Creates a new {@link TranscriptionViewHolder}, according to the view type.
     *
     * @param parent   The view group that will hold the view holder.
     * @param viewType The view item type.
     * @return A new {@link TranscriptionViewHolder}, according to the view type.
     */
    @Override
    public TranscriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTranscriptionViewHolder(parent, viewType);
    }

    /**
     * Creates a new {@link TranscriptionViewHolder}, according to the view type.
     *
     * @param parent   The view group that will hold the view holder.
     * @param viewType The view item type.
     * @return A new {@link TranscriptionViewHolder}, according to the view type.
     */
    public TranscriptionViewHolder createTranscriptionViewHolder(ViewGroup parent, int viewType) {

        // Both transcription types share OutgoingTranscriptionViewHolder and the outgoing colours.
        // They differ only in the 0 or 1 passed to TranscriptionItemView.
        switch (viewType) {
            case ITEM_VIEW_TYPE_TRANSCRIPTION_INCOMING:
                return new OutgoingTranscriptionViewHolder(
                        new TranscriptionItemView(mContext,
                                0,
                                mOutgoingBackgroundColor,
                                mOutgoingBackgroundGradientColor,
                                mOutgoingTextColor
                        )
                );

            case ITEM_VIEW_TYPE_TRANSCRIPTION_OUTGOING:
                return new OutgoingTranscriptionViewHolder(
                        new TranscriptionItemView(mContext,
                                1,
                                mOutgoingBackgroundColor,
                                mOutgoingBackgroundGradientColor,
                                mOutgoingTextColor));
            case ITEM_VIEW_TYPE_HEADER:
                // Inflated with the parent but not attached, so the layout params match the
                // RecyclerView while the RecyclerView adds the view itself.
                return new TranscriptionViewHolder(mInflater.inflate(R.layout.transcription_header,
                        parent, false));

            default:
                // Thrown for any view type that getItemViewType does not return.
                throw new UnsupportedOperationException(String.format("Unsupported item view type %d.", viewType));
        }
    }

    /**
     * Binds data to the corresponding {@link TranscriptionViewHolder} position.
     *
     * @param holder   the view holder prepared for the element.
     * @param position the position of the item in the adapter.
     */
    @Override
    public void onBindViewHolder(TranscriptionViewHolder holder, int position) {

        bindTranscriptionViewHolder(holder, position);
    }

    public void setHideHeader(boolean hideHeader) {
        this.hideHeader = hideHeader;
    }

    private boolean shouldShowHeader() {
        // Types 4, 5 and 6 never show a header, whatever hideHeader is set to.
        return !hideHeader && mAccessibilityType != 6 &&
                mAccessibilityType != 5 &&
                mAccessibilityType != 4;
    }

    /**
     * Binds data to the corresponding {@link TranscriptionViewHolder} position.
     *
     * @param holder   the view holder prepared for the element.
     * @param position the position of the item in the adapter.
     */
    public void bindTranscriptionViewHolder(TranscriptionViewHolder holder, int position) {
        TranscriptionItem transcriptionItem = getTranscriptionItem(position);

        // Only the header position gives null, so the header holder is never bound.
        if (transcriptionItem == null) {
            return;
        }

        holder.bind(transcriptionItem);
    }

    /**
     * Gets the transcription item at the position.
     *
     * @param position the item's position in the adapter.
     * @return the transcription item at the position, if available, null otherwise.
     */
    public TranscriptionItem getTranscriptionItem(int position) {
        // With the header shown, position 1 maps to list index 0. Without it, positions map one to
        // one.
        if (position == 0 && shouldShowHeader())
            return null;
        else
            return shouldShowHeader() ? mTranscriptionItems.get(position - 1) : mTranscriptionItems.get(position);
    }

    /**
     * Returns the view type of the item at position for the purposes of view recycling.
     *
     * @param position position to query.
     * @return integer value identifying the type of the view needed to represent the
     * item at position.
     */
    @Override
    public int getItemViewType(int position) {
        // A source of 0 means incoming. Any other source value is treated as outgoing.
        if (position == 0 && shouldShowHeader())
            return ITEM_VIEW_TYPE_HEADER;
        else
            return (getTranscriptionItem(position).getSource() == 0) ?
                    ITEM_VIEW_TYPE_TRANSCRIPTION_INCOMING : ITEM_VIEW_TYPE_TRANSCRIPTION_OUTGOING;
    }

    /**
     * Return the stable ID for the item at position.
     *
     * @param position adapter position to query.
     * @return the stable ID of the item at position.
     */
    @Override
    public long getItemId(int position) {
        // The ID is the adapter position itself, including the header offset, so it follows the
        // slot rather than the item.
        return position;

    }

    /**
     * Sets the text size for transcription item text view
     *
     * @param textSize the size of the text.
     */
    public void setTranscriptionTextSize(int textSize) {
        // Values 0, 1 and 2 pick default, medium and high dimensions. Any other value keeps the
        // current size.
        switch (textSize) {
            case 0:
                mTranscriptionTextSize = mContext.getResources().getDimensionPixelSize(R.dimen.default_transcription_text_size);
                break;
            case 1:
                mTranscriptionTextSize = mContext.getResources().getDimensionPixelSize(R.dimen.medium_transcription_text_size);
                break;
            case 2:
                mTranscriptionTextSize = mContext.getResources().getDimensionPixelSize(R.dimen.high_transcription_text_size);
                break;
            default:
        }

        // Rebinds every row, because bind is where the size is applied to each text view.
        notifyDataSetChanged();
    }

    /**
     * Sets the list of transcription items and notifies to data set.
     *
     * @param transcriptionItems the new list items.
     */
    public void setTranscriptionItems(List<TranscriptionItem> transcriptionItems) {
        mTranscriptionItems.clear();
        mTranscriptionItems.addAll(transcriptionItems);
        notifyDataSetChanged();
    }

    private boolean isLastItem(TranscriptionItem transcriptionItem) {
        // indexOf matches by equals and returns the first match. An item equal to an earlier one
        // is therefore never reported as last. Each call scans the list.
        return mTranscriptionItems.indexOf(transcriptionItem) == mTranscriptionItems.size() - 1;
    }

    public class OutgoingTranscriptionViewHolder extends TranscriptionViewHolder {
        TranscriptionItemView transcriptionView;

        OutgoingTranscriptionViewHolder(TranscriptionItemView transcriptionItemView) {
            super(transcriptionItemView);
            transcriptionView = transcriptionItemView;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        void bind(TranscriptionItem transcriptionItem) {
            // The last flag and the third argument, which is false only for accessibility type 3,
            // go to TranscriptionItemView. The base bind is not called, so the text is set only
            // through the view.
            transcriptionView.bind(transcriptionItem, isLastItem(transcriptionItem),
                    mAccessibilityType != 3);
            // textView is the view with id transcription_text found inside the
            // TranscriptionItemView by ButterKnife.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTranscriptionTextSize);
        }
    }

    /**
     * Inner class so that bind can read the adapter's current text size.
     */
    class TranscriptionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.transcription_text)
        TextView textView;

        TranscriptionViewHolder(@NonNull View itemView) {
            super(itemView);
            // Requires a transcription_text view in both the header layout and
            // TranscriptionItemView, otherwise binding throws.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Binds the transcription item.
         *
         * @param transcriptionItem the transcription item.
         */
        void bind(TranscriptionItem transcriptionItem) {
            textView.setText(transcriptionItem.getText());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTranscriptionTextSize);
        }
    }
}
