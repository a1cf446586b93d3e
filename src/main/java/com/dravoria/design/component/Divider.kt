package com.dravoria.design.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The list divider ([CommonDivider]), indented by [padding] at its start. */
@Composable
fun Divider(padding: Dp = 0.dp) = CommonDivider(padding)
