/*
 * Shows a list of countries or regions passed in by the launching intent, lets the user narrow it
 * with the action-bar search, and returns the tapped item as the activity result. createIntent
 * packs the items and a type code into extras. onCreate reads the type code to choose a
 * CountryInfoAdapter (0) or a RegionAdapter (1), and finishes at once for any other code. Text
 * typed into the SearchView goes through applyFilter to the adapter, and a tapped item goes to
 * setResultAndFinish.
 */
package com.dravoria.application.ui.search

import android.app.Activity
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.dravoria.app.R
import com.dravoria.application.model.purchase.Region
import com.dravoria.application.ui.adapter.CountryInfoAdapter
import com.dravoria.application.ui.adapter.RegionAdapter
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.countries.CountryInfo
import com.dravoria.design.fastscroll.FastScrollRecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

class SearchableInfoActivity : BaseActivity(), SearchView.OnQueryTextListener {

    /**
     * Set once in onCreate. It stays unset when the type code is unknown, but applyFilter reads
     * recyclerView.adapter rather than this field.
     */
    private lateinit var adapter: SectionedRecyclerViewAdapter

    @BindView(R.id.searchable_recycler_view)
    lateinit var recyclerView: FastScrollRecyclerView

    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_searchable_infos)

        // Must follow setContentView so the @BindView fields can find their views; touching them
        // before this throws, since they are lateinit.
        ButterKnife.bind(this)
        this.supportActionBar?.setTitle(this.searchTitle)

        // The pull gesture is switched off, and nothing in this class reloads the list.
        swipeRefreshLayout.isEnabled = false

        recyclerView.layoutManager = LinearLayoutManager(this)

        // The code comes from createIntent's type argument; for example, createIntent(ctx, 1,
        // regions) yields the RegionAdapter branch.
        adapter = when (itemsType) {
            1 -> {
                object : RegionAdapter(this.intent.getParcelableArrayListExtra(SEARCHABLE_ITEMS_EXTRA)) {
                    override fun onItemSelected(item: Region) {
                        setResultAndFinish(item)
                    }
                }
            }
            0 -> {
                object : CountryInfoAdapter(this.intent.getParcelableArrayListExtra(SEARCHABLE_ITEMS_EXTRA)) {
                    override fun onItemSelected(item: CountryInfo) {
                        setResultAndFinish(item)
                    }
                }
            }
            else -> {
                // An unknown code, including the -1 default when the extra is missing, closes the
                // screen without calling setResult. The return skips attaching an adapter.
                finish()
                return
            }
        }
        recyclerView.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_search, menu)
        val item = menu.findItem(R.id.action_search)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // If the menu has no action_search item, the SearchView setup below is skipped.
        val searchView = item?.let { it.actionView as SearchView }
        searchView?.apply {
            setSearchableInfo(searchManager.getSearchableInfo(componentName))
            setOnQueryTextListener(this@SearchableInfoActivity)
            val searchEditFrame = this.findViewById<LinearLayout>(R.id.search_edit_frame)
            val searchEditFrameParams = searchEditFrame.layoutParams as LinearLayout.LayoutParams
            // Clears the left margin of the SearchView's inner edit frame.
            searchEditFrameParams.leftMargin = 0
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        applyFilter(query)
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        applyFilter(newText)
        return true
    }

    private fun applyFilter(filterText: String) {
        // Filtering only takes effect when the attached adapter implements SearchableAdapter.
        recyclerView.adapter?.let { adapter ->
            if (adapter is SearchableAdapter<*>) {
                adapter.filter(filterText)
                // A query that matches nothing, leaving itemCount at 0, turns off the fast-scroll
                // thumb; it comes back once results reappear.
                recyclerView.setFastScrollEnabled(adapter.itemCount != 0)
            }
        }
    }

    /**
     * Follows the same type codes as onCreate; an unknown code gives an empty title.
     */
    private val searchTitle: String
        get() = when (itemsType) {
            1 -> getString(R.string.area)
            0 -> getString(R.string.country)
            else -> ""
        }

    // 0 lists countries, 1 lists areas
    private val itemsType: Int
        get() = intent.getIntExtra(SEARCHABLE_ITEMS_TYPE, -1)

    /**
     * The caller reads the chosen item from the result intent under "searchResultData".
     */
    private fun setResultAndFinish(data: Parcelable) {
        val intent = Intent()
        intent.putExtra("searchResultData", data)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {

        private const val SEARCHABLE_ITEMS_EXTRA = "searchItemsExtra"
        private const val SEARCHABLE_ITEMS_TYPE = "searchItemsType"

        /**
         * All items should be of the kind matching the type code (CountryInfo for 0, Region for
         * 1), because the chosen adapter receives the list as that element type. The list is
         * copied into an ArrayList because the extra requires one.
         */
        fun createIntent(context: Context, type: Int, items: List<Parcelable>): Intent {
            val intent = Intent(context, SearchableInfoActivity::class.java)
            intent.putParcelableArrayListExtra(SEARCHABLE_ITEMS_EXTRA, ArrayList(items))
            intent.putExtra(SEARCHABLE_ITEMS_TYPE, type)
            return intent
        }
    }
}
