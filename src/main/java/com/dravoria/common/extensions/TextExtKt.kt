/*
 * Text checks for search, phone input and PINs. Search matching goes through normalizeForSearch,
 * which makes comparisons ignore case and accents.
 */
package com.dravoria.common.extensions

import android.util.Patterns
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.text.Normalizer
import java.util.Locale

/**
 * Lowercases the text, splits accented letters into a base letter and combining marks with NFD,
 * then strips the marks. For example, "Élan" gives "élan" and then "elan".
 */
fun String.normalizeForSearch(): String {
    val lower = lowercase(Locale.getDefault())
    val normalized = Normalizer.normalize(lower, Normalizer.Form.NFD)
    return normalized.replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
}

/**
 * A plain case-sensitive contains, and a null term gives false.
 */
fun String.containsText(term: String?): Boolean = when {
    term == null -> false
    this.contains(term) -> true
    else -> false
}

/**
 * Case-insensitive and diacritics-insensitive "contains" check.
 */
fun String.containsNormalized(term: String?): Boolean {
    val target = normalizeForSearch()
    // A null term becomes an empty string, which every target contains, so null gives true here.
    val search = term?.normalizeForSearch().orEmpty()
    return target.contains(search)
}

/**
 * Both indices refer to the normalized string, and the end adds the raw query length. For example,
 * "Café au lait" with "au" gives (5, 7); when there is no match the start is -1.
 */
fun String.findNormalizedRange(query: String): Pair<Int, Int> {
    val target = normalizeForSearch()
    val index = target.indexOf(query.normalizeForSearch())
    return Pair(index, index + query.length)
}

fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()

/**
 * Splits only on spaces: "a  b" gives ["a", "", "b"], which leaves two non-blank parts and returns
 * true.
 */
fun String.hasMultipleWords(): Boolean {
    return split(" ")
        .filter { it.isNotBlank() }
        .size > 1
}

fun String.isPhoneNumberLike(): Boolean = Patterns.PHONE.matcher(this).matches()

/**
 * The number is parsed with codeIso as its default region, and text that cannot be parsed returns
 * false.
 */
fun String.isValidPhoneNumber(codeIso: String): Boolean = PhoneNumberUtil.getInstance().run {
    try {
        val phoneNumber = parse(this@isValidPhoneNumber, codeIso)
        isValidNumber(phoneNumber)
    } catch (ignored: NumberParseException) {
        false
    }
}

fun String.isValidPin(): Boolean = this.length == 4 && this != "0000"

/**
 * Returns true if this String is one character long and is a digit (see [Character.isDigit]),
 * the octothorpe '#' or star '*'
 */
fun String.isDialChar(): Boolean = this.length == 1 && (this[0].isDigit() || this[0] == '#' || this[0] == '*')
