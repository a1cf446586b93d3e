/*
 * Forwards each pop-up request to the matching Context extension, passing the text values and
 * callbacks through unchanged and in the same order. No method keeps state, checks its input or
 * chooses between dialogs, so callers can treat these as direct aliases. The names here do not
 * always match the dialog that opens, so check the target extension when changing one.
 */
package alerts

import android.content.Context
import com.dravoria.call.dialogs.showCountryNotAvailableDialog
import com.dravoria.call.dialogs.showCrtClosedDialog
import com.dravoria.call.dialogs.showCrtInternationalDialog
import com.dravoria.call.dialogs.showCrtNoMoreCreditDialog
import com.dravoria.call.dialogs.showNoEmergencyCallDialog
import com.dravoria.call.dialogs.showPromotionPartnerDialog
import com.dravoria.call.dialogs.showRedirectionDialog
import com.dravoria.call.dialogs.showSubscriptionNeededDialog
import com.dravoria.call.dialogs.showTopupNeededDialog
import com.dravoria.call.dialogs.showWaitingQueueDialog
import com.dravoria.call.dialogs.showWarningHighRateDialog
import com.dravoria.call.ui.dialogs.showAppToAppUnreachableDialog
import com.dravoria.call.ui.dialogs.showDisallowedPremiumDialog
import com.dravoria.call.ui.dialogs.showInvalidPhoneNumberDialog
import com.dravoria.common.model.DravoriaTheme

/** The call pop-ups under the older factory's names. */
object DialogFactory {
    fun showSubscriptionNeeded(context: Context, primary: () -> Unit, dismiss: () -> Unit) =
        context.showSubscriptionNeededDialog(primary, dismiss)

    fun showCountryNotAvailable(context: Context, dismiss: () -> Unit) = context.showCountryNotAvailableDialog(dismiss)

    fun showNoEmergencyCall(context: Context, primary: () -> Unit, dismiss: () -> Unit) =
        context.showNoEmergencyCallDialog(primary, dismiss)

    fun showDisallowedPremium(context: Context, dismiss: () -> Unit) = context.showDisallowedPremiumDialog(dismiss)

    /**
     * The carrier name is passed as given. This variant takes only a dismiss callback, while
     * showCrtInternational and showCrtClose take only a primary one.
     */
    fun showCrtNoMoreCredit(context: Context, carrierName: String, dismiss: () -> Unit) =
        context.showCrtNoMoreCreditDialog(carrierName, dismiss)

    fun showCrtInternational(context: Context, carrierName: String, primary: () -> Unit) =
        context.showCrtInternationalDialog(carrierName, primary)

    fun showPromotionPartner(context: Context, partnerName: String, primary: () -> Unit) =
        context.showPromotionPartnerDialog(partnerName, primary)

    /**
     * The rate arrives already formatted as a String and is not parsed here.
     */
    fun showWarningHighRate(context: Context, rate: String, primary: () -> Unit, dismiss: () -> Unit) =
        context.showWarningHighRateDialog(rate, primary, dismiss)

    /**
     * This opens the redirection dialog. The optional video link and the theme go along with the
     * primary, under and cancel callbacks.
     */
    fun showShouldBeAccessible(
        context: Context, videoUrl: String?, theme: DravoriaTheme,
        primary: () -> Unit, under: () -> Unit, cancel: () -> Unit
    ) = context.showRedirectionDialog(videoUrl, theme, primary, under, cancel)

    fun showInvalidPhoneNumber(context: Context, dismiss: () -> Unit) = context.showInvalidPhoneNumberDialog(dismiss)

    fun showCrtClose(context: Context, carrierName: String, primary: () -> Unit) =
        context.showCrtClosedDialog(carrierName, primary)

    fun showTopupNeeded(context: Context, primary: () -> Unit, dismiss: () -> Unit) =
        context.showTopupNeededDialog(primary, dismiss)

    /**
     * This takes the same callback set as showShouldBeAccessible, with the queue position passed
     * first. The position is not checked here, so any Int reaches the dialog.
     */
    fun showWaitingQueue(
        context: Context, queuePosition: Int, videoUrl: String?, theme: DravoriaTheme,
        primary: () -> Unit, under: () -> Unit, cancel: () -> Unit
    ) = context.showWaitingQueueDialog(queuePosition, videoUrl, theme, primary, under, cancel)

    fun showAppToAppUnreachable(context: Context, primary: () -> Unit, dismiss: () -> Unit) =
        context.showAppToAppUnreachableDialog(primary, dismiss)
}
