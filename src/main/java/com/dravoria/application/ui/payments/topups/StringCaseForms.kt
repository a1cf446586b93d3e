package com.dravoria.application.ui.payments.topups

/** The older screens' spelling of [lowercase]. */
internal fun String.toLowerCase(): String = lowercase()
