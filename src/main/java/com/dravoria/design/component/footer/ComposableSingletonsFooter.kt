/*
 * Holds five no-op composable lambdas as static JVM fields on a singleton object, so each is
 * created once and the same instance is reused wherever it is passed.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.Composable

/**
 * Shared empty composable lambdas used by the footer.
 */
internal object ComposableSingletonsFooter {

    @JvmField
    val `lambda-1`: @Composable () -> Unit = {}

    @JvmField
    val `lambda-2`: @Composable () -> Unit = {}

    @JvmField
    val `lambda-3`: @Composable () -> Unit = {}

    @JvmField
    val `lambda-4`: @Composable () -> Unit = {}

    @JvmField
    val `lambda-5`: @Composable () -> Unit = {}
}
