/*
 * Keeps the binding only from onCreateView until onDestroyView. Reading binding outside that
 * window throws NullPointerException because of the non-null assertion.
 */
package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/** A dialog fragment whose view is the root of the binding that [createBinding] inflates. */
abstract class BaseBindingDialogFragment<VB : ViewBinding> : DialogFragment() {
    private var _binding: VB? = null

    protected val binding: VB
        get() = _binding!!

    protected abstract fun createBinding(): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { _binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view tree be freed while the fragment instance lives
        // on.
        _binding = null
    }
}
