package app.text.config;

import com.google.android.material.R;

/** Line-height attributes of Material text appearances, read by AppTextView. */
public abstract class TextStyleAttrs {
    public static int[] LINE_HEIGHT_STYLEABLE = R.styleable.MaterialTextAppearance;
    public static int LINE_HEIGHT_DIMENSIONS = R.styleable.MaterialTextAppearance_lineHeight;
    public static int LINE_HEIGHT_FALLBACK_DIMENSIONS = R.styleable.MaterialTextAppearance_android_lineHeight;
    public static int[] APPEARANCE_STYLEABLE = R.styleable.MaterialTextView;
    public static int TEXT_APPEARANCE_ID = R.styleable.MaterialTextView_android_textAppearance;
    public static int LINE_HEIGHT_ATTRS = R.styleable.MaterialTextView_lineHeight;
    public static int LINE_HEIGHT_FALLBACK_ATTRS = R.styleable.MaterialTextView_android_lineHeight;
}
