/*
 * Signs a user in by phone number through the session repository and reacts to each successful
 * result. It stores the account id for the logger, registers the user with support, and tracks a
 * sign-in analytics event only for a new account. Every result, success or not, is passed on
 * unchanged, and emitIfError is applied to the stream last.
 */
package com.dravoria.domain.signin

import analytics.SessionAnalytics
import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.extensions.loggerIdentifier
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.domain.utils.FlowUseCase
import analytics.events.SignIn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map
import app.logging.CompositeLogger
import app.remote.model.SignInResult
import app.preferences3.DefaultPreferences
import repository.SessionRepository
import resource.Resource
import app.support.Support

class SignInPhoneNumberUseCase constructor(
    private val sessionRepository: SessionRepository,
    dispatcher: CoroutineDispatcher,
    private val sessionPreferences: DefaultPreferences,
    private val support: Support,
    private val kLogger: CompositeLogger,
    private val corsair: SessionAnalytics
) : FlowUseCase<UserPhone, Resource<SignInResult>>(dispatcher) {

    override fun execute(parameters: UserPhone) =
        sessionRepository.signIn(parameters)
            .map { result ->
                if (result is Resource.Success) {
                    val data = result.data
                    val userId = data.userProfile.accountId

                    // The same account id goes to preferences and to the composite logger, both as
                    // a Long.
                    sessionPreferences.loggerIdentifier = userId.toLong()
                    kLogger.setUserId(userId.toLong())
                    support.registerIdentifiedUser(data.intercomId)

                    if (data.isNewAccount)
                        // The event takes the id read back from preferences and narrowed with
                        // toInt, plus the country code from the submitted phone.
                        corsair.track(SignIn(sessionPreferences.loggerIdentifier.toInt(), parameters.countryCode))
                }
                result
            }
            .emitIfError()
}
