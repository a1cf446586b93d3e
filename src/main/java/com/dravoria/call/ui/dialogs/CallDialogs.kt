/*
 * Builds and immediately shows bottom sheets for call outcomes: busy, temporarily unavailable,
 * call-zero and remote hang-up. Every function runs the same RVBottomSheet builder chain and
 * resolves its image from a theme attribute, so the image follows the active theme. Each call
 * makes a new sheet, and nothing is kept between calls.
 */
package com.dravoria.call.ui.dialogs

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

object CallDialogs {

  /**
   * The OK button only closes the sheet; the caller hears of the close through dismissListener,
   * which is tied to the sheet's dismissal rather than to the button.
   */
  fun showCallBusyDialog(
      context: Context,
      dismissListener: () -> Unit,
  ) {
    RVBottomSheet.Builder(context)
        .setTitleRes(StyleResourceIds.callBusyTitle)
        .setDrawableId(context.resolveThemeResourceId(DesignAttributes.callUnavailableDrawable))
        .setPrimaryButton(
            resId = StyleResourceIds.okButton,
            driver = DesignAttributes.primaryButtonStyle,
            buildOnDismiss = { it.dismiss() }
        )
        .setDismissListener { dismissListener() }
        .build()
        .show()
  }

  /**
   * This chain matches the busy sheet except for the title resource, so a change to one likely
   * belongs in both.
   */
  fun showCallTemporaryUnavailableDialog(
      context: Context,
      dismissListener: () -> Unit,
  ) {
    RVBottomSheet.Builder(context)
        .setTitleRes(StyleResourceIds.callTemporaryUnavailableTitle)
        .setDrawableId(context.resolveThemeResourceId(DesignAttributes.callUnavailableDrawable))
        .setPrimaryButton(
            resId = StyleResourceIds.okButton,
            driver = DesignAttributes.primaryButtonStyle,
            buildOnDismiss = { it.dismiss() }
        )
        .setDismissListener { dismissListener() }
        .build()
        .show()
  }

  fun showCallZeroDialog(
      context: Context,
      primaryButtonListener: () -> Unit,
      underButtonListener: () -> Unit,
      dismissListener: () -> Unit,
  ) {
    // Unlike the other sheets here, this one adds a description and a second under-button action,
    // and each button runs its caller callback before closing the sheet.
    RVBottomSheet.Builder(context)
        .setTitleRes(StyleResourceIds.callZeroTitle)
        .setDescriptionRes(StyleResourceIds.callZeroDescription)
        .setDrawableId(context.resolveThemeResourceId(DesignAttributes.callZeroDrawable))
        .setPrimaryButton(
            resId = StyleResourceIds.callZeroPrimaryButton,
            buildOnDismiss = {
              primaryButtonListener()
              it.dismiss()
            }
        )
        .setUnderButton(resId = StyleResourceIds.callZeroUnderButton) {
          // This runs before dismiss, so the caller's action happens before the sheet closes.
          underButtonListener()
          it.dismiss()
        }
        .setCancelOptions(true, true)
        .setDismissListener { dismissListener() }
        .build()
        .show()
  }

  fun showRemoteHangupDialog(
      context: Context,
      dismissListener: () -> Unit,
  ) {
    // The primary button gets only its label, with no style or click handler passed here, unlike
    // the other sheets in this object.
    RVBottomSheet.Builder(context)
        .setTitleRes(StyleResourceIds.remoteHangupTitle)
        .setDescriptionRes(StyleResourceIds.remoteHangupDescription)
        .setDrawableId(context.resolveThemeResourceId(DesignAttributes.remoteHangupDrawable))
        .setPrimaryButton(resId = StyleResourceIds.okButton)
        .setDismissListener { dismissListener() }
        .build()
        .show()
  }
}
