package com.dravoria.application.ui.fccregistration

import com.dravoria.data.local.entities.UserProfile
import com.dravoria.data.models.IncomingRegionsResponse

// The forms this package's older FCC registration screen uses for the app's models.

internal val UserProfile.phoneNumber get() = virtualPhoneNumber

/** The user's number has to be replaced by one of the offered regions. */
internal val IncomingRegionsResponse?.hasPendingRegions get() = this?.didwwPhoneNumberOverrideRequired == true

internal val IncomingRegionsResponse?.regions get() = this?.incomingRegions

/** The design base activity, its binding made by [createViewBinding]. */
abstract class BaseViewBindingActivity<VB : androidx.viewbinding.ViewBinding> : com.dravoria.design.base.BaseActivity<VB>() {
    abstract fun createViewBinding(): VB

    override fun inflateBinding(): VB = createViewBinding()
}
