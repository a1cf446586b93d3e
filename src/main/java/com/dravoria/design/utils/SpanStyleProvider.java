/*
 * Declares name-to-int color and dimension lookups and a factory for a TextView's highlight span.
 */
package com.dravoria.design.utils;

import android.text.style.CharacterStyle;
import android.widget.TextView;

public interface SpanStyleProvider {
    int resolveColor(String name);
    int resolveDimen(String name);
    CharacterStyle createHighlightSpan(TextView textView);
}
