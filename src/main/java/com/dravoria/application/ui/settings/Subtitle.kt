/*
 * A row subtitle, either a millisecond duration or a string resource id.
 */
package com.dravoria.application.ui.settings

sealed class Subtitle {

    data class Duration(val durationInMilliSeconds: Long) : Subtitle()

    data class String(val stringRes: Int) : Subtitle()
}
