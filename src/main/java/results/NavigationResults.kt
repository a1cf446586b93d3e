/*
 * Reads and clears navigation results in the SavedStateHandle of the current back-stack entry, and
 * delegates writing to navigation.setNavigationResult. With no current entry, reads return null
 * and removal does nothing.
 */
package results

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

fun <T> Fragment.getNavigationResult(key: String): MutableLiveData<T>? =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)

fun Fragment.removeNavigationResult(key: String) {
    findNavController().currentBackStackEntry?.savedStateHandle?.remove<Any>(key)
}

fun <T> Fragment.setNavigationResult(result: T, key: String) = navigation.setNavigationResult(this, result, key)
