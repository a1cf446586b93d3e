/*
 * Each top-level extension on Context builds one bottom sheet with a design-system builder, fills
 * in its title, description, artwork and buttons, and shows it at once. Artwork is looked up
 * through resolveThemeResourceId with a DesignAttributes attribute, so the drawable depends on
 * this Context's theme. The redirection and waiting-queue sheets use RvVideoBottomSheet with a
 * video URL and the theme's videoTheme. Each button handler that takes a callback runs it first
 * and then dismisses the sheet handed to the handler. No function returns its sheet, so a caller
 * cannot close one later.
 */
package com.dravoria.call.dialogs

import android.content.Context
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignStrings
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.dialog.RvVideoBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId
import com.dravoria.app.R

/**
 * Both buttons call their own callback and then close the sheet, while cancelListener is wired
 * separately through setCancelListener, so it is not called by either button.
 */
fun Context.showRedirectionDialog(
    videoUrl: String?,
    theme: DravoriaTheme,
    primaryButtonListener: () -> Unit,
    underButtonListener: () -> Unit,
    cancelListener: () -> Unit,
) {
    // videoUrl may be null; the drawable id resolved from redirectionIllustration and
    // theme.videoTheme are passed with it in the same setVideo call.
    RvVideoBottomSheet.Builder(this)
        .setTitleRes(R.string.redirection_title)
        .setDescription(R.string.redirection_description)
        .setVideo(
            videoUrl,
            resolveThemeResourceId(this, DesignAttributes.redirectionIllustration),
            theme.videoTheme
        )
        .setCancelableAndShowCross(true, true)
        .setPrimaryButton(R.string.redirection_primary_button) {
            // The caller's callback runs before it.dismiss(), so it executes while the sheet is
            // still on screen.
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .setUnderButton(R.string.redirection_under_button) {
            underButtonListener.invoke()
            it.dismiss()
        }
        .setCancelListener { cancelListener.invoke() }
        .build()
        .show()
}

/**
 * The app name is formatted into both the title and the description, so both strings need one
 * placeholder; dismissListener defaults to null and the safe call then does nothing.
 */
fun Context.showNoEmergencyCallDialog(
    primaryButtonListener: () -> Unit,
    dismissListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitle(getString(R.string.no_emergency_call_title, getString(R.string.app_name)))
        .setDescription(getString(R.string.no_emergency_call_description, getString(R.string.app_name)))
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.emergencyIllustration))
        .setCancelOptions(true, true)
        .setPrimaryButton(
            res = R.string.no_emergency_call_button,
            textColorAttrRes = DesignAttributes.primaryButtonTextColor
        ) {
            // The callback is invoked before the sheet is dismissed, the same order as the other
            // primary buttons.
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .setDismissListener { dismissListener?.invoke() }
        .build()
        .show()
}

/**
 * The only button simply dismisses the sheet, so any follow-up work must go in dismissListener.
 */
fun Context.showCountryNotAvailableDialog(
    dismissListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitleRes(R.string.country_not_available_title)
        .setDescription(getString(R.string.country_not_available_description, getString(R.string.app_name)))
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.internationalIllustration))
        .setCancelOptions(true, true)
        .setPrimaryButton(res = R.string.country_not_available_button) { it.dismiss() }
        .setDismissListener { dismissListener?.invoke() }
        .build()
        .show()
}

/**
 * carrierName fills the title's placeholder, while the description is a fixed resource; unlike the
 * sheets above, no setCancelOptions call is made here.
 */
fun Context.showCRTClosedDialog(
    carrierName: String,
    primaryButtonListener: () -> Unit,
) {
    RVBottomSheet.Builder(this)
        .setTitle(getString(R.string.crt_closed_title, carrierName))
        .setDescriptionRes(R.string.crt_closed_description)
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.crtClosedIllustration))
        .setPrimaryButton(
            res = R.string.crt_primary_button,
            textColorAttrRes = DesignAttributes.primaryButtonTextColor
        ) {
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .build()
        .show()
}

/**
 * The title is formatted with carrierName, there is no description, and the button text is the
 * same crt_primary_button resource used by showCRTClosedDialog.
 */
fun Context.showCRTInternationalDialog(
    carrierName: String,
    primaryButtonListener: () -> Unit,
) {
    RVBottomSheet.Builder(this)
        .setTitle(getString(R.string.crt_international_title, carrierName))
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.internationalIllustration))
        .setPrimaryButton(
            res = R.string.crt_primary_button,
            textColorAttrRes = DesignAttributes.primaryButtonTextColor
        ) {
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .build()
        .show()
}

/**
 * no_more_credit_title is formatted here with the carrier's name, whereas showTopupNeededDialog
 * fills the same string with the app name.
 */
fun Context.showCRTNoMoreCreditDialog(
    carrierName: String,
    dismissListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitle(getString(R.string.no_more_credit_title, carrierName))
        .setDescriptionRes(R.string.crt_no_more_credit_description)
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.creditIllustration))
        .setPrimaryButton(
            res = R.string.no_more_credit_button,
            textColorAttrRes = DesignAttributes.primaryButtonTextColor
        )
        .setDismissListener { dismissListener?.invoke() }
        .build()
        .show()
}

