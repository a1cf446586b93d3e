/*
 * Renders the help screen. HelpScreen builds a Material theme from the context's MDC theme colors,
 * tints the system bars, and places a top bar above HelpContent. HelpContent shows two settings
 * rows that hand their clicks to Support: one calls showToast with the context and two values
 * resolved from theme attributes, and the other presents the messenger. The back action is passed
 * through to the caller's callback unchanged.
 */
package com.dravoria.help

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import app.support.Support
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.ClassicTopBar
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem
import theme.appTypography

@Composable
fun HelpScreen(
    support: Support,
    onBackPressed: () -> Unit,
) {
    // createMdcTheme reads the current context's MDC theme. When that yields no colors, the
    // default MaterialTheme colors are used, so the screen always has a palette.
    val colors = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current
    ).colors ?: MaterialTheme.colors

    MaterialTheme(
        colors = colors,
        typography = appTypography,
        shapes = MaterialTheme.shapes
    ) {
        // The controller is remembered, so recompositions reuse one instance.
        val systemUiController = rememberSystemUiController()
        val backgroundColor = colorAttrResource(id = DesignAttributes.systemBarsColor)
        // SideEffect runs after every successful composition, so the bar color is applied again
        // whenever the resolved backgroundColor changes.
        SideEffect {
            systemUiController.setSystemBarsColor(
                color = backgroundColor
            )
        }

        // Scaffold passes paddingValues that account for the top bar. HelpContent applies them so
        // its rows are not drawn beneath it.
        Scaffold(
            topBar = {
                ClassicTopBar(
                    title = stringResource(id = StyleResourceIds.helpTitle),
                    onBackPressed = { onBackPressed() },
                )
            },
            backgroundColor = colorAttrResource(id = DesignAttributes.screenBackground),
            content = { paddingValues ->
                HelpContent(
                    support = support,
                    paddingValues = paddingValues,
                )
            }
        )
    }
}

@Composable
fun HelpContent(
    support: Support,
    paddingValues: PaddingValues,
) {
    // The context is captured here because the click lambdas below run outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    SettingsFrame(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
        content = {
            SettingsBlock {
                SettingsItem(
                    title = StyleResourceIds.helpContactSupport,
                    drawableRes = DesignDrawables.icContactSupport
                ) {
                    // Both theme attributes are resolved at click time, from the same context that
                    // is passed to showToast.
                    support.showToast(
                        context,
                        context.resolveThemeData(DesignAttributes.contactSupportPrimaryAttr),
                        context.resolveThemeData(DesignAttributes.contactSupportSecondaryAttr)
                    )
                }
                SettingsDivider()
                SettingsItem(
                    title = StyleResourceIds.helpChat,
                    drawableRes = DesignDrawables.icChat
                ) {
                    // Unlike showToast, this call takes no context or theme data.
                    support.presentMessenger()
                }
            }
        }
    )
}
