/*
 * Builds the single navigation action from the registration screen to the area info screen, with
 * its two arguments in a Bundle. Callers reach it only through the companion factory, because the
 * outer constructor and the data class are private.
 */
package com.dravoria.application.ui.fccregistration

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dravoria.app.R

/** The registration screen's navigation actions. */
class FccRegistrationFragmentDirections private constructor() {
    private data class ActionFccRegistrationFragmentToAreaInfoFragment(val infoType: String, val fromSettings: Boolean) : NavDirections {
        override val actionId = R.id.action_fccRegistrationFragment_to_areaInfoFragment
        /**
         * A new Bundle is built on each read. Its keys must match the argument names declared for
         * the destination in the navigation graph.
         */
        override val arguments get() = Bundle().apply {
            putString("infoType", infoType)
            putBoolean("fromSettings", fromSettings)
        }
    }

    companion object {
        fun actionFccRegistrationFragmentToAreaInfoFragment(infoType: String, fromSettings: Boolean): NavDirections =
            ActionFccRegistrationFragmentToAreaInfoFragment(infoType, fromSettings)
    }
}
