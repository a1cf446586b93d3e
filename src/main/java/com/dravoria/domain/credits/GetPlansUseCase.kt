/*
 * Loads subscription plans as a use case with no input, routing the repository flow through
 * emitIfError before returning it; the plan list inside each Resource may be null.
 */
package com.dravoria.domain.credits

import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.models.credits.Plan
import com.dravoria.domain.utils.FlowUseCase
import repository.PlansRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPlansUseCase(
  private val plansRepository: PlansRepository,
  dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Resource<List<Plan>?>>(dispatcher) {

  override fun execute(parameters: Unit): Flow<Resource<List<Plan>?>> = plansRepository.loadPlans().emitIfError()
}
