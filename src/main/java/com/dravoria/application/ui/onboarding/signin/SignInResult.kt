/*
 * Sealed sign-in outcome whose Failure case carries the throwable that caused it.
 */
package com.dravoria.application.ui.onboarding.signin

sealed class SignInResult {
    class Failure(val exception: Throwable) : SignInResult()
}
