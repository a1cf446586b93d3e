/*
 * Builds the navigation directions out of the edit-phone-number screen. Each one pairs an action
 * id with a Bundle of its arguments.
 */
package ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dravoria.app.R
import com.dravoria.data.local.entities.UserPhone

object EditPhoneNumberFragmentDirections {
    /**
     * As a data class, two Action values with equal ids and bundles compare equal.
     */
    private data class Action(override val actionId: Int, override val arguments: Bundle) : NavDirections

    fun actionEditPhoneNumberFragmentToVerifyPhoneCodeFragment(userPhoneNumber: UserPhone): NavDirections =
        Action(R.id.action_editPhoneNumberFragment_to_verifyPhoneCodeFragment,
            Bundle().apply { putParcelable("userPhoneNumber", userPhoneNumber) })

    fun actionEditPhoneNumberFragmentToCountryInfoFragment(searchableItemTypeName: String, useActivityToolbar: Boolean): NavDirections =
        Action(R.id.action_editPhoneNumberFragment_to_countryInfoFragment, Bundle().apply {
            putString("searchableItemTypeName", searchableItemTypeName)
            putBoolean("useActivityToolbar", useActivityToolbar)
        })
}
