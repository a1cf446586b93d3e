package app.model

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.CallFeature

/** The account settings of a user with the call features of that user. */
class AccountSettingsResponse() {
    @JvmField
    var settings: AccountSettings? = null

    @JvmField
    var callFeatures: List<CallFeature> = emptyList()

    constructor(settings: AccountSettings?, callFeatures: List<CallFeature>) : this() {
        this.settings = settings
        this.callFeatures = callFeatures
    }

    /** The call feature of the call mode the settings prefer. */
    val accountSettings: AccountSettings
        get() = settings!!

    val preferredCallMode: CallFeature?
        get() = callFeatures.firstOrNull { it.accessibilityMode == settings?.accessibilityMode }
}
