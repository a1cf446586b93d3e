/*
 * Builds two Material top app bars on top of TopAppBar: a fixed one with a back arrow and a title,
 * and a configurable one. The configurable bar picks its navigation slot from NavigationIcon and
 * shows an optional subtitle under the title. It draws one control per TopBarAction in actionData:
 * DropdownAction entries become label-plus-icon buttons that may open a DropdownMenu, and all
 * other entries become round icon-only buttons. Action clicks go back through action with the
 * clicked TopBarAction, and menu picks go through dropdownItemAction as an item position.
 * isEnabled controls clickability and tint for every action, but not the navigation icon.
 */
package com.dravoria.design.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dravoria.design.R
import com.dravoria.design.extensions.colorAttrResource
import theme.body
import theme.heading
import theme.dravoriaTypography

/**
 * Always shows a back arrow wired to onBackPressed. The title is not limited to one line, and the
 * background comes from the topBarBackground theme attribute instead of a parameter.
 */
@Composable
fun ClassicTopBar(
    modifier: Modifier = Modifier,
    title: String = "",
    onBackPressed: () -> Unit
) {
    TopAppBar(
        title = { Text(text = title) },
        modifier = modifier,
        navigationIcon = {
            IconButton(
                content = {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        tint = LocalContentColor.current
                    )
                },
                onClick = onBackPressed
            )
        },
        backgroundColor = colorAttrResource(id = R.attr.topBarBackground)
    )
}

/**
 * Elevation is zero unless withElevation is set. testTag is applied to the whole bar even when it
 * is left empty. action and dropdownItemAction may be null, in which case clicks that reach them
 * do nothing.
 */
