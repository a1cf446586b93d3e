package com.dravoria.design.extensions;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeExtKt {

    /**
     * Gets a color from a theme attribute of the current context.
     *
     * @param attrRes The resource ID of the color attribute.
     * @param $composer The Composer instance.
     * @param $changed The change flags passed by the caller.
     * @return The color value as a Long.
     */
    public static final long colorAttrResource(final int attrRes, Composer $composer, int $changed) {

        // Start and end use the same check, so every traced start is matched by an end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2138536635, $changed, -1, "com.dravoria.design.extensions.colorAttrResource (ComposeExt.kt:12)");
        }

        // The context comes from the composition, so the attribute resolves against that context's
        // theme.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Color packs the resolved int into the long that callers receive.
        long colorValue = ColorKt.Color(ContextExtKt2.resolveThemeData(context, attrRes));

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return colorValue;
    }

    /**
     * Gets a drawable resource ID from a theme attribute of the current context.
     *
     * @param attrRes The resource ID of the drawable attribute.
     * @param $composer The Composer instance.
     * @param $changed The change flags passed by the caller.
     * @return The drawable resource ID.
     */
    public static final int themedDrawableId(final int attrRes, Composer $composer, int $changed) {

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1003238011, $changed, -1, "com.dravoria.design.extensions.themedDrawableId (ComposeExt.kt:20)");
        }

        // The resolved resource ID is returned as is, with no Color conversion.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int resourceId = ContextExtKt2.resolveThemeResourceId(context, attrRes);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return resourceId;
    }
}
