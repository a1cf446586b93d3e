/*
 * Verifies a sign-in code and, once it is accepted, assembles the user profile, settings and
 * carrier into one result, exposed as a flow of Resource states. The push token and instance ID
 * from the device repository are paired and passed to phone-code verification. A successful
 * verification switches to a combined observation of app info, settings and profile. A missing
 * piece clears local data and yields a typed failure. A complete set may store a current address
 * and clears the blocking time before emitting Success.
 */
package com.dravoria.domain.signin

import com.dravoria.data.exceptions.CarrierNotFoundException
import com.dravoria.data.exceptions.SettingsNotFoundException
import com.dravoria.data.exceptions.UserNotFoundException
import com.dravoria.data.local.entities.Carrier
import com.dravoria.domain.fccregistration.GetCurrentAddressUseCase
import com.dravoria.domain.fccregistration.UpdateCurrentAddressUseCase
import com.dravoria.domain.fccregistration.ObserveFccDetailsUseCase
import com.dravoria.domain.utils.FlowUseCase
import fcc.FccDetails
import repository.DeviceRepository
import repository.SessionRepository
import repository.SettingsRepository
import repository.UserRepository
import resource.Resource
import resource.data
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart

class SignInVerifyCodeUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository,
    private val sessionRepository: SessionRepository,
    private val deviceRepository: DeviceRepository,
    private val settingsRepository: SettingsRepository,
    private val loadAppInfoUseCase: LoadAppInfoUseCase,
    private val getFccDetailsUseCase: ObserveFccDetailsUseCase,
    private val getCurrentAddressUseCase: GetCurrentAddressUseCase,
    private val updateCurrentAddressUseCase: UpdateCurrentAddressUseCase
) : FlowUseCase<SignInVerifyCode, Resource<SignInVerifyCodeResult>>(dispatcher) {

    /**
     * Each attempt first emits Loading, then its result. An exception from sign-in or the
     * follow-up loading is emitted as a Failure instead of being thrown to the collector.
     */
    override fun execute(parameters: SignInVerifyCode): Flow<Resource<SignInVerifyCodeResult>> {
        // combine emits only after both device flows have emitted once, and again whenever either
        // changes. flatMapLatest then cancels any verification still running and verifies the code
        // again with the new pair.
        return combine(
            deviceRepository.getPushNotificationToken(),
            deviceRepository.getFirebaseInstanceId()
        ) { phoneCode: String, language: String ->
            Pair(phoneCode, language)
        }.flatMapLatest { pair ->
            sessionRepository.verifyPhoneCode(
                parameters.phoneCode,
                parameters.deviceInfo,
                pair.first,
                pair.second
            ).flatMapLatest {
                // Failure and Loading pass through unchanged. Only Success goes on to load
                // the profile, settings and carrier.
                when (it) {
                    is Resource.Failure -> flowOf(it)
                    // Loading is matched by equality rather than with is, because it is a single
                    // object and not a subclass.
                    Resource.Loading -> flowOf(Resource.Loading)
                    is Resource.Success -> {
                        // Once signed in, the profile, settings and carrier must all be available
                        combine(
                            loadAppInfoUseCase(Unit),
                            settingsRepository.observeSettings(),
                            userRepository.observeUserProfile()
                        ) { loadAppResult, settingsResult, user ->
                            val carrier = loadAppResult.data?.carrier
                            // Any of the three sources can emit again after sign-in, so this block
                            // can run several times and emit several results. Its side effects
                            // below repeat on each run.
                            val settings = settingsResult.data
                            // The checks run in order, so a missing user is reported as
                            // UserNotFoundException even when the carrier and settings are also
                            // missing.
                            when {
                                user == null -> {
                                    sessionRepository.clearLocalData()
                                    Resource.Failure(
                                        UserNotFoundException()
                                    )
                                }
                                // Each failure branch clears local data through the session
                                // repository before returning its failure.
                                carrier == null -> run {
                                    sessionRepository.clearLocalData()
                                    Resource.Failure(
                                        CarrierNotFoundException(
                                            loadAppResult.data?.carrier?.name
                                        )
                                    )
                                }
                                settings == null -> {
                                    sessionRepository.clearLocalData()
                                    Resource.Failure(
                                        SettingsNotFoundException()
                                    )
                                }
                                else -> {
                                    // This suspends before Success is built. An exception thrown
                                    // here, or from clearing the blocking time, reaches the catch
                                    // below and is emitted as a Failure.
                                    setCurrentAddressIfNecessary(carrier)
                                    userRepository.clearBlockingTime()
                                    Resource.Success(
                                        SignInVerifyCodeResult(
                                            userProfile = user,
                                            relaySettings = settings.relaySettings,
                                            accountSettings = settings.accountSettings,
                                            carrier = carrier
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }.catch { e -> emit(Resource.Failure(e)) }
                .onStart { emit(Resource.Loading) }
        }
    }

    /**
     * Works only when the carrier has FCC activated and no current address is stored. For example,
     * if isFccActivated is true and the stored address is empty, it fetches the FCC details and
     * saves their address. In every other case it returns without changes.
     */
    private suspend fun setCurrentAddressIfNecessary(carrier: Carrier) {
        if (!carrier.isFccActivated) {
            return
        }

        if (getCurrentAddressUseCase(Unit).isNotEmpty()) {
            return
        }

        // first() takes only the first emission. If that emission is Loading or Failure, no
        // address is stored on this run.
        val resource = getFccDetailsUseCase(Unit).first()

        if (resource is Resource.Success<*>) {
            // The cast assumes the success value is FccDetails. Any other type throws, and
            // execute's catch turns that into a Failure.
            val phoneNumber = (resource.value as FccDetails).address
            updateCurrentAddressUseCase(phoneNumber)
        }
    }
}
