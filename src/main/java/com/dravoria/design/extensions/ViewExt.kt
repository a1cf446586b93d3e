/*
 * Small View helpers: one asks for window insets to be dispatched again, and two show or hide the
 * soft keyboard through InputMethodManager, logging any exception at debug level instead of
 * throwing it.
 */
package com.dravoria.design.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import logging.AppLogger

fun View.requestApplyInsetsCompat() {
    ViewCompat.requestApplyInsets(this)
}

fun View.hideKeyboard() {
    try {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Nothing is hidden when no view is currently active in the input method.
        if (!imm.isActive) {
            return
        }
        imm.hideSoftInputFromWindow(windowToken, 0)
    } catch (e: Exception) {
        AppLogger.d(e, "hide keyboard")
    }
}

fun View.showKeyboard() {
    try {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, 0)
    } catch (e: Exception) {
        AppLogger.d(e, "showKeyboard")
    }
}
