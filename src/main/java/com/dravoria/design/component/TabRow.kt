/*
 * Draws a rounded tab row of capitalized titles in which a pill-shaped indicator slides to mark
 * the selected tab. TabRow builds the Material row, gives each tab a click callback bound to its
 * index, and passes the measured tab positions to CustomIndicator. CustomIndicator animates the
 * indicator's edges and corner radii toward the new index. The caller holds the selection: a tap
 * only reports its index through onClick, and the indicator moves only when selectedTabIndex
 * changes.
 */
package com.dravoria.design.component

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.capitalize
import com.dravoria.design.extensions.colorAttrResource

@Composable
fun TabRow(
  modifier: Modifier = Modifier,
  tabTitles: List<String>,
  selectedTabIndex: Int,
  withBorder: Boolean,
  onClick: (Int) -> Unit
) {
  // Clipping to 10dp corners keeps the background and the indicator inside the row's rounded
  // outline.
  androidx.compose.material.TabRow(
    modifier = modifier.clip(RoundedCornerShape(10.dp)),
    selectedTabIndex = selectedTabIndex,
    backgroundColor = colorAttrResource(id = DesignAttributes.tabRowBackground),
    tabs = {
      tabTitles.forEachIndexed { index, title ->
        val isSelected = selectedTabIndex == index
        // Keying remember on onClick and index reuses one lambda per tab across recompositions; a
        // new one is built only when either key changes.
        val click: () -> Unit = remember(onClick, index) { { onClick(index) } }
        Tab(
          selected = isSelected,
          onClick = click,
          text = {
            Text(
              text = title.capitalize(),
              modifier = Modifier.testTag("tab_$index"),
              color = if (isSelected) colorAttrResource(DesignAttributes.selectedTabContent)
              else colorAttrResource(DesignAttributes.unselectedTabContent),
              fontSize = 14.sp,
              letterSpacing = 0.sp
            )
          }
        )
      }
    },
    indicator = { tabPositions: List<TabPosition> ->
      CustomIndicator(tabPositions, selectedTabIndex, withBorder)
    },
    divider = {
      TabRowDefaults.Divider(
        color = Color.Unspecified
      )
    }
  )
}

@Composable
private fun CustomIndicator(
  tabPositions: List<TabPosition>,
  selectedTabIndex: Int,
  withBorder: Boolean
) {
  // selectedTabIndex must be a valid index into tabPositions, since every animation below looks it
  // up there. Because they all read this one transition, the edges and corners move in step.
  val transition = updateTransition(
    targetState = selectedTabIndex,
    label = "Indicator tab index transition",
  )

  val indicatorStart by transition.animateDp(
    label = "Indicator start animation",
    transitionSpec = { tween() },
    targetValueByState = { tabPositions[it].left }
  )

  val indicatorEnd by transition.animateDp(
    label = "Indicator start animation",
    transitionSpec = { tween() },
    targetValueByState = { tabPositions[it].right }
  )

  // Only the outer ends are rounded: index 0 gets 8dp start corners and the last index gets 8dp
  // end corners. With three tabs, moving from 0 to 1 animates the start corners from 8dp to 0dp
  // while the end corners stay at 0dp. A single tab is both first and last, so all four corners
  // are 8dp.
  val topStartCorner by transition.animateDp(
    label = "Top start corner animation",
    transitionSpec = { tween() },
    targetValueByState = { if (it == 0) 8.dp else 0.dp }
  )

  val topEndCorner by transition.animateDp(
    label = "Top end corner animation",
    transitionSpec = { tween() },
    targetValueByState = { if (it == tabPositions.size - 1) 8.dp else 0.dp }
  )

  val bottomStartCorner by transition.animateDp(
    label = "Bottom start corner animation",
    transitionSpec = { tween() },
    targetValueByState = { if (it == 0) 8.dp else 0.dp }
  )

  val bottomEndCorner by transition.animateDp(
    label = "Top end corner animation",
    transitionSpec = { tween() },
    targetValueByState = { if (it == tabPositions.size - 1) 8.dp else 0.dp }
  )

  val shape = RoundedCornerShape(
    topStart = topStartCorner,
    topEnd = topEndCorner,
    bottomEnd = bottomEndCorner,
    bottomStart = bottomStartCorner
  )

  // The width is derived from the animated edges, so the pill stretches or shrinks while moving
  // between tabs of different widths. For a tab from 100dp to 180dp, the width is 80dp, and the
  // 4dp padding on each side leaves a 72dp pill.
  Box(
    modifier = Modifier
      .offset(x = indicatorStart)
      .wrapContentSize(Alignment.BottomStart)
      .width(indicatorEnd - indicatorStart)
      .fillMaxHeight()
      .padding(4.dp)
      .background(color = colorAttrResource(DesignAttributes.tabIndicator), shape = shape)
      .then(
        if (withBorder) {
          // The border uses the same shape, so its outline follows the animated corners.
          Modifier.border(
            width = 1.dp,
            color = colorAttrResource(DesignAttributes.selectedTabContent),
            shape = shape
          )
        } else {
          Modifier
        }
      )
      // Draw the indicator behind the tab content
      .zIndex(-1f)
  )
}
