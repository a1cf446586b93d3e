package com.dravoria.application.ui.home.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.map
import repository.CarrierRepository

/** The menu's state: whether the user's carrier offers the relay call modes. */
class MenuViewModel(carrierRepository: CarrierRepository) : ViewModel() {
    val hasRelay: LiveData<Boolean> = carrierRepository.getCarrierAsFlow().map { it.isFrenchPartner }.asLiveData()
}
