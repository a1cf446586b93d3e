package com.dravoria.design.credits

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

/**
 * The form the credit blocks call CreditBlock in: a disabled block is frozen and closes itself,
 * hidePlans makes the plans an openable section, highlighted a bold title, planColor tints it,
 * crossgrade is the bottom button and subscribe the fixed one, isFocused reports opening.
 */
@Composable
fun CreditBlock(
    modifier: Modifier = Modifier,
    isEnabled: Boolean,
    title: String,
    subtitle: String? = null,
    logoUrl: String? = null,
    subtitledDrawableId: Int? = null,
    drawableId: Int,
    planColor: Color = colorAttrResource(DesignAttributes.creditTint),
    highlighted: Boolean = true,
    hidePlans: Boolean,
    plansList: List<String> = emptyList(),
    onClick: (() -> Unit)? = null,
    crossgradeTitle: String? = null,
    crossgradeDrawableId: Int? = null,
    onCrossgradeClick: (() -> Unit)? = null,
    subscribeButton: String? = null,
    onSubscribeClick: (() -> Unit)? = null,
    isListScrollEnabled: Boolean = true,
    isFocused: ((Boolean) -> Unit)? = null
) = CreditBlock(
    modifier = modifier, isFrozen = !isEnabled, headerTitle = title, headerSubtitle = subtitle,
    headerSubtitleUrl = logoUrl, headerSubtitleIcon = subtitledDrawableId, details = plansList, iconRes = drawableId,
    iconTint = planColor, isTitleBold = highlighted, isOpenable = hidePlans, onClick = onClick,
    bottomButtonText = crossgradeTitle, bottomButtonIcon = crossgradeDrawableId, onBottomButtonClick = onCrossgradeClick,
    fixedButtonText = subscribeButton, onFixedButtonClick = onSubscribeClick, isFocused = isEnabled, onFocus = isFocused
)
