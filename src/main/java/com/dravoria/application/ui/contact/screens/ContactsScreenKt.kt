/*
 * Holds three composable lambdas that draw nothing, each created once so the same instance can be
 * passed as an empty content slot. When run, each one either skips its group or just wraps an
 * empty body in trace events.
 */
package com.dravoria.application.ui.contact.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty composable content slots used by ContactsScreen.
@Suppress("FunctionName")
object ComposableSingletonsContactsScreenKt {
    /**
     * The number is this group's fixed key, and false marks the lambda as untracked.
     */
    var `lambda-1` = composableLambdaInstance(-1366949006, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Both trace calls check the same flag, so nothing is recorded when tracing is off.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1366949006, changed, -1,
                    "com.dravoria.application.ui.contact.screens.ComposableSingletons\$ContactsScreenKt.lambda-1.<anonymous> (ContactsScreen.kt:361)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    /**
     * Same skip-or-trace pattern, under its own key.
     */
    var `lambda-2` = composableLambdaInstance(-872793210, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -872793210, changed, -1,
                    "com.dravoria.application.ui.contact.screens.ComposableSingletons\$ContactsScreenKt.lambda-2.<anonymous> (ContactsScreen.kt:362)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    var `lambda-3` = composableLambdaInstance(2084395597, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    2084395597, changed, -1,
                    "com.dravoria.application.ui.contact.screens.ComposableSingletons\$ContactsScreenKt.lambda-3.<anonymous> (ContactsScreen.kt:363)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
