/*
 * Shows the registration details Compose screen, passing this activity, the error dialogs and a
 * navigate-up callback that finishes the activity.
 */
package com.dravoria.fcc.details

import android.os.Bundle
import androidx.activity.compose.setContent
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.fcc.details.screens.RegistrationDetailsScreen

class RegistrationDetailsActivity : RegistrationDetailsActivityBase() {

    /**
     * Must be assigned before the content first composes, or reading it throws.
     */
    lateinit var errorDialogs: AppDialogs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            RegistrationDetailsScreen(
                activity = this,
                errorDialogs = errorDialogs,
                shouldNavigateUp = { finish() }
            )
        }
    }
}
