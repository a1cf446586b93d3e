/*
 * A debug screen with five tabs of debug fragments, plus a menu that can start a shake-crash
 * service or crash the app immediately. onCreate inflates the view binding, injects dependencies,
 * and attaches DebugPagerAdapter to the ViewPager and the TabLayout. It then swaps each tab's view
 * for a custom layout that shows only the title. The adapter's itemInfos array is the single
 * source for both the pages and the tab titles, indexed by position.
 */
package com.dravoria.application.ui.settings.debugsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.dravoria.app.R
import com.dravoria.application.databinding.ActivityDebugBinding
import com.dravoria.application.service.ServiceIntents
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.ui.settings.debugsettings.errorinfo.DebugErrorInfosFragment
import com.dravoria.application.ui.settings.debugsettings.info.DebugInfosFragment
import com.dravoria.application.ui.settings.debugsettings.lookup.DebugLookupFragment
import com.dravoria.application.ui.settings.debugsettings.lottie.DebugLottieFragment
import com.dravoria.application.ui.settings.debugsettings.notification.DebugNotificationFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

class DebugActivity : BaseActivity() {

    private fun startShakeCrashService() {
        startService(ServiceIntents.createIntent(this))
    }

    private lateinit var binding: ActivityDebugBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDebugBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This fills viewModelFactory; because it runs after setContentView, none of the lines
        // above may read injected fields.
        AndroidInjection.inject(this)

        // Initialize fragments
        val adapter = DebugPagerAdapter(supportFragmentManager)
        binding.debugPager.adapter = adapter
        // This creates one tab per page, so getTabAt(i) finds a tab for every index the loop below
        // visits. The loop must therefore run after this call.
        binding.tabLayout.setupWithViewPager(binding.debugPager)

        // Set custom tabs
        val count = adapter.count
        // With the five entries in itemInfos, i runs from 0 to 4.
        for (i in 0 until count) {
            val inflater = LayoutInflater.from(this)
            val tab = inflater.inflate(R.layout.tab_image_title, binding.tabLayout, false)
            val (_, title) = adapter.itemInfos[i]
            tab?.findViewById<TextView>(R.id.tab_text_view)?.text = title
            // The tab layout's image is hidden, so each tab shows only its text.
            tab?.findViewById<ImageView>(R.id.tab_image_view)?.visibility = View.GONE
            binding.tabLayout.getTabAt(i)?.setCustomView(tab)
        }

        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.debug_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.shake_crash_service -> startShakeCrashService()
            // The exception escapes the menu callback and crashes the app, so super is never
            // reached for this item.
            R.id.crash_now -> throw Exception("crash test")
        }
        // The shake-crash item also falls through to here, so the menu result comes from super.
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Pairs each page's fragment with its tab title.
     */
    private data class ItemInfo constructor(val fragment: Fragment, val title: String)

    /**
     * With this behaviour, only the visible page's fragment reaches the resumed state; the other
     * pages stop at started.
     */
    private inner class DebugPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        val itemInfos: Array<ItemInfo>

        init {
            // The fragments are created once per adapter, and getItem returns these same
            // instances. Their order here sets the tab order, and adding an entry adds a tab
            // because getCount uses the array size.
            itemInfos = arrayOf<ItemInfo>(
                ItemInfo(DebugInfosFragment(), "Infos"),
                ItemInfo(DebugLottieFragment(), "Lottie"),
                ItemInfo(DebugErrorInfosFragment(), "Call Errors"),
                ItemInfo(DebugNotificationFragment(), "Notifications"),
                ItemInfo(DebugLookupFragment(), "Lookup")
            )
        }

        override fun getCount(): Int {
            return itemInfos.size
        }

        override fun getItem(position: Int): Fragment {
            return itemInfos[position].fragment
        }

        override fun getPageTitle(position: Int): CharSequence {
            return itemInfos[position].title
        }
    }
}
