/*
 * Stacks two wrap-content TextViews vertically, a label above a value, built in code by every
 * constructor. Both are public fields, so callers set their text directly.
 */
package com.dravoria.application.widget.credit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialRemainingCredit extends LinearLayout {

    public TextView labelView;
    public TextView valueView;

    public DialRemainingCredit(Context context) {
        super(context);
        setupViews();
    }

    public DialRemainingCredit(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public DialRemainingCredit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    public DialRemainingCredit(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupViews();
    }

    @SuppressLint("SetTextI18n")
    private void setupViews() {
        this.setOrientation(VERTICAL);

        labelView = new TextView(getContext());
        labelView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // isInEditMode is true only in a design-time layout preview, so the placeholder text never
        // appears at runtime and both views start empty.
        if (isInEditMode()) {
            labelView.setText("Credit {name}");
        }

        this.addView(labelView);

        valueView = new TextView(getContext());
        valueView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (isInEditMode()) {
            valueView.setText("1h 30 min");
        }
        this.addView(valueView);
    }
}
