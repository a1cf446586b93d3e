/*
 * Works out where the app goes after the splash screen and publishes the answer as a StartupState
 * through splashResult. On creation it collects the available version, and a mandatory update
 * stops the flow there. Otherwise the sign-in flag is written to isSignInResult. A signed-in user
 * then loads app info, which becomes OnBoarding or Home; a signed-out user is signed out and sent
 * to Welcome. The intermediate LiveData fields connect these steps only through the mediator
 * sources added in init.
 */
package com.dravoria.application.ui.splash

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.SessionAnalytics
import app.home.StartupState
import app.preferences3.DefaultPreferences
import com.dravoria.data.extensions.loggerIdentifier
import com.dravoria.domain.settings.AvailableVersionUseCase
import com.dravoria.domain.signin.IsSignInUseCase
import com.dravoria.domain.signin.LoadAppInfoResult
import com.dravoria.domain.signin.LoadAppInfoUseCase
import com.dravoria.domain.signin.SignOutUseCase
import com.dravoria.domain.theme.ThemeProvider
import resource.Resource
import kotlinx.coroutines.launch

/**
 * ViewModel of the Splash screen.
 * Checks for a mandatory update and whether the user is signed in, then decides the startup state.
 */
class SplashViewModel (
    loadAppInfoUseCase: LoadAppInfoUseCase,
    isSignInUseCase: IsSignInUseCase,
    signOutUseCase: SignOutUseCase,
    getAvailableVersionUseCase: AvailableVersionUseCase,
    themedActivityDelegate: ThemeProvider,
    private val sessionPreferences: DefaultPreferences,
    corsair: SessionAnalytics
) : ViewModel(), ThemeProvider by themedActivityDelegate {

    /**
     * Each of these three holds one step's result and is read only through a mediator source
     * attached in init.
     */
    private val isSignInResult = MutableLiveData<Boolean>()
    private val loadAppInfoResult = MutableLiveData<Resource<LoadAppInfoResult>>()
    private val signOutResult = MutableLiveData<Result<Unit>>()

    val splashResult = MediatorLiveData<StartupState>()

    /**
     * This field and the next are read only when Home is built, so callers must set them before
     * app info arrives.
     */
    var shouldRedirectToFcc = false
    var bottomNavItemToSelect: Int? = null

    init {
        viewModelScope.launch {
            getAvailableVersionUseCase().collect {
                // A failed version check gives null here and falls through to the sign-in check,
                // just like "no mandatory update".
                val availableVersion = it.getOrNull()
                if (availableVersion != null && availableVersion.hasUpdate && availableVersion.isMandatory) {
                    splashResult.value = StartupState.MandatoryUpdate(availableVersion = availableVersion)
                } else {
                    isSignInUseCase().collect { isSignIn ->
                        isSignInResult.value = isSignIn
                    }
                }
            }
        }
        // The launched work runs again for every sign-in value, so each emission starts a new load
        // or sign-out.
        splashResult.addSource(isSignInResult) { isSignIn ->
            viewModelScope.launch {
                if (isSignIn) {
                    loadAppInfoUseCase()
                            .collect { loadInfoResult ->
                                corsair.identify(sessionPreferences.loggerIdentifier.toInt())
                                loadAppInfoResult.value = loadInfoResult
                            }
                } else {
                    signOutUseCase().collect { result: Result<Unit> ->
                        corsair.reset()
                        signOutResult.value = result
                    }
                }
            }
        }
        // Any result, success or failure alike, leads to Welcome.
        splashResult.addSource(signOutResult) {
            // todo handle error
            splashResult.value = StartupState.Welcome
        }

        splashResult.addSource(loadAppInfoResult) { result ->
            val info = (result as? Resource.Success)?.data
            val carrier = info?.carrier
            // The relay offer is made only to a French partner carrier that is not yet
            // activated and whose carrier changed.
            val shouldRelaySubscription = carrier?.frenchPartner == true &&
                                        carrier.frenchPartnerActivated == false &&
                                        carrier.didCarrierChanged
            // For example, an FCC-available country with frenchPartnerActivated false gives true,
            // whatever the relay conditions are.
            val shouldFccRegistration = carrier?.fccAvailableInCountry == true &&
                                          carrier.frenchPartnerActivated == false
            val onboarding = carrier?.onboarding
            splashResult.value = if (carrier != null && onboarding != null && onboarding.shouldStart) {
                StartupState.OnBoarding(
                        shouldRelaySubscription,
                        null,
                        shouldFccRegistration,
                        onboarding.videoUrl
                )
            } else {
                StartupState.Home(null, shouldRedirectToFcc, bottomNavItemToSelect)
            }
            // Removed after the first result, so later app-info emissions no longer change
            // splashResult.
            splashResult.removeSource(loadAppInfoResult)
        }
    }


}
