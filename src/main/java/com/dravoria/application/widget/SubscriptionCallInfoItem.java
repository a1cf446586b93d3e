/*
 * Shows an icon, a description and a call duration in one row, inflated and bound by ButterKnife
 * in every constructor. Callers fill it through the three setters. setCallsDuration shows a fixed
 * unlimited text for the sentinel value and formats any other millisecond count with
 * DurationFormatter.
 */
package com.dravoria.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dravoria.app.R;
import com.dravoria.application.utils.DurationFormatter;

public class SubscriptionCallInfoItem extends FrameLayout {

    /**
     * This is the sentinel compared in setCallsDuration. It is a public non-final static, so
     * assigning it changes which value reads as unlimited for every item.
     */
    public static int unlimitedDuration = -1;

    @BindView(R.id.image_view)
    ImageView imageView;

    @BindView(R.id.text_view_description)
    TextView textViewDescription;

    @BindView(R.id.text_view_duration)
    TextView textViewDuration;

    public SubscriptionCallInfoItem(Context context) {
        super(context);
        initView(context);
    }

    public SubscriptionCallInfoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SubscriptionCallInfoItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public SubscriptionCallInfoItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, the layout root's own layout_ attributes are not applied when it is
        // added to this frame.
        View view = inflater.inflate(R.layout.subscription_item_call_info, null);
        ButterKnife.bind(this, view);
        addView(view);
    }

    public void setImageInfo(int resId){
        imageView.setImageResource(resId);
    }

    public void setTextInfo(CharSequence textInfo){
        textViewDescription.setText(textInfo);
    }

    public void setCallsDuration(long millis){
        // The int sentinel widens to a long, so -1 shows the unlimited string while 0 or any other
        // value goes to the formatter.
        if(millis == unlimitedDuration){
            textViewDuration.setText(getContext().getString(R.string.purchases_duration_unlimited));
        } else {
            textViewDuration.setText(DurationFormatter.format(millis, true));
        }
    }
}
