/*
 * Models a message's emotion as either none or an animation carrying a label and a URL.
 */
package com.dravoria.design.component.chat.model

sealed class EmotionState {
    typealias None = NoEmotion
    typealias Animated = AnimatedEmotion
    object NoEmotion : EmotionState()

    class AnimatedEmotion(val label: String, val animationUrl: String) : EmotionState() {
        companion object {
            const val KIND = 0
        }
    }
}
