/*
 * Compose modifier helpers: a clickable that drops clicks during a cooldown after each handled
 * one, and an inline switch that applies one of two modifier builders. The cooldown lives inside
 * composed, so each use site keeps its own flag, effect and interaction source.
 */
package com.dravoria.design.extensions

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role
import kotlinx.coroutines.delay

/**
 * Clickable that ignores further clicks until 800 ms have passed since the last handled one.
 */
fun Modifier.clickableOnce(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "clickableOnce"
        properties["enabled"] = enabled
        properties["onClickLabel"] = onClickLabel
        properties["role"] = role
        properties["onClick"] = onClick
    }
) {
    // Becomes false after a handled click until the effect below resets it. Clicks in between
    // still show the indication but do nothing.
    var enableAgain by remember { mutableStateOf(true) }
    val indication = LocalIndication.current
    val interactionSource = remember { MutableInteractionSource() }

    // Keyed on the flag, so setting it to false restarts this effect and starts the wait. The run
    // for true does nothing.
    LaunchedEffect(enableAgain) {
        if (!enableAgain) {
            delay(800)
            enableAgain = true
        }
    }

    // Rebuilt only when onClick changes, so the clickable gets a stable lambda across
    // recompositions.
    val onClickOnce: () -> Unit = remember(onClick) {
        {
            if (enableAgain) {
                enableAgain = false
                onClick()
            }
        }
    }

    Modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = onClickOnce
    )
}

/**
 * Applies ifTrue or ifFalse to this modifier. Either default returns the receiver unchanged, so
 * callers pass only the branch they need.
 */
inline fun Modifier.conditional(
    condition: Boolean,
    ifTrue: Modifier.() -> Modifier = { this },
    ifFalse: Modifier.() -> Modifier = { this }
): Modifier = if (condition) ifTrue() else ifFalse()
