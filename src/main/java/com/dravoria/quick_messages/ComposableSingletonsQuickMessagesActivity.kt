/*
 * Holds one composable lambda that draws QuickMessagesScreen, and quickMessagesComposable returns
 * that same stored instance on every read.
 */
package com.dravoria.quick_messages

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming", "ktlint:standard:property-wrapping")
internal object ComposableSingletonsQuickMessagesActivity {
    val `lambda-1`: @Composable() () -> Unit =
        { QuickMessagesScreen() }
    val quickMessagesComposable: @Composable () -> Unit get() = `lambda-1`
}
