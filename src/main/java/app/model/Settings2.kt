/*
 * Bundles account and relay settings with the call feature and special number lists into one
 * settings value.
 */
package app.model

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.CallFeature
import com.dravoria.data.local.entities.RelaySettings
import com.dravoria.data.local.entities.SpecialNumbers

data class Settings2(
    val accountSettings: AccountSettings,
    val relaySettings: RelaySettings,
    val callFeatures: List<CallFeature>,
    val specialNumber: List<SpecialNumbers>
) {

    /**
     * Prints under the label Settings rather than the class name.
     */
    override fun toString(): String = "Settings(accountSettings=$accountSettings, relaySettings=$relaySettings, callFeatures=$callFeatures, specialNumber=$specialNumber)"
}
