package messagetextsize

import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.chat.MessageTextSize

/** The spoken label of a text size, as the size selector announces it. */
fun MessageTextSize.toLabel(): Int = when (this) {
    MessageTextSize.SMALL -> StyleResourceIds.SmallA11Style
    MessageTextSize.MEDIUM -> StyleResourceIds.MediumA11Style
    MessageTextSize.LARGE -> StyleResourceIds.LargeA11Style
    MessageTextSize.EXTRA_LARGE -> StyleResourceIds.ExtraLargeA11Style
}
