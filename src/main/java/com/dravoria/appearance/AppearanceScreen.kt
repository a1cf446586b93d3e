/*
 * Lets the user pick one of five app themes from radio-style rows. AppearanceScreen gets an
 * AppearanceViewModel through Hilt and hands it to AppearanceContent. AppearanceContent reads the
 * selected theme from the view model's themeFlow and marks the matching row. A tap on an
 * unselected row first stores the new theme through viewModel.setTheme, then reports it to the
 * caller through onThemeChanged; a tap on the selected row does nothing. AppearanceItem holds no
 * state and draws one row from the selection flag and click handler it is given.
 */
package com.dravoria.appearance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignStrings
import com.dravoria.design.component.ClassicTopBar
import com.dravoria.design.component.RadioButton
import androidx.compose.material.RadioButton
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsFrame
import theme.bodyRegular
import theme.dravoriaTypography

/**
 * The shown selection comes only from viewModel.themeFlow, so a row appears selected only after
 * the flow emits the new value, not at the moment it is tapped.
 */
@Composable
fun AppearanceContent(
    viewModel: AppearanceViewModel,
    onThemeChanged: (DravoriaTheme) -> Unit,
    onBackPressed: () -> Unit
) {
    val context = LocalContext.current
    val layoutDirection = LocalLayoutDirection.current
    // Builds Material colors from the Android theme of the current context; if that yields no
    // colors, the enclosing MaterialTheme colors are used instead.
    val mdcTheme = createMdcTheme(context = context, layoutDirection = layoutDirection)
    // collectAsState recomposes this content on every emission of themeFlow; for example, once the
    // flow emits DARK_MODE after setTheme(DARK_MODE), only the dark row compares equal and shows
    // as selected.
    val currentTheme by viewModel.themeFlow.collectAsState()
    MaterialTheme(
        colors = mdcTheme.colors ?: MaterialTheme.colors,
        typography = dravoriaTypography(),
        shapes = MaterialTheme.shapes,
    ) {
        val systemUiController = rememberSystemUiController()
        val backgroundColor = colorAttrResource(id = DesignAttributes.systemBarsColor)
        // SideEffect runs after every successful composition, so the system bars are repainted
        // with the resolved attribute color each time this content recomposes, including after a
        // theme change alters that color.
        SideEffect { systemUiController.setSystemBarsColor(backgroundColor) }
        Scaffold(topBar = {
            ClassicTopBar(
                title = stringResource(DesignStrings.appearanceTitle),
                onBackPressed = { onBackPressed() },
            )
        },
            backgroundColor = colorAttrResource(id = DesignAttributes.screenBackground)
        ) { innerPadding ->
            SettingsFrame(
                modifier = Modifier
                    .testTag("AppearanceScreen")
                    .fillMaxSize()
                    .padding(innerPadding)
            ) {
                // Follow-system sits alone in the first block; the four fixed themes share the
                // second block, separated by dividers.
                SettingsBlock {
                    AppearanceItem(title = stringResource(DesignStrings.themeFollowSystem),
                        testTag = "FollowSystemThemeItem",
                        isSelected = currentTheme == DravoriaTheme.FOLLOW_SYSTEM,
                        onClick = {
                            if (currentTheme != DravoriaTheme.FOLLOW_SYSTEM) {
                                // The enclosing guard means a repeat tap on the selected row
                                // neither stores the theme again nor calls onThemeChanged; when it
                                // passes, the view model is updated before the caller is told.
                                viewModel.setTheme(theme = DravoriaTheme.FOLLOW_SYSTEM)
                                onThemeChanged(DravoriaTheme.FOLLOW_SYSTEM)
                            }
                        })
                }
                // The 16dp top padding separates this block from the follow-system block above.
                SettingsBlock(modifier = Modifier.padding(top = 16.dp)) {
                    AppearanceItem(title = stringResource(DesignStrings.themeLight),
                        testTag = "LightThemeItem",
                        isSelected = currentTheme == DravoriaTheme.LIGHT_MODE,
                        onClick = {
                            if (currentTheme != DravoriaTheme.LIGHT_MODE) {
                                viewModel.setTheme(theme = DravoriaTheme.LIGHT_MODE)
                                onThemeChanged(DravoriaTheme.LIGHT_MODE)
                            }
                        })
                    Divider(
                        color = colorAttrResource(id = DesignAttributes.dividerColor)
                    )
                    AppearanceItem(title = stringResource(DesignStrings.themeDark),
                        testTag = "DarkThemeItem",
                        isSelected = currentTheme == DravoriaTheme.DARK_MODE,
                        onClick = {
                            if (currentTheme != DravoriaTheme.DARK_MODE) {
                                viewModel.setTheme(theme = DravoriaTheme.DARK_MODE)
                                onThemeChanged(DravoriaTheme.DARK_MODE)
                            }
                        })
                    Divider(
                        color = colorAttrResource(id = DesignAttributes.dividerColor)
                    )
                    AppearanceItem(title = stringResource(DesignStrings.themeHighContrast),
                        testTag = "HighContrastThemeItem",
                        isSelected = currentTheme == DravoriaTheme.HIGH_CONTRAST,
                        onClick = {
                            if (currentTheme != DravoriaTheme.HIGH_CONTRAST) {
                                viewModel.setTheme(theme = DravoriaTheme.HIGH_CONTRAST)
                                onThemeChanged(DravoriaTheme.HIGH_CONTRAST)
                            }
                        })
                    Divider(
                        color = colorAttrResource(id = DesignAttributes.dividerColor)
                    )
                    AppearanceItem(title = stringResource(DesignStrings.themeBlueAndYellow),
                        testTag = "BlueAndYellowThemeItem",
                        isSelected = currentTheme == DravoriaTheme.BLUE_AND_YELLOW,
                        onClick = {
                            if (currentTheme != DravoriaTheme.BLUE_AND_YELLOW) {
                                viewModel.setTheme(theme = DravoriaTheme.BLUE_AND_YELLOW)
                                onThemeChanged(DravoriaTheme.BLUE_AND_YELLOW)
                            }
                        })
                }
            }
        }
    }
}

