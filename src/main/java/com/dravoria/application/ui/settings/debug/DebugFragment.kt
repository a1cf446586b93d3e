/*
 * Hosts a tabbed pager of debug screens driven by one static list of title and fragment-class
 * pairs. The adapter sizes the pager from that list and creates the class at each position.
 * TabLayoutMediator labels each tab with the title at the same position, so titles and pages stay
 * aligned. The adapter must be set before attach(), which throws if the pager has none.
 */
package com.dravoria.application.ui.settings.debug

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import base.ViewBindingFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.dravoria.application.ui.settings.debug.credits.DebugCreditsFragment
import com.dravoria.application.ui.settings.debug.dialogs.DebugDialogsFragment
import com.dravoria.application.ui.settings.debug.info.DebugInfosFragment
import com.dravoria.application.ui.settings.debug.notification.DebugNotificationFragment
import com.dravoria.application.ui.settings.debug.tools.DebugToolsFragment
import dagger.hilt.android.AndroidEntryPoint
import data.DebugDataFragment
import databinding.FragmentDebugBinding
import location.DebugLocationFragment

@AndroidEntryPoint
class DebugFragment : ViewBindingFragment<FragmentDebugBinding>() {

    /**
     * Kept in the companion so both this fragment and the nested adapter read one list; its order
     * sets the tab order.
     */
    private companion object {

        // Tab titles and the fragment shown for each page
        @Deprecated("")
        private val list: List<Pair<String, Class<out ViewBindingFragment<out ViewBinding>>>> = listOf(
                "Info" to DebugInfosFragment::class.java,
                "Tools" to DebugToolsFragment::class.java,
                "Dialogs" to DebugDialogsFragment::class.java,
                "Notifications" to DebugNotificationFragment::class.java,
                "Credits" to DebugCreditsFragment::class.java,
                "Data" to DebugDataFragment::class.java,
                "Location" to DebugLocationFragment::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup the ViewPager with the sections adapter
        binding.pager.adapter = DebugPagerAdapter(this)

        // Link the tabs to the pager pages
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            tab.text = list[position].first
        }.attach()
    }

    /**
     * Inflated with the fragment's own layoutInflater and no parent view.
     */
    override fun createBinding(): FragmentDebugBinding {
        return FragmentDebugBinding.inflate(layoutInflater)
    }

    class DebugPagerAdapter(fragment: Fragment) :
            FragmentStateAdapter(fragment) {

        /**
         * The page count comes from the list, so adding one pair adds a page and its tab together.
         */
        override fun getItemCount(): Int {
            return list.size
        }

        override fun createFragment(position: Int): Fragment {
            // newInstance() calls the no-argument constructor by reflection, so every listed
            // fragment needs a public one.
            return list[position].second.newInstance()
        }
    }
}
