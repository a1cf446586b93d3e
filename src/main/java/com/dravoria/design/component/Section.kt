/*
 * Lays out a titled section: a themed, padded title followed by a full-width column that holds the
 * caller's content. Both parts carry test tags. The title is emitted as a sibling of the column
 * rather than inside it, so the caller's modifier affects only the column.
 */
package com.dravoria.design.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

@Composable
fun Section(
    @StringRes sectionId: Int,
    titleTag: String,
    sectionTag: String,
    modifier: Modifier = Modifier,
    withPaddingTop: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) {
    val title = stringResource(sectionId)
    val titleColor = colorAttrResource(DesignAttributes.sectionTitleColor)
    // Only the top padding changes, 16 dp or 0. The horizontal padding stays 16 dp and the bottom
    // padding 8 dp, and the title tag is added in both cases.
    val titleModifier = when (withPaddingTop) {
        true -> {
            Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
        }
        false -> {
            Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 8.dp)
        }
    }
        .testTag(titleTag)

    SectionTitle(text = title, modifier = titleModifier, color = titleColor)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag(sectionTag)
    ) {
        // The content runs in ColumnScope, so its children can use column modifiers such as
        // weight.
        this.content()
    }
}
