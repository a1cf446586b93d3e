package com.dravoria.application.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dravoria.application.extensions.getAppVersionName
import com.dravoria.common.extensions.openAppInStore
import com.dravoria.design.utils.NoUnderlineLinkPlaceholder
import com.dravoria.design.utils.SpanStyleProvider
import com.dravoria.design.utils.applyTextSpans

// The link helpers of the older screens, handing on to the design module's placeholders.

/** The part [text] of a label that opens something on a click, in [color]. */
open class ClickableLinkSpan(text: String, color: Int, onClickListener: View.OnClickListener) :
    NoUnderlineLinkPlaceholder(text, color, onClickListener)

object LinkTextHelper {
    fun setClickableText(textView: TextView, text: String, vararg spans: SpanStyleProvider) =
        textView.applyTextSpans(text, *spans)

    fun setTextWithLinks(textView: TextView, text: String, vararg spans: SpanStyleProvider) = setClickableText(textView, text, *spans)
}

object ExternalLinkOpener {
    fun openUrl(context: Context, url: String) = Browser.openUrl(context, url)

    fun rateApp(context: Context) = context.openAppInStore()

    fun shareText(context: Context, text: String) = context.startActivity(Browser.createShareIntent(text))
}

object AppVersionInfo {
    fun getVersionName(context: Context) = getAppVersionName(context)
}
