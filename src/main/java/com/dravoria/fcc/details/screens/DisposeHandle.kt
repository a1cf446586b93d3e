package com.dravoria.fcc.details.screens

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult as d
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope as e

/**
 * Wraps an e observer as a d whose a() has no effect.
 */
public class DisposeHandle(
    private val observer: e,
) : d {
    // Nothing to clean up when the effect ends
    override fun runPauseOrOnDisposeEffect() {}
}
