/*
 * Bundles the two inputs VerifyCodeUseCase needs into its single use-case parameter.
 */
package com.dravoria.domain.phonenumber

import com.dravoria.data.local.entities.UserPhone

data class VerifyCodeUseCaseParam(val userPhone: UserPhone, val phoneCode: String)
