package com.dravoria.application.ui.settings.debug.credits

import android.app.Activity
import billing.BillingService
import billing.PurchaseData
import com.dravoria.data.local.entities.UserProfile
import resource.Resource

/** The stored profile, handed on as the one value the older profile flow gave. */
internal suspend fun UserProfile?.collect(action: suspend (UserProfile?) -> Unit) = action(this)

internal val UserProfile.id get() = accountId

/** The store sale under the name the older screens call. */
internal fun BillingService.purchase(
    activity: Activity,
    userId: Int,
    productId: String,
    listener: (Resource<PurchaseData?>) -> Unit
) = launchPurchaseFlow(activity, userId, productId, listener)
