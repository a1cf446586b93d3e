package text

import com.dravoria.common.extensions.normalizeForSearch

/** Normalizes text the way the contact searches compare it. */
object TextNormalizer {
    fun normalize(text: String): String = text.normalizeForSearch()
}
