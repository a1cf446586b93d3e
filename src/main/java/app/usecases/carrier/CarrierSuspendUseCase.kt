/*
 * One-shot suspend use case returning the repository's carrier, which may be null; the Unit
 * parameter carries nothing, and the dispatcher goes to SuspendUseCase.
 */
package app.usecases.carrier

import com.dravoria.data.local.entities.Carrier
import com.dravoria.domain.utils.SuspendUseCase
import repository.CarrierRepository
import kotlinx.coroutines.CoroutineDispatcher

class CarrierSuspendUseCase(dispatcher: CoroutineDispatcher, private val carrierRepository: CarrierRepository) : SuspendUseCase<Unit, Carrier?>(dispatcher) {
    override suspend fun execute(parameters: Unit) = carrierRepository.getCarrier()
}
