package rating

import com.dravoria.data.models.call.CallIssue
import com.dravoria.data.models.callmode.AccessibilityCallMode

object CallRatingMapper {
    /** The rating form that fits a call mode. */
    object RatingType {
        fun get(callMode: AccessibilityCallMode) = CallIssue.Category.fromCallMode(callMode)
    }
}
