package com.dravoria.fcc.registration.viewmodels

import androidx.lifecycle.ViewModel
import com.dravoria.domain.user.IsAccountActiveUseCase

class ShouldLoadDataViewModel(
    getShouldLoadDataUseCase: IsAccountActiveUseCase
) : ViewModel() {

    /**
     * Evaluated once when the view model is built, not on each read.
     */
    val shouldLoadData = getShouldLoadDataUseCase(Unit)
}
