/*
 * Describes the one-shot navigation: either nothing is pending, or open code verification for the
 * given UserPhone.
 */
package com.dravoria.application.ui.settings.phonenumber

import com.dravoria.data.local.entities.UserPhone

sealed class VerifyCodeNavigation {
    data object None : VerifyCodeNavigation()
    data class ShowCodeVerificationScreen(val userPhone: UserPhone) : VerifyCodeNavigation()
}
