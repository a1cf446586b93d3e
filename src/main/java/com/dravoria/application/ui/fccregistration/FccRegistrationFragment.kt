/*
 * Shows the registration screen as Compose content inside a fragment, backed by a view model and
 * injected error dialogs. A region picked elsewhere comes back as a navigation result under the
 * request key. Receiving it starts a phone-number purchase through the view model, and then
 * setResult is called on the same key with no value. The area-info click navigates forward with
 * fixed arguments.
 */
package com.dravoria.application.ui.fccregistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dravoria.data.models.Region
import dagger.hilt.android.AndroidEntryPoint
import dialogs.ErrorDialogs
import javax.inject.Inject
import registration.FccRegistrationContent
import results.getResultLiveData
import results.setResult

@AndroidEntryPoint
class FccRegistrationFragment : Fragment() {

  @Inject lateinit var errorDialogs: ErrorDialogs

  private val viewModel by viewModels<RegistrationViewModel>()

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    // The observer is tied to the view lifecycle, so it stops when the view is destroyed; the safe
    // call skips observing when no result holder exists.
    getResultLiveData<Region>("Request.searchItemSelected")?.observe(viewLifecycleOwner) {
      onSearchItemSelected(it)
    }

    return ComposeView(requireContext()).apply {
      setContent {
        // The cast throws unless the host activity is an AppCompatActivity.
        val activity = this@FccRegistrationFragment.activity as AppCompatActivity
        FccRegistrationContent(
            activity = activity,
            viewModel = viewModel,
            errorDialogs = errorDialogs,
            onAreaInfoClick = {
              val action =
                  FccRegistrationFragmentDirections
                      .actionFccRegistrationFragmentToAreaInfoFragment("AREA", false)
              findNavController().navigate(action)
            },
        )
      }
    }
  }

  private fun onSearchItemSelected(value: Region) {
    viewModel.buyIncomingPhoneNumber(value)
    setResult("Request.searchItemSelected")
  }
}
