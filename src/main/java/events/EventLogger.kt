package events

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.utils.SimInfoHelper

/**
 * The remote event logger as the rest of the app sees it.
 */
interface EventLogger {
    fun setCarrier(carrier: Carrier)
    fun addCarriers(carriers: List<SimInfoHelper.SimData>)
    fun setUserId(userId: Long)
    fun setSessionId(sessionId: String?)
    fun logException(throwable: Throwable)
    fun updateAccountSettings(accountSettings: AccountSettings)
}
