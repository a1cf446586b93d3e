/*
 * Returns the carrier from CarrierRepository as a Flow and passes the dispatcher on to
 * FlowUseCase; the Unit parameter carries nothing.
 */
package app.usecases.carrier

import com.dravoria.data.local.entities.Carrier
import com.dravoria.domain.utils.FlowUseCase
import repository.CarrierRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CarrierFlowUseCase(dispatcher: CoroutineDispatcher, private val carrierRepository: CarrierRepository) : FlowUseCase<Unit, Carrier>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Carrier> = carrierRepository.getCarrierAsFlow()
}
