package results

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

// The older screens' names for the navigation results.

fun <T> Fragment.getResultLiveData(key: String) = getNavigationResult<T>(key)

/** Sets the result under [key] (none by default, so a consumed result is not delivered again). */
fun Fragment.setResult(key: String, result: Any? = null) =
    findNavController().currentBackStackEntry?.savedStateHandle?.set(key, result)
