/*
 * Shows a dismiss-only bottom sheet built from the not-mobile title, description and button
 * resources, with a drawable taken from the current theme.
 */
package com.dravoria.application.ui.onboarding.signin

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

fun Context.showSignInPhoneNumberNotMobileDialog() {
  val builder = RVBottomSheet.Builder(this)
    .setTitleRes(StyleResourceIds.notMobileDialogTitle)
    .setDescriptionRes(StyleResourceIds.notMobileDialogDescription)
    .setDrawableId(resolveThemeResourceId(DesignAttributes.drawable))
    .setCancelOptions(true, true)
    .setPrimaryButtonRes(StyleResourceIds.notMobileDialogButton) { dialog -> dialog.dismiss() }
  builder.build().show()
}