/**
 * The title is formatted with the app name, and no description is set, so only the title, credit
 * artwork and button are configured.
 */
fun Context.showTopupNeededDialog(
    primaryButtonListener: () -> Unit,
    dismissListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitle(getString(R.string.no_more_credit_title, getString(R.string.app_name)))
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.creditIllustration))
        .setPrimaryButton(
            res = R.string.no_more_credit_button,
            textColorAttrRes = DesignAttributes.primaryButtonTextColor
        ) {
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .setDismissListener { dismissListener?.invoke() }
        .build()
        .show()
}

/**
 * The description takes the app name as its format argument, while the title is a plain resource.
 */
fun Context.showSubscriptionNeededDialog(
    primaryButtonListener: () -> Unit,
    dismissListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitleRes(R.string.subscription_needed_title)
        .setDescription(getString(R.string.subscription_needed_description, getString(R.string.app_name)))
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.subscriptionIllustration))
        .setPrimaryButton(
            res = R.string.subscription_needed_button,
            textColorAttrRes = DesignAttributes.primaryButtonTextColor
        ) {
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .setDismissListener { dismissListener?.invoke() }
        .build()
        .show()
}

/**
 * A Lottie animation from DesignStrings is set instead of a drawable; the description receives
 * b2BPartnerName first and the app name second, so the placeholders in
 * promotion_partner_description must follow that order.
 */
fun Context.showPromotionPartnerDialog(b2BPartnerName: String, primaryButtonListener: () -> Unit) {
    RVBottomSheet.Builder(this)
        .setLottieAnimationId(DesignStrings.lottie_confetti)
        .setTitleRes(R.string.promotion_partner_title)
        .setDescription(getString(R.string.promotion_partner_description, b2BPartnerName, getString(R.string.app_name)))
        .setPrimaryButton(
            res = R.string.promotion_partner_button,
            textColorAttrRes = DesignAttributes.primaryButtonTextColor
        ) {
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .build()
        .show()
}

/**
 * roundedRate is passed in already formatted and is inserted unchanged into both title and
 * description, for example "0.50" appears in each; dismissListener is required here, unlike the
 * optional ones elsewhere.
 */
fun Context.showWarningHighRateDialog(
    roundedRate: String,
    primaryButtonListener: () -> Unit,
    dismissListener: () -> Unit
) {
    // setCancelOptions is called with a single argument here, whereas the other sheets pass two.
    RVBottomSheet.Builder(this)
        .setCancelOptions(true)
        .setTitle(getString(R.string.warning_high_rate_title, roundedRate))
        .setDescription(getString(R.string.warning_high_rate_description, roundedRate))
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.highRateIllustration))
        .setPrimaryButton(R.string.warning_high_rate_button) {
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .setDismissListener { dismissListener.invoke() }
        .build()
        .show()
}

/**
 * There are two buttons: the primary one runs the callback and then dismisses, while the under
 * button only dismisses.
 */
fun Context.showNoMoreCreditFccAvailableDialog(
    primaryButtonListener: () -> Unit,
    dismissListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitleRes(R.string.no_more_credit_fcc_title)
        .setDescriptionRes(R.string.no_more_credit_fcc_description)
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.creditIllustration))
        .setPrimaryButton(
            res = R.string.no_more_credit_fcc_primary_button,
            textColorAttrRes = DesignAttributes.primaryButtonTextColor
        ) {
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .setUnderButton(res = R.string.no_more_credit_fcc_under_button) {
            // No callback is attached here, so choosing this button leaves only dismissListener,
            // if one was given, to react.
            it.dismiss()
        }
        .setDismissListener { dismissListener?.invoke() }
        .build()
        .show()
}

/**
 * Laid out like showRedirectionDialog, but the title carries the queue position and the artwork
 * falls back to waitingQueueIllustration.
 */
fun Context.showWaitingQueueDialog(
    queuePosition: Int,
    videoUrl: String?,
    theme: DravoriaTheme,
    primaryButtonListener: () -> Unit,
    underButtonListener: () -> Unit,
    cancelListener: () -> Unit,
) {
    // queuePosition is converted with toString before formatting, so a position of 3 is passed as
    // "3" to the waiting_queue_title string.
    RvVideoBottomSheet.Builder(this)
        .setTitle(getString(R.string.waiting_queue_title, queuePosition.toString()))
        .setDescription(R.string.waiting_queue_description)
        .setVideo(
            videoUrl,
            resolveThemeResourceId(this, DesignAttributes.waitingQueueIllustration),
            theme.videoTheme
        )
        .setCancelableAndShowCross(true, true)
        .setPrimaryButton(R.string.waiting_queue_primary_button) {
            primaryButtonListener.invoke()
            it.dismiss()
        }
        .setUnderButton(R.string.waiting_queue_under_button) {
            // The under button also runs its callback before dismissing, keeping the same order as
            // the primary button.
            underButtonListener.invoke()
            it.dismiss()
        }
        .setCancelListener { cancelListener.invoke() }
        .build()
        .show()
}
