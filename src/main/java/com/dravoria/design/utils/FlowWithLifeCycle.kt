package com.dravoria.design.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * A cold [Flow] from the current composition scope to allow manual collection of this [Flow]. Collect of the
 * returned flow is tied to [Lifecycle.State.STARTED] by default.
 *
 * Remember calls are keyed using the [flow] parameters, so when these parameters change, this will
 * emit a new flow instance.
 */
@SuppressWarnings("VisibleForTests")
@Composable
fun <T : Any?> rememberFlowWithLifecycle(
    flow: Flow<T>,
    lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): Flow<T> = remember(flow, lifecycle) {
    // Keys are flow and lifecycle only. Upstream is cancelled below minActiveState and collected
    // again from the start once that state is reached.
    flow.flowWithLifecycle(lifecycle, minActiveState)
}
