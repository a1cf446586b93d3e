/*
 * Builds a settings row with an icon, title, description, trailing image and divider, filled from
 * XML attributes. Constructors that take an AttributeSet go through applyAttributes, which
 * inflates and binds the children before reading the styled attributes, so the setters only work
 * after that step. The context-only constructor just inflates. The public setters hide the title
 * or description when given null and tint the icon over its drawable.
 */
package com.dravoria.application.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dravoria.app.R;

public class SettingsTitleDescription extends FrameLayout {
    @BindView(R.id.settings_item_content)
    public View content;

    @BindView(R.id.settings_item_icon)
    public ImageView icon;

    @BindView(R.id.settings_item_title)
    public TextView title;

    @BindView(R.id.settings_item_description)
    public TextView description;

    @BindView(R.id.settings_item_nextDrawable)
    public ImageView nextImageView;

    @BindView(R.id.settings_item_divider)
    public View divider;

    public SettingsTitleDescription(Context context) {
        super(context);
        initView(context);
    }

    public SettingsTitleDescription(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public SettingsTitleDescription(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    public SettingsTitleDescription(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyAttributes(context, attrs);
    }

    private void initView(Context context) {
        // Inflates without attaching, so the layout root can be bound by ButterKnife and then
        // added as this frame's child.
        View root = LayoutInflater.from(context).inflate(R.layout.settings_title_description_item, this, false);
        ButterKnife.bind(this, root);
        addView(root);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        // A null AttributeSet throws instead of inflating, so these constructors never return a
        // row without children.
        if (attrs != null) {
            initView(context);
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SettingsTitleDescription);

            // indices into the SettingsTitleDescription styleable
            setIcon(attributes.getDrawable(2));
            setTitle(attributes.getString(5));
            setDescription(attributes.getString(0));

            // The tint is set only when the attribute is present; otherwise the drawable keeps its
            // own colors.
            if (attributes.hasValue(3)) {
                setIconTint(attributes.getColor(3, getResources().getColor(R.color.primary)));
            }

            // Missing boolean attributes default to true, so the trailing image and divider show
            // unless turned off in XML.
            boolean hasNextImage = attributes.getBoolean(4, true);
            nextImageView.setVisibility(hasNextImage ? VISIBLE : GONE);

            boolean hasDivider = attributes.getBoolean(1, true);
            divider.setVisibility(hasDivider ? VISIBLE : GONE);

            // The TypedArray must not be read after it is recycled.
            attributes.recycle();
        } else {
            throw new IllegalArgumentException("Attributes should be provided to this view");
        }
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon.setImageDrawable(icon);
    }

    public void setTitle(CharSequence title) {
        // Only null hides the field; an empty string leaves it visible with no text.
        this.title.setVisibility(title == null ? GONE : VISIBLE);
        this.title.setText(title);
    }

    public void setDescription(CharSequence description) {
        this.description.setVisibility(description == null ? GONE : VISIBLE);
        this.description.setText(description);
    }

    public void setIconTint(int intColor) {
        this.icon.setColorFilter(intColor, PorterDuff.Mode.SRC_ATOP);
    }
}
