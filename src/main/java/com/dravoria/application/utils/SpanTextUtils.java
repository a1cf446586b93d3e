package com.dravoria.application.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.widget.TextView;

/** Shows a text in a TextView with a style on the part each SpanProvider names. */
public final class SpanTextUtils {

    /**
     * The part of the text to style and its style. Screens name these members in one of three
     * forms (getStyle/getSpan/createSpan, getText/getSpanText); a provider overrides one of each.
     */
    public interface SpanProvider {
        default CharacterStyle getStyle(TextView textView) {
            return getSpan(textView);
        }

        default CharacterStyle getSpan(TextView textView) {
            return createSpan(textView);
        }

        default CharacterStyle createSpan(TextView textView) {
            return getStyle(textView);
        }

        default String getText() {
            return getSpanText();
        }

        default String getSpanText() {
            return getText();
        }
    }

    private SpanTextUtils() {
    }

    public static void applySpan(TextView textView, String text, SpanProvider provider) {
        applySpans(textView, text, provider);
    }

    /** Sets text, styling the first place each provider's part stands in it. */
    public static void applySpans(TextView textView, String text, SpanProvider... providers) {
        SpannableString spannable = new SpannableString(text);
        for (SpanProvider provider : providers) {
            String part = provider.getText();
            int start = part == null || part.isEmpty() ? -1 : text.indexOf(part);
            if (start >= 0) {
                spannable.setSpan(provider.getStyle(textView), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(spannable);
    }
}
