/*
 * Debug screen with four buttons that trigger the view model's missed-call, outgoing-call,
 * incoming-call and incoming-contact-call actions. The view model comes from onCreate, the views
 * are bound and wired in onViewCreated, and the bindings are released in onDestroyView.
 */
package com.dravoria.application.ui.settings.debugsettings.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.android.material.button.MaterialButton
import com.dravoria.app.R
import com.dravoria.application.ui.base.BaseFragment
import com.dravoria.application.ui.settings.debugsettings.DebugActivity

/**
 * Debug screen whose buttons trigger the view model's missed, outgoing and incoming call actions.
 */
class DebugNotificationFragment : BaseFragment() {

  @BindView(R.id.incoming_call)
  lateinit var incomingCallButton: MaterialButton

  @BindView(R.id.incoming_call_contact)
  lateinit var incomingCallContactButton: MaterialButton

  @BindView(R.id.missed_call)
  lateinit var missedCallButton: MaterialButton

  @BindView(R.id.outgoing_call)
  lateinit var outgoingCallButton: MaterialButton

  private lateinit var viewModel: DebugNotificationViewModel

  private var unbinder: Unbinder? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    (activity as? DebugActivity)?.let {
      viewModel = ViewModelProvider(this, it.viewModelFactory)
        .get(DebugNotificationViewModel::class.java)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = inflater.inflate(R.layout.fragment_debug_notification, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Binding must come before the listeners because it fills the lateinit button fields, and the
    // returned Unbinder is kept for onDestroyView.
    unbinder = ButterKnife.bind(this, view)
    missedCallButton.setOnClickListener {
      viewModel.missedCall()
    }
    outgoingCallButton.setOnClickListener {
      // requireContext is read when the button is clicked, not when the listener is set.
      viewModel.outgoingCall(requireContext())
    }
    incomingCallButton.setOnClickListener {
      viewModel.incomingCall(requireContext())
    }
    incomingCallContactButton.setOnClickListener {
      viewModel.incomingCallContact(requireContext())
    }
  }

  override fun onDestroyView() {
    // Unbinding before super releases the view references bound in onViewCreated, and clearing the
    // field prevents a second unbind.
    unbinder?.unbind()
    unbinder = null
    super.onDestroyView()
  }

}
