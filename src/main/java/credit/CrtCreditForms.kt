package credit

import com.dravoria.data.models.credits.hasCrtAllSubscribe
import credits.CreditSummary

/** Whether the account's credits hold the CRT subscription (the older menu's name for it). */
fun CreditSummary.hasCrtCredit(): Boolean = hasCrtAllSubscribe()
