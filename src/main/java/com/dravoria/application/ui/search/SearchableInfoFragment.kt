/*
 * Shows a searchable list of either countries or areas, picked by a navigation argument, and
 * passes the tapped item to setBackStackEntryValue under the key "Request.searchItemSelected".
 * onViewCreated sets up the toolbar and the list, starts collecting the view model's state and
 * one-off actions, and then asks the view model to load the matching data. Each Loaded state
 * builds a new sorted adapter. Text typed in the menu's SearchView reaches that adapter only if it
 * implements TextCallback. Errors show a dialog whose callback navigates up.
 */
package com.dravoria.application.ui.search

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.MaterialToolbar
import com.dravoria.application.R
import com.dravoria.common.extensions.setBackStackEntryValue
import com.dravoria.common.utils.countries.Country
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.models.Region
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignIds
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.extensions.resolveThemeData
import dagger.hilt.android.AndroidEntryPoint
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.picker.CountriesAdapter
import app.picker.RegionAdapter
import app.picker.TextCallback
import databinding.FragmentSearchableBinding
import com.dravoria.application.ui.search.SearchableAction as UiAction

@AndroidEntryPoint
class SearchableInfoFragment :
    SearchFragmentHiltBase<FragmentSearchableBinding>(), SearchView.OnQueryTextListener {

    /**
     * Holds the adapter last built by setAreas or setCountries, which is replaced every time a
     * Loaded state arrives.
     */
    private var adapter: SectionedRecyclerViewAdapter? = null

    private val args: SearchableInfoFragmentArgs by navArgs()

    override fun createBinding() = FragmentSearchableBinding.inflate(layoutInflater)

    private val viewModel by viewModels<SearchableInfoViewModel>()


    @Inject
    lateinit var errorDialogs: AppDialogs

    /**
     * Submitting filters the same way as typing. Returning true marks the event as handled, so
     * SearchView runs no default submit behaviour.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        filterAdapter(query)
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        filterAdapter(newText)
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_searchable_info, menu)
        val searchViewItem = menu.findItem(R.id.action_search)
        searchViewItem?.let {
            // The safe cast means that if the menu item's action view is not a SearchView, no
            // listener is set and filtering never runs.
            val sv = it.actionView as? SearchView
            sv?.apply {
                setOnQueryTextListener(this@SearchableInfoFragment)
                // Drop the default left margin of the search field
                val layoutParams = findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame).layoutParams as LinearLayout.LayoutParams
                layoutParams.leftMargin = 0
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call onCreateOptionsMenu is not invoked, so no search field would appear.
        setHasOptionsMenu(true)
        val searchableItemTypeName = args.searchableItemTypeName
        configureToolbar(view, searchableItemTypeName, args.useActivityToolbar)
        binding.recyclerView.layoutManager = LinearLayoutManager(view.context)
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view drops below STARTED and are relaunched
            // when it is started again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState.collect { uiState ->
                        when (uiState) {
                            UiState.Initial -> Unit // Do nothing not loaded yet
                            is UiState.Loaded -> {
                                val data = uiState.searchableItem
                                when (data) {
                                    is SearchableItem.Area -> {
                                        setAreas(data.items)
                                    }
                                    is SearchableItem.Country -> {
                                        setCountries(data.items)
                                    }
                                }
                            }
                        }
                    }
                }
                launch {
                    viewModel.action.collect { action ->
                        when (action) {
                            is UiAction.Error -> showError(action.throwable)
                        }
                    }
                }
            }
        }

        // Loading starts only after the collectors are launched. A type name other than "COUNTRY"
        // or "AREA" loads nothing, so the list stays empty.
        if (searchableItemTypeName == "COUNTRY") {
            viewModel.loadCountries()
        } else if (searchableItemTypeName == "AREA") {
            viewModel.loadAreas()
        }
    }

    private fun filterAdapter(query: String) {
        binding.recyclerView.adapter?.let {
            if (it is TextCallback) {
                it.onTextChanged(query)
                // Reads the count after filtering. For example, a query matching nothing gives
                // itemCount 0 and hides the fast-scroll thumb.
                val isFastScrollEnabled = it.itemCount != 0
                binding.recyclerView.isFastScrollEnabled = isFastScrollEnabled
            }
        }
    }

    private fun setAreas(items: List<Region>) {
        // Copying into a mutable list lets the sort run without touching the incoming list. Lists
        // of zero or one item need no sort.
        val list = items.toMutableList()
        if (list.size > 1) {
            list.sortWith(RegionNameComparator())
        }
        // A click on a row hands the chosen region back through the back stack entry under the
        // shared result key.
        adapter = RegionAdapter(list) { region ->
            setBackStackEntryValue(this, region, "Request.searchItemSelected")
        }

        binding.recyclerView.adapter = adapter
    }

    private fun setCountries(items: List<Country>) {
        val list = items.toMutableList()
        if (list.size > 1) {
            list.sortWith(CountryNameComparator())
        }
        // Countries use the same result key as regions, so the receiver tells the two apart by the
        // value's type.
        adapter = CountriesAdapter(list) { countryInfo ->
            setBackStackEntryValue(this, countryInfo, "Request.searchItemSelected")
        }

        binding.recyclerView.adapter = adapter
    }

    private fun configureToolbar(
        view: View,
        searchableItemTypeName: String,
        useActivityToolbar: Boolean
    ) {
        // The title stays empty for an unknown type name.
        var toolbarTitle: String = ""
        if (searchableItemTypeName == "COUNTRY")
            toolbarTitle = getString(StyleResourceIds.countrySearchTitle)
        else if (searchableItemTypeName == "AREA")
            toolbarTitle = getString(StyleResourceIds.areaSearchTitle)

        // With the activity's toolbar, the fragment's own toolbar is hidden. If the activity is
        // not an AppCompatActivity or has no action bar, nothing changes here.
        if (useActivityToolbar) {
            (activity as? AppCompatActivity)?.supportActionBar?.let { ab ->
                binding.toolbarLayout.toolbar.visibility = View.GONE
                ab.title = toolbarTitle
            }
        } else {
            // Otherwise this toolbar becomes the activity's support action bar and shows an up
            // arrow.
            val toolbar = view.findViewById<MaterialToolbar>(DesignIds.toolbar)
            toolbar?.let {
                (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
                (activity as? AppCompatActivity)?.supportActionBar?.let { ab ->
                    binding.toolbarLayout.toolbar.visibility = View.VISIBLE
                    ab.setDisplayHomeAsUpEnabled(true)
                    ab.title = toolbarTitle
                }
                // MULTIPLY scales each colour channel of the icon by the theme colour. A white
                // icon therefore takes on exactly that colour, while transparent pixels stay
                // transparent.
                toolbar.navigationIcon?.apply {
                    val color = resolveThemeData(view.context, DesignAttributes.navigationIconColor)
                    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY)
                }
            }
        }
    }




    /**
     * A NetworkMissingException gets its own dialog, and every other throwable gets the
     * unknown-error dialog. Both callbacks leave the screen by navigating up.
     */
    private fun showError(throwable: Throwable) {
        when (throwable) {
            is NetworkMissingException -> {
                errorDialogs.showNetworkMissingDialog(requireContext()) {
                    findNavController().navigateUp()
                }
            }
            else -> {
                errorDialogs.showErrorUnknownDialog(requireContext()) {
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * compareValues places a null name before any non-null one, and otherwise uses the names'
     * natural ordering.
     */
    private class RegionNameComparator : Comparator<Region> {
        override fun compare(o1: Region, o2: Region): Int {
            return compareValues(o1.name, o2.name)
        }
    }

    /**
     * Countries are ordered by countryName with the same null-first rule, so the list order
     * follows that field rather than any code.
     */
    private class CountryNameComparator : Comparator<Country> {
        override fun compare(o1: Country, o2: Country): Int {
            return compareValues(o1.countryName, o2.countryName)
        }
    }

    companion object
}