/**
 * title and testTag default to empty strings, so a row built without them shows no text and gets
 * an empty test tag.
 */
@Composable
fun AppearanceItem(
    title: String = "",
    testTag: String = "",
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val textColor = colorAttrResource(id = DesignAttributes.primaryTextColor)
    val backgroundColor = colorAttrResource(id = DesignAttributes.itemBackground)
    // toggleable makes the whole row the click target and exposes it as a radio button whose state
    // is isSelected; onValueChange ignores the proposed value and just calls onClick, so the
    // caller decides what a tap does. The semantics block attaches textColor to the row through
    // TextColorSemantics.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .toggleable(
                value = isSelected,
                role = Role.RadioButton,
                onValueChange = { onClick() }
            )
            .testTag(testTag)
            .semantics { with(TextColorSemantics) { setTextColor(textColor) } },
        contentAlignment = Alignment.CenterStart
    ) {
        // The text keeps the Box's start alignment with 24dp padding on every side, which sets the
        // row height.
        Text(
            text = title,
            modifier = Modifier.padding(24.dp),
            color = textColor,
            style = MaterialTheme.typography.bodyRegular
        )
        // With onClick null the radio button takes no input of its own and only mirrors
        // isSelected; taps reach the row's toggleable instead. It is aligned to the row's end with
        // 24dp horizontal padding.
        RadioButton(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(horizontal = 24.dp),
            selected = isSelected,
            onClick = null
        )
    }
}

@Composable
fun AppearanceScreen(onThemeChanged: (DravoriaTheme) -> Unit, onBackPressed: () -> Unit) {
    // hiltViewModel supplies the view model scoped to the nearest ViewModelStoreOwner, so the same
    // instance and its theme state persist across recompositions.
    val viewModel: AppearanceViewModel = hiltViewModel()
    AppearanceContent(
        viewModel = viewModel,
        onThemeChanged = onThemeChanged,
        onBackPressed = onBackPressed
    )
}
