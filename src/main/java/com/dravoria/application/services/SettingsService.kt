package com.dravoria.application.services

import androidx.core.content.ContextCompat
import com.dravoria.app.R
import com.dravoria.core.carrier.CarrierInfo
import kotlinx.coroutines.runBlocking

/** The older screens' view of the account's carrier (the stored carrier, coloured by the carrier_color resource). */
object SettingsService {
    @JvmStatic
    fun getCarrierInfo(): CarrierInfo = CarrierInfo(
        runBlocking { AppServices.app.carrierRepository.getCarrier() }.name,
        ContextCompat.getColor(AppServices.app, R.color.carrier_color))
}
