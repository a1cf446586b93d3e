/*
 * Reads a load-data flag once at construction and, when finish is called, reloads credits and then
 * account settings call features inside viewModelScope.
 */
package com.dravoria.fcc.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.domain.credits.ReloadCreditsUseCase
import com.dravoria.domain.settings.ReloadAccountSettingsCallFeaturesUseCase
import com.dravoria.domain.user.GetShouldLoadDataUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FccViewModel(
    getShouldLoadDataUseCase: GetShouldLoadDataUseCase,
    private val reloadAccountSettingsCallFeaturesUseCase: ReloadAccountSettingsCallFeaturesUseCase,
    private val reloadCreditsUseCase: ReloadCreditsUseCase
) : ViewModel() {

    val shouldLoadData: Boolean = getShouldLoadDataUseCase(Unit)

    fun finish() {
        viewModelScope.launch {
            reloadCreditsUseCase(Unit)
            // The terminal collect is what makes this flow run; it starts only after the credits
            // call returns and is cancelled along with viewModelScope.
            reloadAccountSettingsCallFeaturesUseCase(Unit).collect()
        }
    }
}
