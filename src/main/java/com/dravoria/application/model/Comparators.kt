package com.dravoria.application.model

import java.text.Collator

/** Orderings of names as the user reads them (the default locale's collation). */
object Comparators {
    @JvmField
    val BY_COUNTRY_NAME: Comparator<String> = Comparator { a, b -> Collator.getInstance().compare(a, b) }

    @JvmField
    val BY_DISPLAY_NAME: Comparator<DisplayableItem> = Comparator { a, b -> BY_COUNTRY_NAME.compare(a.getDisplayName(), b.getDisplayName()) }
}
