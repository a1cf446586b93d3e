package com.dravoria.domain.signin

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.user.ClearAccountUseCase
import com.dravoria.domain.utils.FlowUseCase
import repository.DeviceRepository
import repository.SessionRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach

class SignOutUseCase(
    dispatcher: CoroutineDispatcher,
    private val sessionRepository: SessionRepository,
    private val deviceRepository: DeviceRepository,
    private val clearAccountUseCase: ClearAccountUseCase
) : FlowUseCase<Unit, Result<Unit>>(dispatcher) {

    /**
     * flatMapLatest cancels any sign-out still running when the device token flow emits again, and
     * restarts it with the new token.
     */
    override fun execute(parameters: Unit): Flow<Result<Unit>> =
        deviceRepository.getPushNotificationToken().flatMapLatest { deviceToken ->
            sessionRepository
                .signOut(deviceToken)
                .onEach { if (it.isSuccess) clearAccountUseCase(Unit) }
                // Local account data is still cleared when the remote sign-out fails.
                .catch {
                    // This block emits nothing; it rethrows so the error handler below reports the failure.
                    clearAccountUseCase(Unit)
                    throw it
                }
                .emitIfError()
        }
}
