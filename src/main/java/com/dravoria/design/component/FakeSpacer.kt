/*
 * Takes up a 12dp square by drawing an empty Text with an unspecified colour, so it reserves space
 * without showing anything.
 */
package com.dravoria.design.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun FakeSpacer() {
  Text(
    text = "",
    color = Color.Unspecified,
    modifier = Modifier.size(12.dp)
  )
}
