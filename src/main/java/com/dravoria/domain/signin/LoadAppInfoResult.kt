/*
 * Holds account settings and a carrier together as one value.
 */
package com.dravoria.domain.signin

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.Carrier

data class LoadAppInfoResult(
    val accountSettings: AccountSettings,
    val carrier: Carrier
)
