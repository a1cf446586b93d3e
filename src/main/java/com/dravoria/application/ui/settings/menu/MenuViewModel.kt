/*
 * Exposes, as LiveData, whether the credits from GetCreditsUseCase pass hasCrtCredit, and forwards
 * theme calls to the given ThemedActivityDelegate. Collection starts in init and runs in
 * viewModelScope until the ViewModel is cleared.
 */
package com.dravoria.application.ui.settings.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import credit.hasCrtCredit
import kotlinx.coroutines.launch
import preference.Preference
import refresh.RefreshPolicy
import resource.dataOrNull
import theme.ThemedActivityDelegate
import com.dravoria.domain.credits.GetCreditsUseCase

class MenuViewModel(
    private val apiEndpointPref: Preference<String>,
    themedActivityDelegate: ThemedActivityDelegate,
    getCreditsUseCase: GetCreditsUseCase
) : ViewModel(),
    ThemedActivityDelegate by themedActivityDelegate {

    private val _hasCrtCredit = MutableLiveData<Boolean>()
    val hasCrtCredit: LiveData<Boolean> = _hasCrtCredit

    init {
        viewModelScope.launch {
            // Every emission posts a value, so an emission without data posts false rather than
            // being skipped.
            getCreditsUseCase.execute(RefreshPolicy.ALWAYS)
                .collect { _hasCrtCredit.postValue(it.dataOrNull()?.hasCrtCredit() ?: false) }
        }
    }
}
