/*
 * Action event for an edit of the fcc details, with one flag each for name, birthday, ssn and
 * address under rv_changed keys, plus rv_type action. The flags are sent as given, so all false is
 * allowed.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class FccDetailsEditedEvent(
    hasChangedName: Boolean,
    hasChangedBirthday: Boolean,
    hasChangedSsn: Boolean,
    hasChangedAddress: Boolean
) : AnalyticsEvent(
    name = "fcc details edited",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_changed_name", hasChangedName),
        EventParameter("rv_changed_birthday", hasChangedBirthday),
        EventParameter("rv_changed_ssn", hasChangedSsn),
        EventParameter("rv_changed_address", hasChangedAddress),
        EventParameter("rv_type", "action")
    )
)
