/*
 * One-shot sign-in events: a sent code with phone and optional welcome time, or a failure.
 */
package com.dravoria.application.ui.onboarding.signin

import com.dravoria.data.local.entities.UserPhone

sealed class SignInEvent {
    class CodeSent(val userPhone: UserPhone, val freeWelcomeTime: Long?) : SignInEvent()
    class Error(val exception: Throwable) : SignInEvent()
}
