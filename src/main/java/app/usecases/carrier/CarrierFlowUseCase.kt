package app.usecases.carrier

import com.dravoria.domain.utils.FlowUseCase
import repository.CarrierRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CarrierFlowUseCase(dispatcher: CoroutineDispatcher, private val carrierRepository: CarrierRepository) : FlowUseCase<Unit, Carrier?>(dispatcher) {
    /**
     * The Unit parameter is ignored; the repository flow is returned as is.
     */
    override fun buildCarrierFlow(parameters: Unit): Flow<Carrier?> = carrierRepository.carrierFlow()
}
