package ye

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController

/** Results a screen hands back to the one below it on the navigation stack. */
object FragmentResults {
    fun <T> publish(fragment: Fragment, value: T, key: String) {
        fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
    }
}

/** The result published under [key] for this screen, or null off the navigation stack. */
fun <T> Fragment.resultLiveData(key: String): LiveData<T>? =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)
