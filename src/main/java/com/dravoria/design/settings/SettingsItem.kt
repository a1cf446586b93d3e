/*
 * Builds Compose rows for a settings list: a tappable item with an optional icon, title, badge,
 * subtitle, warning and trailing arrow, and a row that flips a boolean. All colours come from
 * theme attributes through colorAttrResource rather than fixed values. SettingsItem emits each
 * optional child only when its argument is present, and a string resource id wins over a plain
 * string when both are given. SwitchItem keeps no state of its own: it reports the requested value
 * through onClick, and the caller must pass the new isChecked back in for the switch to change. A
 * preview composes sample rows of both kinds.
 */
package com.dravoria.design.settings

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dravoria.common.extensions.isNotNullOrEmpty
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.DesignStrings
import com.dravoria.design.component.AnnotatedClickableText
import androidx.compose.material.Switch
import com.dravoria.design.extensions.clickableOnce
import com.dravoria.design.extensions.colorAttrResource
import theme.info
import theme.getBody
import theme.getInfo
import theme.getDravoriaTypography

/**
 * Draws a pill-shaped label: a 12dp icon and a text, both tinted with the badge content colour, on
 * a background with 8dp rounded corners.
 */
@Composable
fun Badge(
  modifier: Modifier,
  @StringRes contentRes: Int
) {
  val badgeColor = colorAttrResource(id = DesignAttributes.badgeBackgroundColor)
  // The caller's modifier comes first, so any spacing it adds sits outside the coloured shape. The
  // background is applied before the padding, so the colour also covers the 4dp vertical and 8dp
  // horizontal inner spacing.
  val outer = modifier
    .background(badgeColor, RoundedCornerShape(8.dp))
    .padding(vertical = 4.dp)
    .padding(horizontal = 8.dp)

  Row(
    modifier = outer,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Icon(
      painter = painterResource(id = DesignDrawables.badgeIcon),
      contentDescription = null,
      modifier = Modifier
        .padding(end = 4.dp)
        .size(12.dp),
      tint = colorAttrResource(id = DesignAttributes.badgeContentColor)
    )
    Text(
      text = stringResource(id = contentRes),
      color = colorAttrResource(id = DesignAttributes.badgeContentColor),
      style = getDravoriaTypography().info
    )
  }
}

@Composable
@Preview(showBackground = false)
@Suppress("FunctionNaming")
fun PreviewLight() {
  // Sample rows show an item without an arrow, one with a subtitle, one with a tinted title in the
  // warning colour, and a switch row.
  Column {
    SettingsItem(
      titleRes = DesignStrings.previewTitle,
      iconRes = DesignDrawables.previewIcon,
      hasArrow = false
    ) {}
    SettingsItem(
      titleRes = DesignStrings.previewTitle,
      subtitleRes = DesignStrings.previewSubtitle,
      iconRes = DesignDrawables.previewIcon
    ) {}
    SettingsItem(
      titleRes = DesignStrings.alternatePreviewTitle,
      subtitleRes = DesignStrings.alternatePreviewSubtitle,
      iconRes = DesignDrawables.alternatePreviewIcon,
      colorAttrRes = DesignAttributes.warningColor,
      hasTitleTinted = true,
      hasArrow = false
    ) {}
    SwitchItem(
      titleRes = DesignStrings.previewTitle,
      colorAttrRes = DesignAttributes.warningColor,
      iconRes = DesignDrawables.previewIcon
    ) {}
  }
}
/**
 * When enabled is false the row cannot be clicked and its content is dimmed. The empty testTag
 * default still goes through the testTag modifier.
 */
