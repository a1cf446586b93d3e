/*
 * Runs the verification use case and turns each Resource it emits into LiveData: a lasting screen
 * state and a one-off failure event. verifyCode collects on the IO dispatcher and switches to the
 * main dispatcher for every emission before it writes LiveData. On success, processVerifyResult
 * logs the login, identifies the user for analytics and chooses onboarding or home from the
 * carrier's onboarding config.
 */
package com.dravoria.application.ui.onboarding.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.SessionAnalytics
import app.home.StartupState
import app.logging.CompositeLogger
import app.remote.model.DeviceInfo
import com.dravoria.domain.signin.SignInVerifyCode
import com.dravoria.domain.signin.SignInVerifyCodeResult
import com.dravoria.domain.signin.SignInVerifyCodeUseCase
import com.dravoria.domain.utils.ConsumableEvent
import com.dravoria.klogger.models.AppLifecycleLogging
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sign in view model responsible to verify a phone code.
 */
class SignInVerifyPhoneCodeViewModel(
  private val ioDispatcher: CoroutineDispatcher,
  private val mainDispatcher: CoroutineDispatcher,
  private val signInVerifyCodeUseCase: SignInVerifyCodeUseCase,
  private val corsair: SessionAnalytics,
  private val kLogger: CompositeLogger
) : ViewModel() {
  /**
   * Failures go out here as a ConsumableEvent, apart from uiState, which holds only the lasting
   * screen state.
   */
  private val _action = MutableLiveData<ConsumableEvent<SignInResult>>()
  val action: LiveData<ConsumableEvent<SignInResult>> = _action

  private val _uiState = MutableLiveData<SignInScreenState>()
  val uiState: LiveData<SignInScreenState> = _uiState

  private fun processVerifyResult(result: SignInVerifyCodeResult, freeWelcomeTime: Long?) {
    val carrier = result.carrier
    // All three conditions must hold. For example, a carrier that is eligible and unregistered but
    // whose phone is unverified gives false.
    val shouldShowFccRegistration =
      carrier.isFccEligible() && !carrier.isFccRegistered() && carrier.isPhoneVerified()
    val shouldShowRelaySub = carrier.isRelayEligible() && !carrier.hasRelaySubscription()

    kLogger.logData(AppLifecycleLogging.UserLogin)
    // The analytics user is identified by the profile id before the launch state is published.
    corsair.identify(result.userProfile.id)

    // When onboarding is disabled, both flags are dropped and only freeWelcomeTime reaches Home.
    val startupState = if (carrier.onboardingConfig().isEnabled) {
      StartupState.OnBoarding(
        shouldShowFccRegistration = shouldShowFccRegistration,
        freeWelcomeTime = freeWelcomeTime,
        shouldShowRelaySub = shouldShowRelaySub,
        videoUrl = carrier.onboardingConfig().videoUrl
      )
    } else StartupState.Home(freeWelcomeTime = freeWelcomeTime)
    _uiState.value = SignInScreenState.LaunchScreen(startupState)
  }

  @Suppress("DuplicatedCode")
  fun verifyCode(code: String, deviceInfo: DeviceInfo, freeWelcomeTime: Long?) {
    viewModelScope.launch(ioDispatcher) {
      signInVerifyCodeUseCase.invoke(SignInVerifyCode(code, deviceInfo)).collect { result ->
        withContext(mainDispatcher) {
          when (result) {
            is Resource.Success -> processVerifyResult(result.data, freeWelcomeTime)
            is Resource.Failure -> {
              // The state is set back to Initial before the failure event is posted, so the screen
              // leaves the loading state.
              _uiState.value = SignInScreenState.Initial
              _action.value = ConsumableEvent(SignInResult.Failure(result.exception))
            }
            is Resource.Loading -> _uiState.value = SignInScreenState.Loading
          }
        }
      }
    }
  }
}
