package com.dravoria.fcc.registration.dialogs

import android.content.Context

/** The form the credits screen calls: the cancel-active-subscription sheet. */
fun showCancelSubscriptionDialog(context: Context, dismissListener: () -> Unit) =
    context.showCancelActiveSubscriptionDialog(dismissListener)
