package com.dravoria.application.ui.credits

import android.content.Context
import com.dravoria.application.extensions.buildHelpPopup
import com.dravoria.credits.fragments.PlansFragment

/** The plans sheet, reporting to listener. */
fun PlansFragment.Companion.newInstance(listener: PlansFragment.Listener) = create(listener)

/** The help sheet as the credits screen names its actions: onAudience is the FAQ one, onHearingCall the Intercom one. */
fun Context.buildHelpPopup(onAudience: () -> Unit, onHearingCall: () -> Unit) =
    buildHelpPopup(showFaq = onAudience, showIntercom = onHearingCall)
