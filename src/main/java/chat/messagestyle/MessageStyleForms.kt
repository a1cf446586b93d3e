/*
 * Each extension forwards to the matching messagestyle getter with the same arguments, so the
 * styling rules stay in one place. textColor and textStyle are marked composable, so Kotlin allows
 * them to be called only from composable code.
 */
package chat.messagestyle

import androidx.compose.runtime.Composable
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.design.component.chat.model.Message
import messagestyle.getAnnotatedStringContent
import messagestyle.getFontSize
import messagestyle.getLineHeight
import messagestyle.getTextAlign
import messagestyle.getTextColor
import messagestyle.getTextStyle

// The message styles under the names the picture-in-picture content uses.

fun Message.annotatedStringContent(queue: Boolean, lastContent: Int) = getAnnotatedStringContent(queue, lastContent)

fun Message.textAlign() = getTextAlign()

fun Message.fontSize(size: MessageTextSize) = getFontSize(size)

fun Message.lineHeight(textSize: MessageTextSize) = getLineHeight(textSize)

@Composable
fun Message.textColor() = getTextColor()

@Composable
fun Message.textStyle() = getTextStyle()
