/*
 * Wraps the incoming-region lookup as a use case whose only input is a CachePolicy, which is
 * passed straight to the repository so the caller decides how cached data is used.
 */
package com.dravoria.domain.credits

import com.dravoria.data.repositories.CachePolicy
import com.dravoria.data.models.IncomingRegionsResponse as IncomingPhoneNumbers
import com.dravoria.domain.utils.FlowUseCase
import repository.IncomingPhoneNumberRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetIncomingPhoneNumbersUseCase(
  private val incomingPhoneRepository: IncomingPhoneNumberRepository,
  dispatcher: CoroutineDispatcher
) : FlowUseCase<CachePolicy, Resource<IncomingPhoneNumbers?>>(dispatcher) {

  /**
   * The payload inside Resource is nullable, so a Success may still carry no region data.
   */
  override fun execute(
    parameters: CachePolicy
  ): Flow<Resource<IncomingPhoneNumbers?>> = incomingPhoneRepository.getIncomingRegion(parameters)
}