@Composable
@Suppress("LongMethod", "CyclomaticComplexMethod", "LongParameterList")
fun SettingsItem(
  titleRes: Int? = null,
  titleString: String? = null,
  subtitleRes: Int? = null,
  subtitleString: String? = null,
  subtitleColor: Color = colorAttrResource(id = DesignAttributes.secondaryTextColor),
  @StringRes badgeRes: Int? = null,
  @StringRes warningRes: Int? = null,
  warningString: String? = null,
  warningColor: Color = colorAttrResource(id = DesignAttributes.warningColor),
  iconRes: Int? = null,
  colorAttrRes: Int = DesignAttributes.accentColor,
  hasTitleTinted: Boolean = false,
  hasArrow: Boolean = true,
  enabled: Boolean = true,
  testTag: String = "",
  onClick: () -> Unit
) {
  // onClick is attached only when enabled. A disabled row gets a plain Modifier, so taps on it do
  // nothing.
  val rowModifier = Modifier
    .fillMaxWidth()
    .then(if (enabled) Modifier.clickableOnce { onClick() } else Modifier)

  // A Box wraps the Row so that the arrow can be placed at the top end on top of the Row's
  // content.
  Box(
    modifier = rowModifier
      .background(colorAttrResource(id = DesignAttributes.itemBackgroundColor))
      .testTag(testTag)
  ) {
    Row(
      modifier = Modifier
        .padding(top = 4.dp, bottom = 4.dp)
        .fillMaxWidth()
        .align(Alignment.CenterStart)
        .testTag("SettingsItemRow"),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The icon is optional. Its 16dp padding on all sides also gives the spacing before the text
      // column.
      iconRes?.let {
        Image(
          painter = painterResource(id = it),
          contentDescription = null,
          modifier = Modifier
            .align(Alignment.Top)
            .padding(16.dp)
            .alpha(if (enabled) 1F else 0.6F)
            .testTag("SettingsItemImage"),
          colorFilter = ColorFilter.tint(colorAttrResource(id = colorAttrRes))
        )
      }
      // The start padding is 16dp only when there is no icon. This keeps the text at the same
      // distance from the edge that the icon's own padding would give. With an icon the padding is
      // 0dp.
      Column(
        modifier = Modifier
          .padding(start = if (iconRes == null) 16.dp else 0.dp)
          .padding(vertical = 16.dp)
          .testTag("SettingsItemColumn")
      ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          // titleRes is resolved first. titleString is used only when titleRes is null, and if
          // both are null the title is an empty string, so the row still lays out.
          Text(
            text = titleRes?.run { stringResource(id = this) } ?: (titleString ?: ""),
            modifier = Modifier
              .alpha(if (enabled) 1F else 0.6F)
              .testTag("SettingsItemTitle"),
            color = if (hasTitleTinted) {
              colorAttrResource(id = colorAttrRes)
            } else {
              colorAttrResource(id = DesignAttributes.primaryTextColor)
            },
            style = MaterialTheme.typography.getBody()
          )

          // The badge sits on the title's line, with 8dp of space on each side.
          badgeRes?.let { res ->
            Badge(modifier = Modifier.padding(horizontal = 8.dp), contentRes = res)
          }
        }
        // The subtitle is emitted only if a resource id is given or the string is neither null nor
        // empty. For example, subtitleRes null with subtitleString "" adds no Text, so no empty
        // 4dp gap appears.
        if (subtitleRes != null || subtitleString.isNotNullOrEmpty()) {
          Text(
            text = subtitleRes?.let { stringResource(id = it) } ?: subtitleString ?: "",
            modifier = Modifier
              .padding(top = 4.dp, end = 16.dp)
              .alpha(if (enabled) 1F else 0.6F)
              .testTag("SettingsItemSubtitle"),
            color = subtitleColor,
            style = MaterialTheme.typography.getInfo()
          )
        }
        // The warning follows the same rule as the subtitle and is placed below it, coloured with
        // warningColor.
        if (warningRes != null || warningString.isNotNullOrEmpty()) {
          Text(
            text = warningRes?.let { stringResource(id = it) } ?: warningString ?: "",
            modifier = Modifier
              .padding(top = 4.dp, end = 16.dp)
              .alpha(if (enabled) 1F else 0.6F)
              .testTag("SettingsItemWarning"),
            color = warningColor,
            style = MaterialTheme.typography.getInfo()
          )
        }
      }
    }
    // The arrow is drawn in the Box rather than in the Row, so it takes no width from the text.
    // Its 20dp vertical padding sets it near the top. Disabled rows fade it to 0.4 alpha, while
    // the other parts fade to 0.6.
    if (hasArrow) {
      Icon(
        imageVector = Icons.Filled.KeyboardArrowRight,
        contentDescription = null,
        modifier = Modifier
          .align(Alignment.TopEnd)
          .padding(vertical = 20.dp)
          .padding(end = 16.dp)
          .alpha(if (enabled) 1F else 0.4F)
          .testTag("SettingsItemArrowIcon"),
        tint = colorAttrResource(id = DesignAttributes.arrowTint)
      )
    }
  }
}

