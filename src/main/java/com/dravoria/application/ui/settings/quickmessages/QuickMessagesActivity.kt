/*
 * Activity that lets the quick-messages screen draw edge to edge and hosts it as Compose content,
 * after the base activity's setup runs.
 */
package com.dravoria.application.ui.settings.quickmessages

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuickMessagesActivity : BaseQuickMessagesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent { QuickMessagesScreen() }
    }
}
