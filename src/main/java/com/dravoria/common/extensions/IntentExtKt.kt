/*
 * Recognises dial, call or view intents whose data URI uses the tel scheme; the scheme check is
 * case-sensitive, and null data gives false.
 */
package com.dravoria.common.extensions

import android.content.Intent

fun Intent.isTelephoneIntent(): Boolean = when {
    this.action == Intent.ACTION_DIAL
            || this.action == Intent.ACTION_CALL
            || this.action == Intent.ACTION_VIEW -> "tel" == this.data?.scheme
    else -> false
}
