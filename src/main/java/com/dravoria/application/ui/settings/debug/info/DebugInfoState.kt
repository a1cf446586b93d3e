/*
 * Holds either nothing or two lists, account and tokens, of string pairs whose second value may be
 * null.
 */
package com.dravoria.application.ui.settings.debug.info

sealed class DebugInfoState {
    data object DebugInfoEmpty : DebugInfoState()

    data class DebugInfoLoaded(
        val account: List<Pair<String, String?>>,
        val tokens: List<Pair<String, String?>>
    ) : DebugInfoState()
}
