/*
 * Pairs a string resource ID with a Mock, for display as one entry in a list.
 */
package com.dravoria.application.ui.settings.debug.mocks

import androidx.annotation.StringRes
import app.remote.model.Mock

class NetworkMock(
    @StringRes val stringRes: Int,
    val mock: Mock
) {
    /**
     * Uses Any's identity hash, which stays consistent with equals never returning true.
     */
    override fun hashCode(): Int = super.hashCode()

    // Instances never compare equal, not even to themselves.
    override fun equals(other: Any?): Boolean = false

    override fun toString(): String = "NetworkMock(stringRes=$stringRes, mock=$mock)"
}
