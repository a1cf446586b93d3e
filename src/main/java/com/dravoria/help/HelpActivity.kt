/*
 * Hosts the Compose help screen, handing it the injected Support instance and routing its back
 * action to the activity's back dispatcher.
 */
package com.dravoria.help

import android.os.Bundle
import androidx.activity.compose.setContent
import javax.inject.Inject
import app.support.Support

class HelpActivity : HelpActivityBase() {

    @Inject
    lateinit var support: Support

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            HelpScreen(
                support = support,
                onBackPressed = { onBackPressedDispatcher.onBackPressed() }
            )
        }
    }
}
