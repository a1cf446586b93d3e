/*
 * Closed set of menu action outcomes: none, sign-out or restore.
 */
package com.dravoria.application.ui.settings.account

internal sealed class ActionSuccessState {
    data object None : ActionSuccessState()
    data object SignOutSuccess : ActionSuccessState()
    typealias ActionSuccessSignOut = SignOutSuccess
    /**
     * A restore outcome also carries an isEmpty flag.
     */
    data class RestoreSuccess(val isEmpty: Boolean) : ActionSuccessState()
}
