/*
 * Reports which page of a ViewPager is being viewed. The first time the pager is about to be
 * drawn, it registers a page-change listener, and from then on each page selection calls
 * trackScreen. trackScreen asks the current page's fragment for its ScreenEvent and forwards it to
 * the listener given through setListener. Nothing is forwarded until setListener has been called,
 * and only a FragmentPagerAdapter is accepted as the adapter.
 */
package com.dravoria.application.analytics

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

open class TrackedViewPager(context: Context, attrs: AttributeSet?) : androidx.viewpager.widget.ViewPager(context, attrs), ScreenEventProvider {

    private var trackerListener: TrackerListener? = null

    init {
        // Page changes are only listened to once the pager is about to be drawn for the first time
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Unregistering first means the page listener is added only once, even though
                // pre-draw fires before every frame.
                viewTreeObserver.removeOnPreDrawListener(this)
                addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        trackScreen()
                    }
                })
                // Returning true lets the pending draw go ahead.
                return true
            }
        })
    }

    fun trackScreen() {
        getScreenEvent()?.let {
            trackerListener?.onScreenEvent(it)
        }
    }

    override fun getScreenEvent(): ScreenEvent? {
        // Needs an adapter to be set, or the cast fails; every page fragment must be a
        // ScreenEventProvider.
        val fragment: Fragment = (adapter as FragmentPagerAdapter).getItem(currentItem)
        if (fragment !is ScreenEventProvider) {
            throw RuntimeException("${javaClass.simpleName}Fragment ${fragment.javaClass.simpleName} is not TrackedScreen.")
        }

        return fragment.getScreenEvent()
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        if (adapter is FragmentPagerAdapter) {
            super.setAdapter(adapter)
        } else {
            throw RuntimeException("${javaClass.simpleName} can use 'FragmentPagerAdapter' only.")
        }
    }

    fun setListener(trackerListener: TrackerListener) {
        this.trackerListener = trackerListener
    }

}
