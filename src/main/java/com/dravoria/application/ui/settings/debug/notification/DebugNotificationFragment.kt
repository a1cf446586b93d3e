/*
 * Debug screen with four buttons, each of which posts a sample notification through the view
 * model. It passes along the injected NotificationHelper and keeps no state beyond the binding and
 * the lazily created view model.
 */
package com.dravoria.application.ui.settings.debug.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import md.FragmentDebugNotificationBinding
import pe.BaseBindingFragment
import td.NotificationHelper

@AndroidEntryPoint
class DebugNotificationFragment : BaseBindingFragment<FragmentDebugNotificationBinding>() {
  private val viewModel: DebugNotificationViewModel by viewModels()
  @Inject lateinit var notificationHelper: NotificationHelper
  override fun createBinding() = FragmentDebugNotificationBinding.inflate(layoutInflater)
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Mapping by id: groupNotification calls showAlternateNotification, simpleMissedNotification
    // calls showNotification, and alternateNotification calls showContactNotification. Only the
    // call button needs no context.
    requireBinding().callNotification.setOnClickListener {
      viewModel.showCallNotification(notificationHelper)
    }
    requireBinding().groupNotification.setOnClickListener {
      viewModel.showAlternateNotification(requireContext(), notificationHelper)
    }
    requireBinding().simpleMissedNotification.setOnClickListener {
      viewModel.showNotification(requireContext(), notificationHelper)
    }
    requireBinding().alternateNotification.setOnClickListener {
      viewModel.showContactNotification(requireContext(), notificationHelper)
    }
  }
}
