/*
 * Shows regions grouped under the uppercased first letter of their name, with a search that
 * matches the name or the prefix and highlights the matched part of the name. The constructor
 * builds the RegionSection objects once; onTextChanged then sends the query to every section and
 * redraws. Each section stores the latest query in the adapter's shared currentQuery, which
 * binding reads to place the highlight. Tapping a row passes its region to the listener.
 */
package app.picker

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.l4digital.fastscroll.FastScroller
import com.dravoria.app.R
import com.dravoria.common.extensions.containsNormalized
import com.dravoria.common.extensions.findNormalizedRange
import com.dravoria.data.models.Region
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.resolveThemeData
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.util.Locale
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters as SectionLayout

class RegionAdapter(
    items: List<Region>,
    private val listener: (Region) -> Unit
) : SectionedRecyclerViewAdapter(), TextCallback, FastScroller.SectionIndexer {
    /**
     * Last query any section received; each RegionSection.onTextChanged writes it and row binding
     * reads it, so rows bound after a filter pass highlight the current text.
     */
    private var currentQuery = ""

    init {
        // Sections reach addSection in the order their letter first appears in items. The map's own order
        // is not used.
        val sections: MutableMap<Char, RegionSection> = HashMap()
        for (region in items) {
            // "france" and "France" both key to 'F'; index 0 requires a non-empty name.
            val firstChar = region.name.uppercase(Locale.getDefault()).get(0)

            var section = sections.get(firstChar)

            if (section == null) {
                section = RegionSection(firstChar.toString())

                sections.put(firstChar, section)
                addSection(section)
            }

            section.addRegion(region)
        }

        // Fills every section's shown list with all of its regions; without this call each section
        // would count zero items.
        onTextChanged("")
    }

    override fun onTextChanged(s: String?) {
        // Every section sets currentQuery to the same value, so the order in which sections run
        // does not matter.
        for (section in this.getCopyOfSectionsMap().values) {
            if (section is TextCallback) {
                section.onTextChanged(s)
            }
        }

        notifyDataSetChanged()
    }

    override fun getSectionText(position: Int): String {
        // Every section this adapter adds is a RegionSection, so the cast holds for any position
        // that maps to a section.
        return (getSectionForPosition(position) as RegionSection).letter
    }

    /**
     * Inner so that it can read and write the adapter's currentQuery; it keeps all of its regions
     * in mList and the ones to show in mFilteredList.
     */
    private inner class RegionSection(
        private val mLetter: String
    ) : Section(SectionLayout.builder().itemResourceId(R.layout.item_country).headerResourceId(R.layout.section_header).build()), TextCallback {
        private val mList: MutableList<Region> = ArrayList()
        val letter: String
            get() = mLetter
        /**
         * Empty until the first onTextChanged, which the constructor's call supplies.
         */
        private var mFilteredList: MutableList<Region> = ArrayList()

        override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
            return RegionHeaderHolder(view)
        }

        override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
            return RegionHolder(view)
        }

        override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
            val headerHolder = holder as RegionHeaderHolder
            headerHolder.headerText.text = mLetter
        }

        override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val itemHolder = holder as RegionHolder
            val region = mFilteredList.get(position)
            // The flag view is hidden on every region row and takes no space.
            itemHolder.flag.visibility = View.GONE
            val name = region.name

            val string = SpannableString(name)
            // The span is applied only when start is below end, so a range that is not positive
            // leaves the name uncolored.
            val range: Pair<Int, Int> = name.findNormalizedRange(currentQuery)
            val start = range.first
            val end = range.second
            if (start < end) {
                try {
                    // The highlight color is resolved from the current theme on each bind.
                    val color = itemHolder.countryName.context.resolveThemeData(DesignAttributes.highlightColor)
                    string.setSpan(
                        ForegroundColorSpan(color),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (exception: IndexOutOfBoundsException) {
                    //this shouldn't happen at all
                }
            }

            itemHolder.countryName.text = string
            // A prefix of "33" is shown as "(+33)".
            itemHolder.countryCode.text = java.lang.String.format("(+%s)", region.prefix)

            itemHolder.itemView
                .setOnClickListener(View.OnClickListener { listener.invoke(region) })
        }

        fun addRegion(region: Region) {
            mList.add(region)
        }

        override fun getContentItemsTotal(): Int {
            return mFilteredList.size
        }

        override fun onTextChanged(s: String?) {
            // A null query is stored as an empty string, so binding and filtering never see null.
            currentQuery = s ?: ""

            if (currentQuery.length == 0) {
                // A copy, so the clear() on a later query empties only the filtered list and not
                // mList.
                this.mFilteredList = ArrayList(mList)

                this.setHasHeader(true)
            } else {
                mFilteredList.clear()

                for (region in mList) {
                    // A region matches on either its name or its prefix, so typing part of a
                    // prefix also finds it.
                    if (region.name.containsNormalized(currentQuery) ||
                        region.prefix.containsNormalized(currentQuery)
                    ) {
                        mFilteredList.add(region)
                    }
                }

                // setHasHeader gets true for an empty query, otherwise only when at least one region matched.
                this.setHasHeader(!mFilteredList.isEmpty())
            }
        }
    }

    /**
     * Holds the name, prefix and flag text views of one region row.
     */
    private inner class RegionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val countryName: TextView = itemView.findViewById(R.id.countryName)
        val countryCode: TextView = itemView.findViewById(R.id.countryCode)
        val flag: TextView = itemView.findViewById(R.id.flag)
    }

    private inner class RegionHeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The header row's text view, which receives the section letter on bind.
         */
        val headerText: TextView = itemView.findViewById(R.id.sectionHeaderText)
    }
}
