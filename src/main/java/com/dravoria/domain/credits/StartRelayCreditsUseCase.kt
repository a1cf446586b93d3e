/*
 * Chains two flatMapLatest stages onto the carrier-change stream. The first turns each successful
 * change into a carrier update built from SIM data. The second runs the refresh steps in order
 * after a successful update and then emits a single Success. Loading and Failure skip the work in
 * both stages and are re-emitted as new Resource values, with the Failure keeping its exception.
 * Each new upstream value cancels whichever inner flow is still running.
 */
package com.dravoria.domain.credits

import android.content.Context
import analytics.SessionAnalytics
import analytics.events.CreditsUpdatedEvent
import app.preferences3.DefaultPreferences
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import com.dravoria.data.extensions.loggerIdentifier
import com.dravoria.data.extensions.getOperatorInfo
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.data.utils.SimInfoHelper
import com.dravoria.domain.utils.FlowUseCase
import repository.AccountRepository
import repository.CarrierRepository
import repository.CreditsRepository
import repository.IncomingPhoneNumberRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Once the subscription is loaded, updates the carrier from the SIM data, then refreshes
 * call features, incoming phone numbers and credits.
 */
class StartRelayCreditsUseCase(
        dispatcher: CoroutineDispatcher,
        private val context: Context,
        private val subscriptionRepository: AccountRepository,
        private val carrierRepository: CarrierRepository,
        private val incomingPhoneNumberRepository: IncomingPhoneNumberRepository,
        private val callFeatureManager: CallFeatureManager,
        private val creditsRepositoryImpl: CreditsRepository,
        private val internalPreferences: InternalPreferences,
        private val sessionPreferences: DefaultPreferences,
        private val simHelper: SimInfoHelper,
        private val corsair: SessionAnalytics
) : FlowUseCase<Unit, Resource<Unit>>(dispatcher) {

  override fun execute(parameters: Unit): Flow<Resource<Unit>> {
    return subscriptionRepository.observeChangeCarrier().flatMapLatest {
      when (it) {
        is Resource.Success -> {
          // The payload of the Success is not read; the SIM list is rebuilt from the context and
          // the operator info in internal preferences on every change.
          carrierRepository
              .updateCarrierInformation(simHelper.getSimDataList(context, internalPreferences.getOperatorInfo()))
        }
        is Resource.Loading -> flowOf(Resource.Loading)
        is Resource.Failure -> flowOf(Resource.Failure(it.exception))
      }
    }.flatMapLatest {
      // Only Success runs the refreshes; Loading and Failure pass through, and the Failure
      // keeps its error.
      when (it) {
        is Resource.Success -> {
          // Suspends until the call-feature refresh emits once, so the cache clear and credits
          // call only run after it; if that flow completes without emitting, first throws
          // NoSuchElementException and the error leaves this flow.
          callFeatureManager.refresh().first()
          incomingPhoneNumberRepository.clearCache()
          creditsRepositoryImpl.observeCredits()
          // The analytics event is sent only after the steps above have returned, carrying the
          // logger identifier converted with toInt.
          corsair.track(CreditsUpdatedEvent(sessionPreferences.loggerIdentifier.toInt()))
          flowOf(Resource.Success(Unit))
        }
        is Resource.Loading -> flowOf(Resource.Loading)
        is Resource.Failure -> flowOf(Resource.Failure(it.exception))
      }
    }
  }
}
