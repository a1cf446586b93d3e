package messagestyle

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.design.component.chat.model.Message
import com.dravoria.design.component.chat.model.Message.Type
import com.dravoria.design.extensions.colorAttrResource
import theme.appTypography
import theme.body

// Styling of a chat message row: the remote side (incoming, copilot) sits at the start, the user's
// own messages at the end, information and warnings in the middle.

private val Message.isRemote get() = type == Type.INCOMING || type == Type.COPILOT

fun Message.isGroupedWithPrevious(): Boolean = previousMessageType == type

fun Message.isHighlighted(): Boolean = type == Type.COPILOT

@Composable
fun Message.getBackgroundColor(): Color = when (type) {
    Type.INCOMING -> colorAttrResource(id = DesignAttributes.itemBackgroundColor)
    Type.OUTGOING -> colorAttrResource(id = DesignAttributes.accentColor)
    Type.COPILOT -> colorAttrResource(id = DesignAttributes.secondaryAccentColor)
    Type.INFORMATION -> Color.Transparent
    Type.WARNING -> colorAttrResource(id = DesignAttributes.warningColor)
}

@Composable
fun Message.getTextColor(): Color = when (type) {
    Type.OUTGOING -> colorAttrResource(id = DesignAttributes.buttonTextColor)
    Type.INFORMATION -> colorAttrResource(id = DesignAttributes.secondaryTextColor)
    Type.WARNING -> colorAttrResource(id = DesignAttributes.warningTextColor)
    else -> colorAttrResource(id = DesignAttributes.primaryTextColor)
}

@Composable
fun Message.getBorder(): BorderStroke? =
    if (type == Type.INFORMATION) BorderStroke(1.dp, colorAttrResource(id = DesignAttributes.dividerColor)) else null

// A bubble grouped with the one before keeps a small corner on its own side, so the run reads as one.
fun Message.getTopStartCorner(): Dp = if (isRemote && isGroupedWithPrevious()) 4.dp else 16.dp

fun Message.getTopEndCorner(): Dp = if (type == Type.OUTGOING && isGroupedWithPrevious()) 4.dp else 16.dp

fun Message.getBottomStartCorner(): Dp = if (isRemote && nextMessageType == type) 4.dp else 16.dp

fun Message.getBottomEndCorner(): Dp = if (type == Type.OUTGOING && nextMessageType == type) 4.dp else 16.dp

fun Message.getBottomPadding(): Dp = if (nextMessageType == type) 2.dp else 8.dp

fun Message.getArrangement(): Arrangement.Horizontal = when {
    isRemote -> Arrangement.Start
    type == Type.OUTGOING -> Arrangement.End
    else -> Arrangement.Center
}

fun Message.getAnimationAlignment(): Alignment.Horizontal = if (isRemote) Alignment.Start else Alignment.End

fun Message.getTextAlign(): TextAlign = when (type) {
    Type.INFORMATION, Type.WARNING -> TextAlign.Center
    else -> TextAlign.Start
}

@Composable
fun Message.getTextStyle(): TextStyle = appTypography.body

// MessageTextSize holds packed sp values: the float bits sit in the low 32 bits.
fun Message.getFontSize(size: MessageTextSize): TextUnit = Float.fromBits(size.sp_XSAIIZE.toInt()).sp

fun Message.getLineHeight(size: MessageTextSize): TextUnit = Float.fromBits(size.lineHeight_XSAIIZE.toInt()).sp

// Up to 80% of the row on phones, 60% on large screens and in landscape; extra-large text takes the full row.
@Composable
fun Message.getMessageWidth(rowSize: IntSize, isExtraLarge: Boolean, isSmallDevice: Boolean, isLandscape: Boolean): Dp {
    val share = when {
        isExtraLarge -> 1f
        isSmallDevice && !isLandscape -> 0.8f
        else -> 0.6f
    }
    return with(LocalDensity.current) { (rowSize.width * share).toDp() }
}

// The text typed so far (up to cursorIndex), the corrected ranges underlined; an accessibility
// prefix names the speaker.
fun Message.getAnnotatedStringContent(showAccessibilityPrefix: Boolean, cursorIndex: Int): AnnotatedString = buildAnnotatedString {
    if (showAccessibilityPrefix && title != null) append("$title: ")
    val shown = content.take(cursorIndex.coerceIn(0, content.length))
    append(shown)
    val start = length - shown.length
    corrections.filter { it.index < shown.length }.forEach {
        addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start + it.index, start + minOf(it.index + it.length, shown.length))
    }
}
