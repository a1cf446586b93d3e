package com.dravoria.design.component

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** The call screen's toast, drawn by [Toast]: an [EmptyState] whose content is the toast title. */
class ToastModel(title: EmptyStateContent, illustration: EmptyStateIllustration?) : EmptyState(title, illustration) {

    object Title {
        fun TextContent(string: String) = EmptyStateContent.TextContent(string)
        fun ResIdContent(@StringRes stringResId: Int) = EmptyStateContent.ResIdContent(stringResId)
    }

    object Illustration {
        fun IconIllustration(@DrawableRes icon: Int, alpha: Float = 1f) = EmptyStateIllustration.IconIllustration(icon, alpha)
        fun LottieIllustration(lottieUrl: String) = EmptyStateIllustration.LottieIllustration(lottieUrl)
    }

    companion object {
        /** No toast: no title and no illustration. */
        val Empty = ToastModel(NoContentState.content, null)
    }
}
