/*
 * Toggle callback that ignores every value it receives and does nothing.
 */
package com.dravoria.application.ui.settings.callmodechoice

internal object PreviewLightToggleAction : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = Unit
}
