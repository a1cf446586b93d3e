package com.dravoria.common.extensions

/** The call form the sign-in screen uses: number first, then the country ISO code. */
fun isValidPhoneNumber(phoneNumber: String, codeIso: String): Boolean = phoneNumber.isValidPhoneNumber(codeIso)
