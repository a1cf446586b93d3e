/*
 * Hosts the Compose LocationScreen in a view-binding fragment by wrapping a ComposeView in a
 * minimal ViewBinding.
 */
package location

import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import base.ViewBindingFragment
import com.dravoria.application.ui.settings.debug.info.LocationScreen
import dagger.hilt.android.AndroidEntryPoint

/** Debug page showing the location screen of the debug menu. */
@AndroidEntryPoint
class DebugLocationFragment : ViewBindingFragment<DebugLocationFragment.Binding>() {

    class Binding(inflater: LayoutInflater) : ViewBinding {
        /**
         * Built once per Binding; only the inflater's context is used, and nothing is inflated
         * from XML.
         */
        private val root = ComposeView(inflater.context).apply { setContent { LocationScreen() } }
        override fun getRoot(): View = root
    }

    override fun createBinding() = Binding(layoutInflater)
}
