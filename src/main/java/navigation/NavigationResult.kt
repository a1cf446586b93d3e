package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Hands [result] back to the previous destination under [key]. */
fun <T> setNavigationResult(fragment: Fragment, result: T, key: String) {
    fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}
