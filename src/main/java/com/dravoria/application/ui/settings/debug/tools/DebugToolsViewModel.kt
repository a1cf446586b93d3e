/*
 * Runs LoadAppInfoUseCase and stores each Resource it emits in a private LiveData, from which the
 * public loadAppInfoResult is derived by ResourceLiveData.toData.
 */
package com.dravoria.application.ui.settings.debug.tools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import af.ResourceLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import rh.AppInfo
import com.dravoria.domain.signin.LoadAppInfoUseCase
import resource.Resource

@HiltViewModel
class DebugToolsViewModel
@Inject
constructor(
  private val loadAppInfoUseCase: LoadAppInfoUseCase
) : ViewModel() {

  private val _loadAppInfoResult: MutableLiveData<Resource<AppInfo>> =
    MutableLiveData<Resource<AppInfo>>()
  val loadAppInfoResult: LiveData<AppInfo> = ResourceLiveData.toData(_loadAppInfoResult)

  fun loadData() {
    viewModelScope.launch {
      // Every loadData call starts a new collector, and all of them stop when the view model is
      // cleared.
      loadAppInfoUseCase.execute(Unit).collect { _loadAppInfoResult.value = it }
    }
  }
}
