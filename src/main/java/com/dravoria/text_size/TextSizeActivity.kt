/*
 * Shows the Compose TextSizeScreen in an activity; newIntent builds the explicit intent that
 * launches it.
 */
package com.dravoria.text_size

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.dravoria.text_size.screens.TextSizeScreen

class TextSizeActivity : TextSizeBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Routing back through onBackPressedDispatcher lets any registered back callbacks
            // handle it before the activity's default back behaviour.
            TextSizeScreen(
                onBack = { onBackPressedDispatcher.onBackPressed() }
            )
        }
    }

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, TextSizeActivity::class.java)
    }
}
