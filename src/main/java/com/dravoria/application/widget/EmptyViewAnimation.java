/*
 * Empty-state view that inflates a layout with an animation, a call-to-action button, a title and
 * a description, then fills them from XML attributes. Constructors taking an AttributeSet go
 * through applyAttributes, which inflates and then applies the attributes; the context-only
 * constructor only inflates.
 */
package com.dravoria.application.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.dravoria.app.R;

/**
 * This view displays an empty view with an animation, a title and a description.
 */
public class EmptyViewAnimation extends FrameLayout {

    @BindView(R.id.empty_view_animation)
    public LottieAnimationView animationView;
    @BindView(R.id.empty_view_cta)
    public Button buttonCta;
    @BindView(R.id.empty_view_title)
    public TextView titleView;
    @BindView(R.id.empty_view_description)
    public TextView descriptionView;

    /**
     * Without attributes the button and description keep whatever visibility the layout gives
     * them.
     */
    public EmptyViewAnimation(Context context) {
        super(context);
        inflateContent(context);
    }

    public EmptyViewAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public EmptyViewAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    private void inflateContent(Context context) {
        // Binding happens before addView and before applyAttributes reads the fields, so they are
        // set by the time the attributes are applied.
        final View view = LayoutInflater.from(context).inflate(
                R.layout.empty_animation_layout, this, false);
        ButterKnife.bind(this, view);
        addView(view);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        inflateContent(context);
        // A null AttributeSet skips all attribute handling, leaving the inflated defaults.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyViewAnimation);

            CharSequence text;

            // Index 2 is the title; it is set even when missing, in which case getText returns
            // null and the title shows nothing.
            text = typedArray.getText(2);
            titleView.setText(text);

            // The button and the description each appear only when their attribute, index 0 and 1,
            // has a value, and are otherwise removed from layout with GONE.
            if (typedArray.hasValue(0)) {
                buttonCta.setVisibility(View.VISIBLE);
                buttonCta.setText(typedArray.getText(0));
            } else {
                buttonCta.setVisibility(View.GONE);
            }

            if (typedArray.hasValue(1)) {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText(typedArray.getText(1));
            } else {
                descriptionView.setVisibility(View.GONE);
            }
            typedArray.recycle();
        }
    }
}
