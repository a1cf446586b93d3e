/*
 * Sign-in screen states: initial, loading, or launching the screen described by a StartupState.
 */
package com.dravoria.application.ui.onboarding.signin

import app.home.StartupState

sealed class SignInScreenState {
    data object Initial : SignInScreenState()
    data object Loading : SignInScreenState()
    class LaunchScreen(val launchScreen: StartupState) : SignInScreenState()
}
