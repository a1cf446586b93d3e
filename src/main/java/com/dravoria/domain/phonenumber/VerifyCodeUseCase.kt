package com.dravoria.domain.phonenumber

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import repositories.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class VerifyCodeUseCase(
    private val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<VerifyCodeUseCaseParam, Boolean>(dispatcher) {

    /**
     * Both param fields are passed straight through. The code is neither trimmed nor checked for
     * emptiness here.
     */
    override fun execute(parameters: VerifyCodeUseCaseParam): Flow<Boolean> =
        userRepository.verifyCode(parameters.userPhone, parameters.phoneCode).emitIfError()
}
