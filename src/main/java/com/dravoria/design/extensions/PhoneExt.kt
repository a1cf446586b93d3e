package com.dravoria.design.extensions

/**
 * Used to clean a phone number display.
 * The rule is to allow only numbers or a '+' at the beginning.
 */
fun CharSequence.filterPhoneDigits(): String =
    buildString {
        this@filterPhoneDigits.indices.forEach { index ->
            val character = this@filterPhoneDigits[index]
            // isEmpty checks the output, so '+' is kept only before anything has been appended:
            // "a+1" gives "+1".
            if ((isEmpty() && character == '+') || character.isDigit()) {
                append(character)
            }
        }
    }
