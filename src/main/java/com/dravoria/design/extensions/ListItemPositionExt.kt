package com.dravoria.design.extensions

import androidx.compose.ui.Modifier

// The names other screens give lazyListItemPosition.

fun Modifier.withLazyListItemPosition(position: Int) = lazyListItemPosition(position)

fun Modifier.listItemIndex(position: Int) = lazyListItemPosition(position)
