/*
 * Loads debug data in viewModelScope each time getData is called and publishes the result through
 * LiveData. The LiveData has no value until the first load finishes.
 */
package com.dravoria.application.ui.settings.debug.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import debuginfo.DebugData
import com.dravoria.domain.debugdata.GetDebugDataUseCase
import kotlinx.coroutines.launch

class DebugInfoViewModel(
    private val getDebugDataUseCase: GetDebugDataUseCase
) : ViewModel() {

    private val _debugData = MutableLiveData<DebugData>()
    val debugData: LiveData<DebugData> = _debugData

    fun getData() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so assigning value directly is allowed
            // here.
            _debugData.value = getDebugDataUseCase(Unit)
        }
    }
}
