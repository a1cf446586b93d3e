/*
 * Provides the two containers settings screens use. SettingsBlock wraps its children in a Surface
 * with the theme's medium shape and stacks them top-start in a Column. SettingsFrame puts its
 * content into a vertically scrolling LazyColumn padded by 16 dp.
 */
package com.dravoria.design.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.getAppShapes

@Composable
fun SettingsBlock(
    modifier: Modifier = Modifier,
    color: Color = colorAttrResource(DesignAttributes.settingsBlockBackground),
    content: @Composable ColumnScope.() -> Unit
) {
    Surface(
        modifier = modifier,
        shape = getAppShapes().medium,
        color = color
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}

@Composable
fun SettingsFrame(
    modifier: Modifier = Modifier,
    content: @Composable LazyItemScope.() -> Unit
) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(16.dp),
    ) {
        // All the content is one lazy item, so it is composed as a single unit rather than row by
        // row. The list still scrolls.
        item(content = content)
    }
}
