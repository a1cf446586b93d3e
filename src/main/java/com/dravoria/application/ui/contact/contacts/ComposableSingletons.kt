/*
 * Holds three composable lambdas that draw no UI. Each is built once with composableLambdaInstance
 * under its own key. When invoked, each lambda either skips its group or runs a body that only
 * opens and at once closes a trace event while tracing is on.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty composable lambdas shared by the contacts screen.
internal object ComposableSingletons {
    val contactsLambda1: (Composer, Int) -> Any? = composableLambdaInstance(1370610048, false, { composer: Composer, changed: Int ->
        if ((changed and 0xb) != 2 || !composer.skipping) {
            // The start and end checks are separate calls, so a trace that begins between them
            // could get an end without a start.
            if (isTraceInProgress()) {
                traceEventStart(1370610048, changed, -1, "com.dravoria.application.ui.contact.contacts.ComposableSingletons\$ContactsScreenKt.lambda-1.<anonymous> (ContactsScreen.kt:349)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When skipping is allowed, the group is jumped over without running the body.
            composer.skipToGroupEnd()
        }
    })

    /**
     * Same shape as the first lambda, differing only in key and trace label.
     */
    val contactsLambda2: (Composer, Int) -> Any? = composableLambdaInstance(-490429460, false, { composer: Composer, changed: Int ->
        if ((changed and 0xb) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-490429460, changed, -1, "com.dravoria.application.ui.contact.contacts.ComposableSingletons\$ContactsScreenKt.lambda-2.<anonymous> (ContactsScreen.kt:350)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * Same shape again, with a third key and label.
     */
    val contactsLambda3: (Composer, Int) -> Any? = composableLambdaInstance(988110341, false, { composer: Composer, changed: Int ->
        if ((changed and 0xb) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(988110341, changed, -1, "com.dravoria.application.ui.contact.contacts.ComposableSingletons\$ContactsScreenKt.lambda-3.<anonymous> (ContactsScreen.kt:351)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
}
