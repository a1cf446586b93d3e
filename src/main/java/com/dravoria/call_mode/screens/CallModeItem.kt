/*
 * Holds a section Header, drawn as text in the theme's gray03 colour, and a design-time preview of
 * a phone SelectorItem.
 */
package com.dravoria.call_mode.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dravoria.design.R
import com.dravoria.design.component.Text
import com.dravoria.design.extensions.themeColor
import com.dravoria.design.settings.SelectorItem

@Composable
fun Header(title: String, withPaddingTop: Boolean = true) {
    Text(
        text = title,
        color = themeColor(R.attr.gray03),
        modifier = Modifier.then(
            if (withPaddingTop) {
                // When withPaddingTop is false, only the top padding drops to 0.dp. The sides stay
                // at 16.dp and the bottom at 8.dp.
                Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
            } else Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 8.dp)
        )
    )
}

/**
 * This is for the preview only. The empty onClick means tapping the item does nothing.
 */
@Preview(name = "Phone selector")
@Composable
fun PreviewSelector() {
    SelectorItem(
        modifier = Modifier,
        title = R.string.auto_call_settings_phone_title,
        icon = R.drawable.ic_phone,
        onClick = {}
    )
}
