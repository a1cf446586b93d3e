/*
 * Carries the phone to verify into and out of a navigation Bundle under the key userPhoneNumber.
 */
package verification

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavArgs
import com.dravoria.data.local.entities.UserPhone

/** Arguments of the edit-phone verify step: the number the code was sent to. */
data class EditVerifyPhoneCodeFragmentArgs(val userPhoneNumber: UserPhone) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("userPhoneNumber", userPhoneNumber) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditVerifyPhoneCodeFragmentArgs {
            // Set so that the Parcelable UserPhone can be recreated with this class's loader.
            bundle.classLoader = EditVerifyPhoneCodeFragmentArgs::class.java.classLoader
            val phone = BundleCompat.getParcelable(bundle, "userPhoneNumber", UserPhone::class.java)
            // A Bundle without the phone makes requireNotNull throw IllegalArgumentException.
            return EditVerifyPhoneCodeFragmentArgs(requireNotNull(phone) { "Required argument \"userPhoneNumber\" is missing" })
        }
    }
}
