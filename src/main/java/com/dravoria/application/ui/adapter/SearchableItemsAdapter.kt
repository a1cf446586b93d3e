/*
 * Backs a search screen with a single section of rows. items holds every item and shown holds the
 * matching ones, which the section counts and binds. Subclasses supply each item's name, code and
 * optional flag, and handle taps. filter recomputes shown from all items each time, so a filter
 * can both narrow and widen the list.
 */
package com.dravoria.application.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.application.R
import com.dravoria.application.ui.search.SearchableAdapter
import com.dravoria.common.extensions.containsNormalized
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

/**
 * The search screen's list: one row per item (name, code, flag), narrowed by [filter] to the items whose
 * name or code contains the text; a tapped row goes to [onItemSelected].
 */
abstract class SearchableItemsAdapter<T>(items: List<T>?) : SectionedRecyclerViewAdapter(), SearchableAdapter<T> {
    /**
     * A null list becomes empty.
     */
    private val items: List<T> = items.orEmpty()
    /**
     * Starts as all items, so the list is full before any filter runs.
     */
    private var shown: List<T> = this.items

    abstract fun onItemSelected(item: T)
    protected abstract fun nameOf(item: T): String
    protected abstract fun codeOf(item: T): String
    protected open fun flagOf(item: T): String = ""

    init {
        // The single section is added once, at construction; it reads shown on every count and
        // bind.
        addSection(ItemsSection())
    }

    override fun filter(text: String) {
        // An item stays if either its name or its code matches. For example, with text "33", an
        // item whose code is 33 stays even if its name doesn't match.
        shown = items.filter { nameOf(it).containsNormalized(text) || codeOf(it).containsNormalized(text) }
        notifyDataSetChanged()
    }

    private inner class ItemsSection : Section(SectionParameters.builder().itemResourceId(R.layout.item_country).build()) {
        override fun getContentItemsTotal(): Int = shown.size

        override fun getItemViewHolder(view: View): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(view) {}

        override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = shown[position]
            holder.itemView.findViewById<TextView>(R.id.countryName).text = nameOf(item)
            // The code is wrapped for display, so 33 shows as (+33).
            holder.itemView.findViewById<TextView>(R.id.countryCode).text = "(+${codeOf(item)})"
            holder.itemView.findViewById<TextView>(R.id.flag).text = flagOf(item)
            holder.itemView.setOnClickListener { onItemSelected(item) }
        }
    }
}
