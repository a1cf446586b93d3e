/*
 * Copies each emission of FccDetailsUiModel into five separate Compose MutableState holders, one
 * per displayed field, so collecting the view model's flow with this collector keeps the screen in
 * step with the latest model. Each write goes through a setter extension on MutableState, and
 * shouldShareLocation is not forwarded.
 */
package com.dravoria.fcc.details.screens

import androidx.compose.runtime.MutableState
import com.dravoria.fcc.details.viewmodels.FccDetailsUiModel
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector responsible to update current state UI screen
 */
internal class DetailsStateCollector(
    private val nameState: MutableState<String>,
    private val birthDateState: MutableState<Date?>,
    private val socialSecurityNumberState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val currentLocationState: MutableState<String>
) : FlowCollector<FccDetailsUiModel> {

    override suspend fun emit(value: FccDetailsUiModel) {
        nameState.setName(value.name)
        birthDateState.setBirthDate(value.birthDate)
        socialSecurityNumberState.setSocialSecurityNumber(
            ssn = value.socialSecurityNumber
        )
        addressState.setAddress(address = value.address)
        currentLocationState.setLocation(location = value.currentLocation)
    }

}
