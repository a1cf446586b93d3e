package com.dravoria.fcc.details.screens

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/**
 * Wraps a LifecycleResumePauseEffectScope observer as a LifecyclePauseOrDisposeEffectResult whose
 * runPauseOrOnDisposeEffect() has no effect.
 */
public class DisposeHandle(
    private val observer: LifecycleResumePauseEffectScope,
) : LifecyclePauseOrDisposeEffectResult {
    // Nothing to clean up when the effect ends
    override fun runPauseOrOnDisposeEffect() {}
}
