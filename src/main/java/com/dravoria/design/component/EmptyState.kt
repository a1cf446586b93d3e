package com.dravoria.design.component

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Model used to define an empty state.
 *
 * @property content The empty state content data.
 * @property illustration The empty state illustration, can be null
 */
open class EmptyState(
    val content: EmptyStateContent,
    val illustration: EmptyStateIllustration?
) {

    /**
     * Defines the content of an empty state.
     */
    sealed class EmptyStateContent {
        /**
         * Content given as a string resource id instead of literal text.
         */
        class ResIdContent(@StringRes val stringResId: Int) :
            EmptyStateContent()

        class TextContent(val string: String) : EmptyStateContent()
    }

    /**
     * Defines the illustration of an empty state.
     */
    sealed class EmptyStateIllustration {
        /**
         * Alpha defaults to 1f, fully opaque; values run from 0f to 1f.
         */
        class IconIllustration(@DrawableRes val icon: Int, val alpha: Float = 1f) :
            EmptyStateIllustration()

        /**
         * Illustration given as a Lottie animation URL, not a bundled drawable resource.
         */
        class LottieIllustration(val lottieUrl: String) : EmptyStateIllustration()
    }

    /**
     * Empty state without content and illustration.
     */
    object NoContentState : EmptyState(
        content = EmptyStateContent.TextContent(""),
        illustration = null
    )
}
