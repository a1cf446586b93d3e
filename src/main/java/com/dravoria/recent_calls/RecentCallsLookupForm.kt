package com.dravoria.recent_calls

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.dravoria.call.extensions.registerLookupEvent
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.domain.calls.CallController

// The form RecentCallsActivity registers the lookup pop-ups in.

internal fun registerLookupEvent(
    activity: AppCompatActivity, lookupManager: CallController, errorDialogs: AppDialogs, fccIsAvailableButNotActivated: Boolean,
    notificationFallbackActivityClass: Class<out Activity>?, onUserHasNoCredits: () -> Unit, onUserHasToRegister: () -> Unit
) = activity.registerLookupEvent(
    lookupManager, errorDialogs, fccIsAvailableButNotActivated, notificationFallbackActivityClass, onUserHasNoCredits, onUserHasToRegister
)