/**
 * A row whose icon, text column and Switch are laid out with SpaceBetween. The checked state is
 * held by the caller and passed in as isChecked.
 */
@Composable
fun SwitchItem(
  modifier: Modifier = Modifier,
  @StringRes titleRes: Int,
  @StringRes subtitleRes: Int? = null,
  @StringRes subtitleLinkRes: Int? = null,
  colorAttrRes: Int = DesignAttributes.accentColor,
  iconRes: Int,
  testTag: String = "",
  isChecked: Boolean = false,
  onSubtitleLinkClick: (() -> Unit)? = null,
  onClick: (value: Boolean) -> Unit
) {
  // The outer click asks for the opposite of the current state. For example, with isChecked false,
  // onClick receives true.
  val rowModifier = Modifier
    .fillMaxWidth()
    .clickableOnce { onClick(!isChecked) }
    .background(colorAttrResource(id = DesignAttributes.itemBackgroundColor))
    .testTag(testTag)

  Box(
    modifier = rowModifier
  ) {
    // The caller's modifier goes on the inner Row, not the Box. toggleable also calls onClick with
    // the negated value and exposes switch semantics with Role.Switch. It is applied before the
    // padding, so the whole Row, padding included, reacts to taps.
    Row(
      modifier = modifier
        .fillMaxWidth()
        .align(Alignment.CenterStart)
        .toggleable(value = isChecked, role = Role.Switch, onValueChange = onClick)
        .padding(top = 4.dp, bottom = 4.dp)
        .testTag("SwitchRow"),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.SpaceBetween
    ) {
      Image(
        painter = painterResource(id = iconRes),
        contentDescription = null,
        modifier = Modifier
          .align(Alignment.Top)
          .padding(16.dp)
          .testTag("Image"),
        colorFilter = ColorFilter.tint(colorAttrResource(id = colorAttrRes))
      )
      // The text column is limited to 80% of the width left after the image, which leaves room for
      // the Switch.
      Column(
        modifier = Modifier
          .fillMaxWidth(.8f)
          .padding(vertical = 16.dp)
          .testTag("SwitchColumn")
      ) {
        Text(
          text = stringResource(id = titleRes),
          modifier = Modifier.testTag("SwitchTitle"),
          color = colorAttrResource(id = DesignAttributes.primaryTextColor),
          style = MaterialTheme.typography.getBody()
        )
        // A subtitle appears only when subtitleRes is set. It becomes a clickable annotated text
        // only when subtitleLinkRes is also set, and if onSubtitleLinkClick is null, tapping the
        // link does nothing.
        subtitleRes?.run {
          val subtitleModifier = Modifier
            .padding(top = 4.dp)
            .testTag("SwitchSubtitle")
          if (subtitleLinkRes != null) {
            AnnotatedClickableText(
              subtitleModifier,
              MaterialTheme.typography.getInfo()
                .copy(color = colorAttrResource(id = DesignAttributes.secondaryTextColor)),
              stringResource(id = subtitleRes),
              stringResource(id = subtitleLinkRes),
              { onSubtitleLinkClick?.invoke() }
            )
          } else {
            Text(
              text = stringResource(id = subtitleRes),
              modifier = subtitleModifier,
              color = colorAttrResource(id = DesignAttributes.secondaryTextColor),
              style = MaterialTheme.typography.getInfo()
            )
          }
        }
      }
      // With onCheckedChange null the Switch only shows isChecked. Toggling is handled by the
      // Row's toggleable and the Box's click, not by the Switch.
      Switch(
        modifier = Modifier
          .align(Alignment.Top)
          .padding(16.dp)
          .testTag("Switch"),
        checked = isChecked,
        onCheckedChange = null
      )
    }
  }
}
