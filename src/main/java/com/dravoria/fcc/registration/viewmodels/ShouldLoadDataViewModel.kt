/*
 * Holds the result of calling GetShouldLoadDataUseCase once with Unit, made when the view model is
 * created.
 */
package com.dravoria.fcc.registration.viewmodels

import androidx.lifecycle.ViewModel
import com.dravoria.domain.user.GetShouldLoadDataUseCase

class ShouldLoadDataViewModel(
    getShouldLoadDataUseCase: GetShouldLoadDataUseCase
) : ViewModel() {

    val shouldLoadData = getShouldLoadDataUseCase(Unit)
}
