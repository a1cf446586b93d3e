/*
 * Formats a string resource using the highlight texts as arguments, then turns each highlight that
 * has a URL into a styled, tappable link. The span for each such token is found in the formatted
 * text, styled, and tagged with a URL annotation. A tap looks up that annotation at the tapped
 * offset and opens it through the platform URI handler. Highlights without a URL appear only as
 * plain substituted text.
 */
package com.dravoria.design.component

import androidx.annotation.StringRes
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.material.MaterialTheme
import com.dravoria.common.extensions.findNormalizedRange
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.getInfo

@Composable
fun HighLightedText(
  modifier: Modifier = Modifier,
  isColored: Boolean = true,
  isUnderlined: Boolean = false,
  @StringRes placeHolder: Int,
  highLights: List<HighLight>
) {
  // This is read during composition because the onClick lambda below is not composable and cannot
  // read composition locals itself.
  val uriHandler = LocalUriHandler.current

  // Highlight texts are passed as format arguments in list order, so placeholder needs matching
  // positional slots. For example, "Read %1$s" with the single highlight "terms" gives "Read
  // terms".
  val annotatedTokensString = stringResource(
    placeHolder,
    *highLights.map { it.text }.toTypedArray()
  )

  // Create an annotated string builder with these highlighted tokens
  val annotatedTokens = AnnotatedString.Builder().apply {
    append(annotatedTokensString)
    highLights.forEach { tokenModel ->
      // Style tokens that carry a URL and make them clickable links
      tokenModel.url?.let { url ->
        val tokenSpanRange =
          annotatedTokensString.findNormalizedRange(tokenModel.text)
        // The highlight colour is used when isColored is true, and the plain text colour
        // otherwise. An underline is added only when isUnderlined is true.
        addStyle(
          style = SpanStyle(
            color = if (isColored) {
              colorAttrResource(DesignAttributes.highlightColor)
            } else {
              colorAttrResource(DesignAttributes.textColor)
            },
            textDecoration = if (isUnderlined) TextDecoration.Underline else null
          ),
          start = tokenSpanRange.first,
          end = tokenSpanRange.second
        )
        addStringAnnotation(
          tag = "URL",
          annotation = url,
          tokenSpanRange.first,
          tokenSpanRange.second
        )
      }
    }
  }.toAnnotatedString()

  // Set the text with the highlighted tokens
  ClickableText(
    modifier = modifier,
    text = annotatedTokens,
    style = getInfo(MaterialTheme.typography),
    onClick = { offset ->
      // We check if there is an *URL* annotation attached to the clicked text
      annotatedTokens.getStringAnnotations(tag = "URL", start = offset, end = offset)
        .firstOrNull()
        ?.let { result ->
          uriHandler.openUri(result.item)
        }
    }
  )
}
