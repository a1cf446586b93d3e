/*
 * Shows a modal dialog pinned to the bottom of the screen. It holds a rounded card with a close
 * button, an illustration, a title and a centred description, then a tinted image under the card
 * and a copilot button. Dismissal from outside the dialog and the close button both go to
 * onDismissRequest. The copilot button only calls onCopilotButtonClicked and leaves closing the
 * dialog to the caller.
 */
package com.dravoria.call.ui.components

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogWindowProvider
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Content
import com.dravoria.design.component.Title
import com.dravoria.design.component.buttons.CrossButton
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.themedDrawableId
import com.dravoria.design.component.footer.CopilotButton
import androidx.compose.ui.unit.dp

@Composable
fun TthAssistantDialog(
    onCopilotButtonClicked: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The theme colour is resolved once, outside the dialog content, and used as the card's
    // background. The bottom image is tinted from the same attribute, so the two match.
    val backgroundColor: androidx.compose.ui.graphics.Color = DesignAttributes.dialogBackgroundColor.colorAttrResource()
    Dialog(
        onDismissRequest = onDismissRequest,
    ) {
        // Anchor the dialog window to the bottom of the screen
        (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
        // The scroll state is remembered, so the scroll position survives recomposition. The
        // column scrolls when the card and button are taller than the window, for example with
        // large font scales.
        val scrollState = rememberScrollState()
        // wrapContentHeight comes after verticalScroll, so the column takes only the height its
        // children need rather than filling the window.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .wrapContentHeight(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Card
            Box(
                modifier = Modifier
                    .background(
                        backgroundColor,
                        RoundedCornerShape(12.dp),
                    ),
            ) {
                // Aligned to the card's top-end corner with 8dp padding, so it sits inside the
                // 24dp content padding of the column below. A click runs the same dismissal as a
                // tap outside the dialog.
                CrossButton(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp),
                ) { onDismissRequest() }
                Column(
                    modifier = Modifier.padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The illustration is looked up through a theme attribute, so it can differ
                    // per theme. A null content description marks it as decorative for
                    // accessibility services.
                    Image(
                        painter = painterResource(
                            DesignAttributes.tthAssistantIllustration.themedDrawableId,
                        ),
                        contentDescription = null,
                    )
                    Title(
                        modifier = Modifier
                            .padding(vertical = 16.dp),
                        textResId = StyleResourceIds.tthAssistantTitle,
                    )
                    Content(
                        textResId = StyleResourceIds.tthAssistantDescription,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            // Drawn right under the card, outside its rounded background. The tint uses the dialog
            // background colour, so it blends with the card whatever the theme.
            Image(
                painter = painterResource(DesignDrawables.cardBottomImage),
                contentDescription = null,
                colorFilter = ColorFilter.tint(DesignAttributes.dialogBackgroundColor.colorAttrResource()),
            )
            // Placed outside the card, so its 20dp padding spaces it from the image above.
            CopilotButton(
                modifier = Modifier.padding(20.dp),
                onClick = onCopilotButtonClicked,
            )
        }
    }
}
