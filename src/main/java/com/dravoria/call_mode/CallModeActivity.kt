/*
 * A Hilt-enabled activity whose only content is CallModeScreen. Its companion's newIntent builds
 * the Intent that launches it, with forceShowPopin stored as a boolean extra under the key
 * force_show_popin.
 */
package com.dravoria.call_mode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.dravoria.call_mode.screens.CallModeScreen

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CallModeActivity : ComponentActivity() {
    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CallModeScreen()
        }
    }

    companion object {

        /**
         * That key string must match wherever the extra is read back.
         */
        fun newIntent(context: Context, forceShowPopin: Boolean): Intent {
            val intent = Intent(context, CallModeActivity::class.java)
            intent.putExtra("force_show_popin", forceShowPopin)
            return intent
        }
    }
}
