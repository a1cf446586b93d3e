/*
 * Gives MainActivity its older call shapes. Top-level functions forward to the in-app update
 * manager's constructor and to the snackbar, tint and dialog extensions, taking the receiver as
 * the first argument. A helper keeps the app's night mode in step with a theme flow for as long as
 * the activity lives.
 */
package com.dravoria.application.ui.home.main

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.lifecycleScope
import app.logging.CompositeLogger
import com.dravoria.application.ui.home.dialog.showRogerpassDialog
import com.dravoria.application.utils.inappupdate.InAppUpdateManager
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.design.extensions.applyTint
import com.dravoria.design.extensions.makeSnackbarFromResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// MainActivity's call forms (other names and argument orders) of the real members.

fun InAppUpdateManager(
    activity: Activity,
    kLogger: CompositeLogger,
    appUpdateResultLauncher: ActivityResultLauncher<IntentSenderRequest>,
    listener: InAppUpdateManager.InAppUpdateListener,
) = InAppUpdateManager(activity, kLogger, appUpdateResultLauncher, listener)

/**
 * The context moves from receiver to first argument, and the remaining arguments keep their order.
 */
fun makeSnackbarFromResource(context: Context, view: View, text: Int, duration: Int, anchorView: View?) =
    context.makeSnackbarFromResource(view, text, duration, anchorView)

fun ImageView.applyTint(color: Int, filterMode: PorterDuff.Mode) = applyTint(color, filterMode)

/**
 * The dialog call is forwarded the same way, with message, theme and onDismiss passed through as
 * given.
 */
fun showRogerpassDialog(context: Context, message: String?, theme: DravoriaTheme, onDismiss: () -> Unit) =
    context.showRogerpassDialog(message, theme, onDismiss)

/** Applies each theme the flow gives as the app's night mode while the activity lives. */
fun AppCompatActivity.handleTheme(themeFlow: StateFlow<DravoriaTheme>) {
    // The coroutine runs in lifecycleScope and is cancelled when the activity is destroyed.
    // Collecting a StateFlow never completes on its own, so that cancellation is the only thing
    // that ends it.
    lifecycleScope.launch {
        // A StateFlow emits its current value first, so the mode is set at once and again for each
        // distinct later theme. setDefaultNightMode applies app-wide and can recreate started
        // activities.
        themeFlow.collect { AppCompatDelegate.setDefaultNightMode(it.dayNightValue) }
    }
}
