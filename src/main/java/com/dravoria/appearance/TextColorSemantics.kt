/*
 * Adds a custom Compose semantics property that holds a Color and is set through an extension on
 * semantics receivers.
 */
package com.dravoria.appearance

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object TextColorSemantics {
  private val TextColorKey = SemanticsPropertyKey<Color>("TextColor")

  // Semantics property carrying a text color
  var SemanticsPropertyReceiver.textColor by TextColorKey
  /**
   * JvmName avoids a JVM signature clash with the property's generated setter.
   */
  @JvmName("applyTextColor") fun SemanticsPropertyReceiver.setTextColor(color: Color) { textColor = color }
}
