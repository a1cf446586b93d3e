package com.dravoria.application.ui.search

import android.view.View
import androidx.fragment.app.Fragment
import com.dravoria.common.extensions.setBackStackEntryValue
import com.dravoria.design.DesignIds
import databinding.FragmentSearchableBinding

// The forms the searchable list calls the back stack result and its toolbar layout in.

internal fun setBackStackEntryValue(fragment: Fragment, value: Any?, key: String) = fragment.setBackStackEntryValue(value, key)

/** The toolbar the fragment shows when it does not use the activity's one. */
internal class SearchToolbarLayout(val toolbar: View)

internal val FragmentSearchableBinding.toolbarLayout get() = SearchToolbarLayout(root.findViewById(DesignIds.toolbar))
