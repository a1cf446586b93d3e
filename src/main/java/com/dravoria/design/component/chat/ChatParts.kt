/*
 * Two internal chat pieces live here. One is a floating button that fades in and out with its
 * enabled flag and scrolls nothing itself: the caller's onClicked does the work. The other is a
 * row that loads an emotion's Lottie animation from a URL and shows the emotion's label beside it.
 * Both take their colours from theme attributes through colorAttrResource.
 */
package com.dravoria.design.component.chat

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.chat.model.EmotionState
import com.dravoria.design.extensions.colorAttrResource

/** Button that brings the chat back to its latest message; shown only while enabled. */
@Composable
internal fun JumpToBottom(enabled: Boolean, onClicked: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier goes on the animated wrapper, not on the button, so placement applies
    // even while the button fades.
    AnimatedVisibility(visible = enabled, modifier = modifier, enter = fadeIn(), exit = fadeOut()) {
        // The 16dp padding sits around the 40dp button, so the area the button takes up is 72dp
        // across.
        FloatingActionButton(
            onClick = onClicked,
            modifier = Modifier.padding(16.dp).size(40.dp),
            backgroundColor = colorAttrResource(id = DesignAttributes.accentColor),
        ) {
            // With a null contentDescription, accessibility services get no label for the arrow.
            Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
    }
}

/** The emotion detected in a message: its looping animation, then its label. */
@Composable
internal fun EmotionRow(emotionState: EmotionState.AnimatedEmotion, messageTextSize: MessageTextSize) {
    // The composition loads from the URL in the background, so composition.value stays null until
    // loading ends.
    val composition = rememberLottieComposition(LottieCompositionSpec.Url(emotionState.animationUrl))
    // Items are centred vertically, so the 24dp animation lines up with the label's text.
    Row(modifier = Modifier.padding(bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Until the composition has loaded, nothing is drawn in the 24dp slot. Once loaded, the
        // animation loops with no end.
        LottieAnimation(composition.value, iterations = LottieConstants.IterateForever, modifier = Modifier.size(24.dp))
        // The label is coloured with the theme's primary text colour and sits 4dp after the
        // animation.
        Text(text = emotionState.label, modifier = Modifier.padding(start = 4.dp), color = colorAttrResource(id = DesignAttributes.primaryTextColor))
    }
}
