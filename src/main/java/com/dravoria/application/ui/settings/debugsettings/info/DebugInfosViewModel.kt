/*
 * Exposes the debug data to the info screen as LiveData, filled once load runs the use case in the
 * view model's scope. The extensions below rename its fields for the screen.
 */
package com.dravoria.application.ui.settings.debugsettings.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AuthToken
import com.dravoria.data.local.entities.UserProfile
import com.dravoria.domain.debugdata.GetDebugDataUseCase
import debuginfo.DebugData
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Loads the session, account and endpoint values the debug info screen lists. */
class DebugInfosViewModel @Inject constructor(
    private val getDebugDataUseCase: GetDebugDataUseCase
) : ViewModel() {

    /**
     * Null until load finishes, and stays null if the use case returns null.
     */
    private val _profileState = MutableLiveData<DebugData?>()
    val profileState: LiveData<DebugData?> = _profileState

    fun load() {
        // Each call launches a new load, and the last one to finish sets the value; the work is
        // cancelled when the view model is cleared.
        viewModelScope.launch { _profileState.value = getDebugDataUseCase(Unit) }
    }
}

internal val DebugData.session get() = authToken
internal val DebugData.userAccount get() = userProfile
internal val AuthToken.id get() = localUserId
internal val AuthToken.expireTokenDate get() = expiresIn
internal val UserProfile.id get() = accountId
internal val UserProfile.virtualNumber get() = virtualPhoneNumber
