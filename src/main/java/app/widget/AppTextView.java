/*
 * Text view that, while the text-style flag is on, sets its line height from a text appearance. At
 * construction the context passes through ThemeOverlayHelper first; if the view's own attributes
 * or style already give a line height, nothing changes, otherwise the referenced text appearance's
 * line height is applied. A later setTextAppearance applies that appearance's line height without
 * this check. Both paths read Material lineHeight before android:lineHeight.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.b0_2;

import com.google.android.material.R;
import app.text.config.FeatureFlags;
import app.util.FlagReader;
import app.util.AttributeReader;
import app.theme.ThemeOverlayHelper;

public class AppTextView extends b0_2 {

    public AppTextView(Context context, AttributeSet attrs) {
        // The platform textViewStyle theme attribute is the default style, so themed text view
        // styles apply.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AppTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleRes 0 means no fallback style resource is consulted when attributes are read.
        super(ThemeOverlayHelper.applyOverlay(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        this.applyStyleAttributes(attrs, defStyleAttr, 0);
    }

    @Override
    public void setTextAppearance(Context context, int id) {
        super.setTextAppearance(context, id);
        // This runs after the superclass applies the appearance, so the appearance's line height
        // is set last, even over one given in the view's attributes.
        if (AppTextView.isTextStyleEnabled(context)) {
            this.applyLineHeightStyle(context.getTheme(), id);
        }
    }

    private void applyStyleAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = this.getContext();
        if (!AppTextView.isTextStyleEnabled(context)) {
            return;
        }
        Resources.Theme theme = context.getTheme();
        // An explicit line height on the view or its style wins over the one in the text
        // appearance.
        if (!AppTextView.hasLineHeightAttribute(context, theme, attrs, defStyleAttr, defStyleRes)) {
            int textAppearanceId = AppTextView.getTextAppearanceId(theme, attrs, defStyleAttr, defStyleRes);
            // -1 is getTextAppearanceId's default, meaning no textAppearance was set.
            if (textAppearanceId != -1) {
                this.applyLineHeightStyle(theme, textAppearanceId);
            }
        }
    }

    private void applyLineHeightStyle(Resources.Theme theme, int textAppearanceResId) {
        TypedArray typedArray = theme.obtainStyledAttributes(textAppearanceResId, R.styleable.MaterialTextAppearance);
        int lineHeight = AppTextView.getFirstDimension(this.getContext(), typedArray, R.styleable.MaterialTextAppearance_lineHeight, R.styleable.MaterialTextAppearance_android_lineHeight);
        typedArray.recycle();
        // A negative result means neither line height attribute was found, so the current line
        // height is kept.
        if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
        }
    }

    private static boolean isTextStyleEnabled(Context context) {
        return FlagReader.isEnabled(context, FeatureFlags.TEXT_STYLE_ENABLED, true);
    }

    private static int getTextAppearanceId(Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.MaterialTextView, defStyleAttr, defStyleRes);
        int textAppearanceId = typedArray.getResourceId(R.styleable.MaterialTextView_android_textAppearance, -1);
        typedArray.recycle();
        return textAppearanceId;
    }

    // Returns the first non-negative dimension found among the given attributes, or -1.
    private static int getFirstDimension(Context context, TypedArray typedArray, int ... attrResIds) {
        int dimension = -1;
        // The loop stops at the first non-negative value. For example, Material lineHeight absent
        // (the -1 default) and android:lineHeight 24px give 24, while 20px in the first attribute
        // skips the second.
        for (int i = 0; i < attrResIds.length && dimension < 0; ++i) {
            dimension = AttributeReader.readDimension(context, typedArray, attrResIds[i], -1);
        }
        return dimension;
    }

    private static boolean hasLineHeightAttribute(Context context, Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.MaterialTextView, defStyleAttr, defStyleRes);
        int lineHeight = AppTextView.getFirstDimension(context, typedArray, R.styleable.MaterialTextView_lineHeight, R.styleable.MaterialTextView_android_lineHeight);
        typedArray.recycle();
        // True when either attribute yields anything other than the -1 default.
        return lineHeight != -1;
    }
}
