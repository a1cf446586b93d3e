/*
 * Shows TextToSpeechScreen as this activity's Compose content; the lambda given to the screen
 * calls the back dispatcher, so it acts like a system back press.
 */
package com.dravoria.text_to_speech

import com.dravoria.application.ui.base.BaseActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import com.dravoria.text_to_speech.screens.TextToSpeechScreen

class TextToSpeechActivity : BaseActivity() {
    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TextToSpeechScreen {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
