/*
 * Shows the same recent-calls screen inside a fragment through a ComposeView, where a tapped phone
 * number shows the unknown-error dialog. The fragment also offers one method that sends an
 * analytics event.
 */
package com.dravoria.recent_calls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import analytics.SessionAnalytics
import events.CorsairEvent
import com.dravoria.design.dialog.AppDialogs
import javax.inject.Inject

class RecentCallsFragment : InjectableRecentCallsFragment() {

    @Inject
    lateinit var errorDialogs: AppDialogs

    @Inject
    lateinit var corsair: SessionAnalytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is tied to the view's lifecycle, not the fragment's, so it is disposed
        // with the view and rebuilt on each onCreateView.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            RecentCallsScreen(
                onCallPhoneNumber = {
                    errorDialogs.showErrorUnknownDialog(context) {}
                }
            )
        }
    }

    /**
     * Builds a new event on each call, and needs injection to have run first because corsair is
     * lateinit.
     */
    fun logCorsairEvent() {
        corsair.track(CorsairEvent())
    }

    companion object {
        fun newInstance(): RecentCallsFragment {
            return RecentCallsFragment()
        }
    }
}
