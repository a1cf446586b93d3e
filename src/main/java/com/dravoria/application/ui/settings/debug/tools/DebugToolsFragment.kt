/*
 * Lists two debug options, each tied to a result key and a navigation destination. Tapping one
 * navigates there, and a result posted back under the same key updates that option's enabled flag.
 * The mock result is also written to preferences, while the sim card result only changes the flag.
 */
package com.dravoria.application.ui.settings.debug.tools

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dravoria.app.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import md.FragmentDebugToolsBinding
import mf.getSimCard
import mf.isMockEnabled
import mf.setMockEnabled
import qe.BaseBindingFragment
import qe.DebugOption
import qe.DebugOptionAdapter
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import ye.resultLiveData

@AndroidEntryPoint
class DebugToolsFragment : BaseBindingFragment<FragmentDebugToolsBinding>() {
  @Inject lateinit var preferences: InternalPreferences

  /**
   * Built once per fragment instance on first access, so the initial flags read preferences at
   * that moment. Later changes arrive only through the result observers.
   */
  private val options: List<DebugOption> by lazy {
    listOf(
      DebugOption(
        "Simulate sim card",
        getSimCard(preferences) != null,
        REQUEST_CHOOSE_SIM_CARD,
        R.id.simCardFragment
      ),
      DebugOption("Mock data", preferences.isMockEnabled, REQUEST_ENABLE_MOCK, R.id.mockFragment)
    )
  }

  override fun createBinding(): FragmentDebugToolsBinding =
    FragmentDebugToolsBinding.inflate(layoutInflater)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    resultLiveData<Int>(REQUEST_CHOOSE_SIM_CARD)?.observe(viewLifecycleOwner) {
      // Any result other than -1 marks the sim option enabled: a result of 2 gives true and -1
      // gives false. The option is found by request key, so the keys must stay distinct.
      options.find { option -> option.requestKey == REQUEST_CHOOSE_SIM_CARD }?.enabled =
        it == null || it != -1
    }
    resultLiveData<Boolean>(REQUEST_ENABLE_MOCK)?.observe(viewLifecycleOwner) {
      preferences.isMockEnabled = it
      options.find { option -> option.requestKey == REQUEST_ENABLE_MOCK }?.enabled = it
    }

    // Clicks navigate to the tapped option's destinationId.
    requireBinding().debugToolsList.adapter = DebugOptionAdapter(options) {
      findNavController().navigate(it.destinationId)
    }
  }

  companion object {
    private const val REQUEST_CHOOSE_SIM_CARD = "Request.simCard"
    private const val REQUEST_ENABLE_MOCK = "Request.hasMockEnabled"
  }
}