@Suppress("LongMethod")
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    title: String = "",
    subtitle: String? = null,
    backgroundColor: Color = colorAttrResource(id = R.attr.defaultBackground),
    navigationIcon: NavigationIcon = NavigationIcon.NONE,
    actionData: List<TopBarAction> = emptyList(),
    action: ((TopBarAction) -> Unit)? = null,
    dropdownItemAction: ((Int) -> Unit)? = null,
    isEnabled: Boolean = true,
    withElevation: Boolean = false,
    testTag: String = "",
    onClosePressed: (() -> Unit)? = null,
    onBackPressed: () -> Unit
) {
    // Resolves to null for NONE so that TopAppBar gets no navigation slot at all, rather than an
    // empty one.
    val navigationIconContent: (@Composable () -> Unit)? = when (navigationIcon) {
        NavigationIcon.BACK -> {
            {
                AnimatedVisibility(visible = true, enter = fadeIn(), exit = fadeOut()) {
                    IconButton(
                        content = {
                            Icon(
                                imageVector = Icons.Filled.ArrowBack,
                                contentDescription = null,
                                tint = LocalContentColor.current
                            )
                        },
                        modifier = Modifier.testTag("BackButtonAction"),
                        onClick = onBackPressed
                    )
                }
            }
        }
        // The close button is shown even when onClosePressed is null; tapping it then invokes
        // nothing.
        NavigationIcon.CLOSE -> {
            {
                AnimatedVisibility(visible = true, enter = fadeIn(), exit = fadeOut()) {
                    IconButton(
                        content = {
                            Icon(
                                imageVector = Icons.Filled.Close,
                                contentDescription = null,
                                tint = LocalContentColor.current
                            )
                        },
                        modifier = Modifier.testTag("CloseButtonAction"),
                        onClick = { onClosePressed?.invoke() }
                    )
                }
            }
        }
        NavigationIcon.NONE -> {
            null
        }
    }

    TopAppBar(
        title = {
            if (subtitle == null) {
                // Without a subtitle the title is a single ellipsized line, so long titles never
                // push the actions off the bar.
                Text(
                    text = title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            } else {
                // With a subtitle, both lines stack from the top-start corner and each is cut to
                // one ellipsized line.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // The subtitle is set apart from the title by the body text style and the
                    // subtitleColor attribute.
                    Text(
                        text = subtitle,
                        color = colorAttrResource(id = R.attr.subtitleColor),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = dravoriaTypography.body
                    )
                }
            }
        },
        modifier = modifier.testTag(testTag),
        navigationIcon = navigationIconContent,
        actions = {
            actionData.forEach {
                // This state is remembered by its position inside the forEach loop. Each entry in
                // actionData therefore keeps its own expanded flag, which follows the index and
                // not the action object.
                var dropdownExpanded by remember { mutableStateOf(false) }

                if (it is TopBarAction.DropdownAction) {
                    // A custom tintColor is used only while the bar is enabled. For example, a
                    // DropdownAction with a tintColor draws in that color when isEnabled is true,
                    // but in disabledIconColor when it is false. Without a tintColor it uses
                    // enabledIconColor or disabledIconColor.
                    val tint = if (it.tintColor != null && isEnabled) {
                        colorAttrResource(id = it.tintColor)
                    } else {
                        if (isEnabled) {
                            colorAttrResource(id = R.attr.enabledIconColor)
                        } else {
                            colorAttrResource(id = R.attr.disabledIconColor)
                        }
                    }
                    // The clickable area fills the bar's height and is clipped to a circle, so the
                    // ripple stays round. The 16dp horizontal padding is applied after clickable,
                    // which keeps the padding inside the tappable area.
                    Row(
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start,
                        modifier = Modifier
                            .fillMaxHeight()
                            .clip(CircleShape)
                            .clickable(enabled = isEnabled) {
                                // A DropdownAction with items only opens its menu and never calls
                                // action. One with an empty item list behaves like a plain action
                                // and passes itself to action.
                                if (it.dropdownItems.isNotEmpty()) {
                                    dropdownExpanded = true
                                } else {
                                    action?.invoke(it)
                                }
                            }
                            .padding(horizontal = 16.dp)
                            .testTag("TopBarAction")
                    ) {
                        // The label uses the same tint as the icon, so both the enabled and
                        // disabled looks apply to the text as well.
                        Text(
                            text = stringResource(id = it.label),
                            modifier = Modifier
                                .align(alignment = Alignment.CenterVertically)
                                .padding(end = 8.dp),
                            color = tint,
                            style = dravoriaTypography.heading
                        )
                        // The label string doubles as the icon's content description.
                        Image(
                            painter = painterResource(id = it.icon),
                            contentDescription = stringResource(id = it.label),
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .size(24.dp),
                            colorFilter = ColorFilter.tint(color = tint)
                        )
                    }

                    // The menu receives the action's own items. Choosing one passes its position
                    // to dropdownItemAction and then closes the menu, and a dismiss request also
                    // resets the flag.
                    DropdownMenu(
                        expanded = dropdownExpanded,
                        onDismissRequest = { dropdownExpanded = false },
                        dropdownItemModels = it.dropdownItems,
                        onItemClicked = { position ->
                            dropdownItemAction?.invoke(position)
                            dropdownExpanded = false
                        }
                    )
                } else {
                    // Remembered so that the same interaction source is kept across recompositions
                    // of this action.
                    val rippleInteractionSource = remember { MutableInteractionSource() }
                    // When enabled, the Modulate blend mode multiplies the icon's own pixels by
                    // enabledIconColor, which keeps shading inside the drawable. When disabled,
                    // the tint uses the default blend mode, so the icon is drawn in flat
                    // disabledIconColor.
                    val colorFilter = if (isEnabled) {
                        ColorFilter.tint(
                            color = colorAttrResource(id = R.attr.enabledIconColor),
                            blendMode = BlendMode.Modulate
                        )
                    } else {
                        ColorFilter.tint(color = colorAttrResource(id = R.attr.disabledIconColor))
                    }
                    // The box takes exactly the platform's minimum touch target size, whatever
                    // space the row offers. The circle clip limits the click ripple to that round
                    // target.
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .requiredSize(LocalViewConfiguration.current.minimumTouchTargetSize)
                            .clip(CircleShape)
                            .clickable(
                                enabled = isEnabled,
                                onClick = { action?.invoke(it) }
                            )
                            .testTag("TopBarAction")
                            .indication(
                                interactionSource = rippleInteractionSource,
                                indication = rememberRipple()
                            ),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The icon is drawn at 21dp, centered inside the larger touch target.
                        Image(
                            painter = painterResource(id = it.icon),
                            contentDescription = stringResource(id = it.label),
                            modifier = Modifier
                                .align(Alignment.Center)
                                .size(21.dp),
                            colorFilter = colorFilter
                        )
                    }
                }
            }
        },
        backgroundColor = backgroundColor,
        elevation = if (withElevation) AppBarDefaults.TopAppBarElevation else 0.dp
    )
}
