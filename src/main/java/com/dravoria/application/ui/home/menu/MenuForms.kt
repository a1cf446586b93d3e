package com.dravoria.application.ui.home.menu

import android.content.Context
import com.dravoria.application.ui.settings.appearance.AppearanceActivity
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivity

/** The appearance screen's intent in the form the menu calls. */
fun AppearanceActivity.IntentFactory.newIntent(context: Context) = createIntent(context)

fun CallModeActivity.Companion.newIntent(context: Context) = createIntent(context)
