/*
 * Routes three success cases to the credits module's dialogs: the plain plan success shows the
 * incoming-number variant, the NoIncoming one the basic dialog, and top-up its own.
 */
package plan

import android.content.Context
import com.dravoria.credits.dialogs.showSuccessDialog
import com.dravoria.credits.dialogs.showSuccessWithIncomingDialog
import com.dravoria.credits.dialogs.showTopUpSuccessDialog

object PlanSuccessDialogs {
    fun showPlanSuccess(context: Context) = context.showSuccessWithIncomingDialog()
    fun showPlanSuccessNoIncoming(context: Context) = context.showSuccessDialog()
    fun showPlanSuccessTopup(context: Context) = context.showTopUpSuccessDialog()
}
