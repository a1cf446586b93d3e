/*
 * Shows a bottom sheet saying the user's country is not available. The app name is formatted into
 * the description, and the image comes from a theme attribute. Its single button only dismisses
 * the sheet. The optional dismissListener is attached as the sheet's dismiss listener rather than
 * to the button, so it is not tied to that one button.
 */
package com.dravoria.application.dialog

import android.content.Context
import com.dravoria.application.R
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

fun Context.showCountryNotAvailableDialog(dismissListener: (() -> Unit)? = null) {
  val description = this.getString(StyleResourceIds.countryNotAvailableDescription, this.getString(R.string.app_name))
  RVBottomSheet.Builder(this)
      .setTitleRes(StyleResourceIds.countryNotAvailableTitle)
      .setDescription(description)
      .setDrawableId(resolveThemeResourceId(DesignAttributes.countryNotAvailableImage))
      .setCancelOptions(true, true)
      .setPrimaryButtonRes(StyleResourceIds.countryNotAvailableButton) { dialog -> dialog.dismiss() }
      .setDismissListener { dismissListener?.invoke() }
      .build()
      .show()
}
