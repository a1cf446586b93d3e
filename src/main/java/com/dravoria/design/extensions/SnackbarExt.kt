package com.dravoria.design.extensions

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.dravoria.design.R

/**
 * Creates a themed snackbar
 * @receiver Context for theme resolution
 * @param view Parent view
 * @param messageRes String resource for message
 * @param duration Duration in ms (Snackbar.LENGTH_*)
 * @param anchorView Optional view to anchor snackbar above
 * @param actionTextRes Optional string resource for action button text
 * @param action Optional action callback when button clicked
 */
fun Context.makeSnackbarFromResource(
    view: View,
    @StringRes messageRes: Int,
    duration: Int,
    anchorView: View? = null,
    @StringRes actionTextRes: Int? = null,
    action: ((View) -> Unit)? = null
): Snackbar {
    val message = getString(messageRes)
    // A null actionTextRes gives null action text, and makeSnackbar then adds no action button.
    val actionText = actionTextRes?.let { getString(it) }
    return makeSnackbar(view, message, duration, anchorView, actionText, action)
}

/**
 * Creates a themed snackbar
 * @receiver Context for theme resolution
 * @param view Parent view
 * @param text Message text
 * @param duration Duration in ms (Snackbar.LENGTH_*)
 * @param anchorView Optional view to anchor snackbar above
 * @param actionText Optional action button text
 * @param action Optional action callback when button clicked
 */
fun Context.makeSnackbar(
    view: View,
    text: String,
    duration: Int,
    anchorView: View? = null,
    actionText: String? = null,
    action: ((View) -> Unit)? = null
): Snackbar =
    Snackbar.make(view, text, duration).apply {
        anchorView?.let { setAnchorView(it) }
        // Colors come from the receiver Context's theme, not from the theme of view.
        setBackgroundTint(this@makeSnackbar.resolveThemeData(R.attr.snackbarBackgroundColor))
        setTextColor(this@makeSnackbar.resolveThemeData(R.attr.snackbarTextColor))
        // The action button is added only when both action and actionText are non-null; if only
        // one is given, it is ignored without error.
        action?.let {
            if (actionText != null) {
                setActionTextColor(this@makeSnackbar.resolveThemeData(R.attr.actionColor))
                // This view is the clicked action button and shadows the parent view parameter.
                setAction(actionText) { view -> action(view) }
            }
        }
    }
