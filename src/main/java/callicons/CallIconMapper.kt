package callicons

import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.PhoneCallStatus
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R

/** Direction icon of a history entry, tinted as an error when the call did not go through. */
object CallIconMapper {
    fun iconRes(call: HistoryPhoneCall): Int? = when (call.direction) {
        PhoneCallDirection.INCOMING -> R.drawable.ic_incoming_contrast
        PhoneCallDirection.OUTGOING -> R.drawable.ic_outgoing_contrast
        else -> null
    }

    fun tintRes(call: HistoryPhoneCall): Int =
        if (call.status == PhoneCallStatus.SUCCESS) DesignAttributes.secondaryIconColor else DesignAttributes.errorColor
}
