/*
 * Loads the data needed after sign-in and reports it as one stream of Resource values. The main
 * path reads the user profile and refreshes carrier data for the device SIMs together with the
 * account settings. It then tags the logger with the account, carrier and SIM details and emits a
 * LoadAppInfoResult. A separate coroutine fetches secondary data such as plans, billing product
 * details, business partners and the push-token device registration, and it only logs failures.
 * InvalidateShouldLoadDataUseCase runs once the main flow completes.
 */
package com.dravoria.domain.signin

import android.content.Context
import com.dravoria.data.exceptions.UserNotFoundException
import com.dravoria.data.extensions.getOperatorInfo
import com.dravoria.data.extensions.loggerIdentifier
import com.dravoria.data.models.credits.Plan
import com.dravoria.data.models.credits.Product
import com.dravoria.data.services.BillingService
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.data.utils.SimInfoHelper
import com.dravoria.domain.credits.GetPlansUseCase
import com.dravoria.domain.credits.ReloadCreditsUseCase
import com.dravoria.domain.historyphonecalls.SynchronizeMessagesUseCase
import com.dravoria.domain.user.InvalidateShouldLoadDataUseCase
import com.dravoria.domain.utils.FlowUseCase
import diagnostics.setAccountSettings
import diagnostics.setCarrier
import diagnostics.setSimData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.logging.CompositeLogger
import app.preferences3.DefaultPreferences
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import logging.AppLogger
import repository.CarrierRepository
import repository.ContactRepository
import repository.DeviceRepository
import repository.UserRepository
import resource.Resource
import resource.dataOrNull

class LoadAppInfoUseCase(
    dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val internalPreferences: InternalPreferences,
    private val sessionPreferences: DefaultPreferences,
    private val kLogger: CompositeLogger,
    private val userRepository: UserRepository,
    private val carrierRepository: CarrierRepository,
    private val contactRepository: ContactRepository,
    private val deviceRepository: DeviceRepository,
    private val callFeatureManager: CallFeatureManager,
    private val synchronizeMessagesUseCase: SynchronizeMessagesUseCase,
    private val getPlansUseCase: GetPlansUseCase,
    private val reloadCreditsUseCase: ReloadCreditsUseCase,
    private val billingService: BillingService,
    private val simHelper: SimInfoHelper,
    private val invalidateShouldLoadData: InvalidateShouldLoadDataUseCase
) : FlowUseCase<Unit, Resource<LoadAppInfoResult>>(dispatcher) {

    /**
     * Holds the background job from the latest execute call that found a profile, and each such
     * call reassigns it.
     */
    private var job: Job? = null

    override fun execute(parameters: Unit): Flow<Resource<LoadAppInfoResult>> {
        // getUserProfile runs when execute is called, not when the flow is collected. A null
        // profile gives a single UserNotFoundException failure and skips the completion hook
        // below, which sits only on the carrier branch.
        return flowOf(userRepository.getUserProfile()).flatMapLatest { userProfile ->
            userProfile ?: return@flatMapLatest flowOf(Resource.Failure(UserNotFoundException()))

            // This starts in a new scope on Dispatchers.Default, so it is not cancelled with the
            // returned flow and the result does not wait for it.
            job = CoroutineScope(Dispatchers.Default).launch {
                executeNonMandatoryCalls()
            }
            // The same SIM list feeds the carrier update and, later, the logger's SIM diagnostics.
            val simDataList = simHelper.getSimDataList(context, internalPreferences.getOperatorInfo())
            // Loading results are dropped here, so they never reach combine. combine emits
            // only after both sources have emitted once.
            carrierRepository.updateCarrierInformation(simDataList)
                .filterNot { it is Resource.Loading }
                .combine(callFeatureManager.refresh()) { carrierResource, accountResource ->
                    val carrier = carrierResource.dataOrNull
                        ?: return@combine Resource.Failure(UnknownError())
                    // If either value is missing, the block returns a failure instead of a partial
                    // result. combine reruns this block whenever either source emits again, so the
                    // logger tagging repeats for each new pair.
                    val accountSettings =
                        accountResource.dataOrNull
                            ?: return@combine Resource.Failure(UnknownError())
                    // If toLong throws, the catch below turns that into the generic failure, as it
                    // does for any other upstream error.
                    val accountId = userProfile.accountId
                    sessionPreferences.loggerIdentifier = accountId.toLong()
                    kLogger.setUserId(accountId.toLong())

                    // Attach account, carrier and SIM details to the logger.
                    val aSettings = accountSettings.accountSettings
                    setAccountSettings(kLogger, aSettings)
                    setCarrier(kLogger, carrier)
                    setSimData(kLogger, simDataList)

                    Resource.Success(
                        LoadAppInfoResult(
                            accountSettings = aSettings, carrier = carrier
                        )
                    )
                }
                .catch {
                    // Any exception from either source or from the combine block ends the flow
                    // with this one failure, and the original cause is not kept.
                    emit(Resource.Failure(UnknownError()))
                }.onCompletion {
                    // This hook sits after catch, so it runs on success, after a caught error and
                    // on cancellation of the collector alike.
                    invalidateShouldLoadData.execute(Unit)
                }
        }
    }

    private suspend fun executeNonMandatoryCalls() {
        // Errors in these calls are only logged.
        val flows = mutableListOf<Flow<Any>>(
            userRepository.getAccount(), contactRepository.getRemoteBusinessPartners()
        )

        flows.add(
            getPlansUseCase(Unit).onEach { planResource ->
                val plans = planResource.dataOrNull ?: return@onEach
                // Plans of any other type fall into neither list and are never queried.
                val subscriptions = plans.filter { plan -> plan.type == Plan.Type.SUBSCRIPTION }
                val topUps = plans.filter { plan -> plan.type == Plan.Type.TOP_UP }
                val hasSubscriptions = subscriptions.isNotEmpty()
                // Billing is queried only when at least one plan of that kind has a product id,
                // and the whole list of that kind is passed, including plans with empty ids. Each
                // collect suspends until the query completes, so subscriptions finish before
                // top-ups and before the next plan emission is handled.
                if (hasSubscriptions && subscriptions.any { it.productId.isNotEmpty() }) {
                    billingService.queryProductDetailsList(subscriptions, Product.Type.SUBSCRIPTION).collect()
                }
                val hasTopUps = topUps.isNotEmpty()
                if (hasTopUps && topUps.any { it.productId.isNotEmpty() }) {
                    billingService.queryProductDetailsList(topUps, Product.Type.INAPP).collect()
                }
            }
        )

        // single() suspends until the token flow completes and expects exactly one value. A null
        // token only skips device registration.
        val token = deviceRepository.getPushNotificationToken().single()
        if (token != null) flows.add(userRepository.createDevice(token))

        // Both use cases are invoked before the combined collection starts, and their return
        // values are not used here.
        reloadCreditsUseCase(Unit)
        synchronizeMessagesUseCase(Unit)
        // combine runs all the listed flows at once and finishes when every one completes. The
        // first exception cancels the rest and is only logged.
        combine(flows) { }
            .catch { AppLogger.logError(it) }
            .collect()
    }
}
