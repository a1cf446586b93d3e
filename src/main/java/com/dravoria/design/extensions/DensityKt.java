package com.dravoria.design.extensions;

import android.content.res.Resources;

/**
 * Converts density-independent pixels (dp) to pixels (px) using the system display density.
 */
public abstract class DensityKt {
    /**
     * Uses the system density, e.g. 16 at density 2.0 gives 32 px.
     */
    public static final float dpToPx(float f) {
        return f * Resources.getSystem().getDisplayMetrics().density;
    }
}
