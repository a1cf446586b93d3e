/*
 * Carries a phone code together with the device info sent alongside it.
 */
package com.dravoria.domain.signin

import app.remote.model.DeviceInfo

data class SignInVerifyCode(val phoneCode: String, val deviceInfo: DeviceInfo)
