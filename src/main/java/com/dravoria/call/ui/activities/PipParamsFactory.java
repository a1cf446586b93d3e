/*
 * Returns a new PictureInPictureParams.Builder with nothing set on each call, so callers never
 * share one builder.
 */
package com.dravoria.call.ui.activities;

import android.app.PictureInPictureParams;

/**
 * Factory for creating Picture-in-Picture parameters.
 */
public abstract class PipParamsFactory {
    static public PictureInPictureParams.Builder createPipParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }
}
