/*
 * Shows a debug screen whose two buttons start purchases of fixed product ids and display the
 * outcome. Each click passes the host activity and an id to the view model. The screen collects
 * the view model's UiState while its view is at least STARTED. Error becomes a dialog chosen by
 * exception type, Loading sets the indicator from its flag, and Idle hides it. Hilt injects
 * errorDialogs, so it is only usable after injection.
 */
package com.dravoria.application.ui.settings.debug.credits

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.ViewBindingFragment
import com.dravoria.data.exceptions.ItemAlreadyOwned
import com.dravoria.data.exceptions.ItemUnavailable
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.exceptions.ServicesDisconnected
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentDebugCreditsBinding
import dialogs.ErrorDialogs
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DebugCreditsFragment : ViewBindingFragment<FragmentDebugCreditsBinding>() {

    private val viewModel: DebugCreditsViewModel by viewModels()
    @Inject
    lateinit var errorDialogs: ErrorDialogs

    /**
     * The indicator is hidden first so it does not stay visible behind the dialog. Only the four
     * listed exception types get specific dialogs, and anything else falls to the generic one.
     */
    private fun showError(exception: Throwable) {
        binding.loading.hide()
        when (exception) {
            /* Show a network missing error when the network is missing */
            is NetworkMissingException -> errorDialogs.showNetworkMissingError(requireContext())
            /* Show a services disconnected error when the services disconnected */
            is ServicesDisconnected -> errorDialogs.showServicesDisconnectedError(requireContext())
            is ItemUnavailable -> errorDialogs.showItemUnavailableError(requireContext())
            is ItemAlreadyOwned -> errorDialogs.showItemAlreadyOwnedError(requireContext())
            /* Other cases display a generic error */
            else -> errorDialogs.showGenericError(requireContext())
        }
    }

    /**
     * Loading carries its own flag, so a Loading state with false hides the indicator just as Idle
     * does.
     */
    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.loading.show()
        } else {
            binding.loading.hide()
        }
    }

    private fun hideLoading() {
        binding.loading.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // repeatOnLifecycle stops collecting when the view drops below STARTED and restarts on
        // return. Tying it to viewLifecycleOwner keeps binding from being touched after the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is DebugCreditsViewModel.UiState.Error -> showError(state.exception)
                        is DebugCreditsViewModel.UiState.Loading -> setLoading(state.isShown)
                        is DebugCreditsViewModel.UiState.Idle -> hideLoading()
                    }

                }
            }
        }

        binding.freedomButton.setOnClickListener {
            // requireActivity() throws IllegalStateException if the fragment is no longer attached
            // when clicked.
            viewModel.purchase(requireActivity(), "freedom1")
        }

        binding.premiumButton.setOnClickListener {
            viewModel.purchase(requireActivity(), "premium1")
        }
    }

    override fun createBinding(): FragmentDebugCreditsBinding {
        return FragmentDebugCreditsBinding.inflate(layoutInflater)
    }
}
