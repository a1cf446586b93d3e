/*
 * Holds one flag telling whether the continue button shows loading.
 */
package com.dravoria.fcc.registration.screens

data class FccEndState(
    val isContinueButtonLoading: Boolean = false
)
