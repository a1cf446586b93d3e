/*
 * Shows one button that asks the view model to clear the stored recent calls, then follows the
 * view model's state. The button is disabled while loading, and a toast reports success or the
 * error. The views are built in code by a hand-written ViewBinding.
 */
package data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import base.ViewBindingFragment
import com.dravoria.application.ui.settings.debug.data.DebugDataViewModel
import kotlinx.coroutines.launch

/** Debug page that clears the stored recent calls. */
class DebugDataFragment : ViewBindingFragment<DebugDataFragment.Binding>() {

    /**
     * Builds the button and its LinearLayout root in code instead of inflating a layout. getRoot
     * hands that layout to the fragment base.
     */
    class Binding(inflater: LayoutInflater) : ViewBinding {
        val clearRecentCalls = Button(inflater.context).apply { text = "Clear recent calls" }
        private val root = LinearLayout(inflater.context).apply { addView(clearRecentCalls) }
        override fun getRoot(): View = root
    }

    private val viewModel: DebugDataViewModel by viewModels()

    override fun createBinding() = Binding(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clearRecentCalls.setOnClickListener { viewModel.clearRecentCalls() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least started and restarts on each return.
            // Binding writes and toasts therefore happen only on a started view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    binding.clearRecentCalls.isEnabled = state !is DebugDataViewModel.UiState.Loading
                    // Done and Error each show a toast. Loading and any other state only set the
                    // button's enabled flag.
                    when (state) {
                        is DebugDataViewModel.UiState.Done -> toast("Recent calls cleared")
                        is DebugDataViewModel.UiState.Error -> toast(state.exception.toString())
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Uses the short toast length with the fragment's context. Calling this before the fragment is
     * attached would throw.
     */
    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
