/*
 * Context helpers for a help bottom sheet, device and version reporting, and plain-text sharing.
 * buildHelpPopup returns the built sheet without showing it, so the caller must call show(). Both
 * of its buttons run the caller's action before dismissing. createDeviceInfo reuses
 * getAppVersionName, which pairs the version name with a fixed build number.
 */
package com.dravoria.application.extensions

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.applicationVersionName
import com.dravoria.design.extensions.resolveThemeResourceId
import java.util.Locale
import app.remote.model.DeviceInfo

fun Context.buildHelpPopup(showFaq : () -> Unit, showIntercom : () -> Unit): BottomSheetDialog {
  return RVBottomSheet.Builder(this)
      .setTitleRes(StyleResourceIds.helpPopupTitle)
      .setDescriptionRes(StyleResourceIds.helpPopupDescription)
      .setDrawableId(resolveThemeResourceId(DesignAttributes.helpPopupImage))
      .setPrimaryButtonRes(StyleResourceIds.helpPopupFaqButton) { dialog ->
        showFaq()
        dialog.dismiss()
      }
      .setUnderButtonRes(StyleResourceIds.helpPopupIntercomButton) { dialog ->
        showIntercom()
        dialog.dismiss()
      }
      .setCancelOptions(true, true)
      .build()
}

/**
 * The OS field combines release and SDK level. For example, release 14 at SDK 34 gives "14 (34)".
 */
fun Context.createDeviceInfo() =
    DeviceInfo(
        Build.MODEL, "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})", this.packageName,
        this.applicationVersionName,
        getAppVersionName()
    )

/**
 * The number is a literal, not read from the package. A version name of 3.1 gives "v3.1
 * (82290082)".
 */
fun Context.getAppVersionName() =
    String.format(Locale.getDefault(), "v%s (%d)", this.applicationVersionName, 82290082)

fun Context.shareText(text: String) {
  val shareIntent = Intent(Intent.ACTION_SEND)
  shareIntent.type = "text/plain"
  shareIntent.putExtra(Intent.EXTRA_TEXT, text)
  // createChooser wraps the send intent so the system shows an app picker under the given title.
  startActivity(Intent.createChooser(shareIntent, getString(StyleResourceIds.shareChooserTitle)))
}
/**
 * The extension above also compiles to a static getAppVersionName(Context), so this wrapper needs
 * a distinct JVM name to avoid a signature clash.
 */
@JvmName("appVersionNameOf") fun getAppVersionName(context: Context) = context.getAppVersionName()
