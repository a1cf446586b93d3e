package com.dravoria.design.extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Custom SemanticPropertyKey to identify the item position on a LazyList
 */
val LazyListItemPosition = SemanticsPropertyKey<Int>("LazyListItemPosition")
/**
 * Delegating to the key makes reads and writes go through the semantics configuration under
 * LazyListItemPosition.
 */
var SemanticsPropertyReceiver.lazyListItemPosition by LazyListItemPosition

/**
 * set the lazyListItemPosition value on any Composable you want to use for it
 */
fun Modifier.lazyListItemPosition(position: Int) =
  semantics { lazyListItemPosition = position }
