package com.dravoria.application.widget;

import android.content.Context;

import com.dravoria.design.utils.ThemeUtils;

/** dp to px for the older widgets and screens: {@link ThemeUtils#dpToPx}. */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return ThemeUtils.dpToPx(context, dp);
    }
}
