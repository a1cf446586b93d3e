/*
 * Shows countries in one section per uppercase first letter, filters them by a text query, and
 * colors the matched part of each name. The constructor sorts items into sections, then applies an
 * empty query so that every section's filtered list is filled before the first display.
 * onTextChanged passes each query to every section and then redraws the whole list. The query
 * lives in one adapter-wide field: sections write it while filtering and read it while binding.
 * FastScroller asks getSectionText for the letter under a position.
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
import com.dravoria.common.utils.countries.Country
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.resolveThemeData
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.util.Locale
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters as SectionParams

class CountriesAdapter(
    items: List<Country>,
    private val listener: Function1<Country, Unit>
) : SectionedRecyclerViewAdapter(), TextCallback, FastScroller.SectionIndexer {

    /**
     * Every section writes this during filtering, all with the same value, and every bind reads it
     * to find the highlight range.
     */
    private var currentQuery: String = ""

    init {
        val sectionsMap = HashMap<Char, CountrySection>()
        for (item in items) {
            // The name is uppercased with the default locale, so "france" and "France" share the F
            // section; an empty countryName throws here. Sections are added in the order their
            // letters first appear in items, and nothing sorts them.
            val firstChar = item.countryName.uppercase(Locale.getDefault())[0]
            var section = sectionsMap[firstChar]
            if (section == null) {
                section = CountrySection(firstChar.toString())
                sectionsMap[firstChar] = section
                addSection(section)
            }
            section.addCountry(item)
        }
        // Without this pass each mFilteredList stays empty and getContentItemsTotal reports zero
        // rows.
        onTextChanged("")
    }

    override fun onTextChanged(query: String?) {
        for (section in getCopyOfSectionsMap().values) {
            (section as? TextCallback)?.onTextChanged(query)
        }
        // A full refresh is used because any section's row count and header visibility may have
        // changed.
        notifyDataSetChanged()
    }

    /**
     * Throws ClassCastException if getSectionForPosition returns anything other than a CountrySection.
     */
    override fun getSectionText(position: Int): String {
        // position counts headers and rows across all sections.
        val section = getSectionForPosition(position) as CountrySection
        return section.getLetter()
    }

    private inner class CountrySection(
        private val mLetter: String
    ) : Section(
        SectionParams.builder()
            .itemResourceId(R.layout.country_item)
            .headerResourceId(R.layout.country_header)
            .build()
    ), TextCallback {
        /**
         * mList keeps every country for the letter, while mFilteredList holds only those matching
         * the current query; only the filtered list is counted and bound.
         */
        private val mList = ArrayList<Country>()
        private var mFilteredList: MutableList<Country> = ArrayList()

        override fun getContentItemsTotal(): Int {
            return mFilteredList.size
        }

        /**
         * Header views get HeaderViewHolder and item views get CountryViewHolder. onBindHeaderViewHolder and onBindItemViewHolder cast to
         * these types.
         */
        override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
            return HeaderViewHolder(view)
        }

        override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
            return CountryViewHolder(view)
        }

        override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
            val headerHolder = holder as HeaderViewHolder
            headerHolder.getSectionHeaderText().text = mLetter
        }

        override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val itemHolder = holder as CountryViewHolder

            // position is relative to this section and indexes the filtered list.
            val country = mFilteredList[position]
            itemHolder.getFlagView().text = country.flag

            val countryName = country.countryName
            val countryNameSpannable = SpannableString(countryName)
            // A span is set only when start is below end; otherwise the name shows without color.
            val (startIndex, endIndex) = country.countryName.findNormalizedRange(currentQuery)
            if (startIndex < endIndex) {
                // If the range falls outside the name, setSpan throws IndexOutOfBoundsException
                // and the name is shown uncolored.
                try {
                    val color = itemHolder.getCountryNameView().context.resolveThemeData(DesignAttributes.highlightColor
                    )
                    countryNameSpannable.setSpan(
                        ForegroundColorSpan(color),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: IndexOutOfBoundsException) {
                    // ignore
                }
            }
            itemHolder.getCountryNameView().text = countryNameSpannable

            // For callingCode "44" this shows "+44".
            itemHolder.getCountryCodeView().text = String.format(
                "+%s",
                mFilteredList[position].callingCode
            )
            // The listener is reset on each bind, so a recycled row reports the country it shows
            // now.
            itemHolder.itemView.setOnClickListener {
                listener(country)
            }
        }

        fun addCountry(countryInfo: Country) {
            mList.add(countryInfo)
        }

        fun getLetter(): String {
            return mLetter
        }

        override fun onTextChanged(query: String?) {
            currentQuery = query ?: ""

            if (currentQuery.isEmpty()) {
                // This is a fresh copy, so a later clear() of mFilteredList never empties mList.
                mFilteredList = ArrayList(mList)
                setHasHeader(true)
            } else {
                // A country is kept when either its name or its calling code contains the query,
                // so "44" can match by code.
                mFilteredList.clear()
                mList.forEach {
                    if (it.countryName
                            .containsNormalized(currentQuery) || it.callingCode
                            .containsNormalized(currentQuery)
                    ) {
                        mFilteredList.add(it)
                    }
                }
                // Letters with no matches also lose their header, so they take no space; an empty
                // query always shows headers.
                setHasHeader(mFilteredList.isNotEmpty())
            }
        }
    }

    private inner class HeaderViewHolder(sectionView: View) : RecyclerView.ViewHolder(sectionView) {
        /**
         * Looked up once per holder; binding only sets its text.
         */
        private val mSectionHeaderText: TextView = sectionView.findViewById(R.id.sectionHeaderText)

        fun getSectionHeaderText(): TextView {
            return mSectionHeaderText
        }
    }

    private inner class CountryViewHolder(countryView: View) :
        RecyclerView.ViewHolder(countryView) {
        private val mFlag: TextView = countryView.findViewById(R.id.countryFlag)
        private val mCountryName: TextView = countryView.findViewById(R.id.countryName)
        private val mCountryCode: TextView = countryView.findViewById(R.id.countryCode)

        fun getCountryCodeView(): TextView {
            return mCountryCode
        }

        fun getCountryNameView(): TextView {
            return mCountryName
        }

        fun getFlagView(): TextView {
            return mFlag
        }
    }
}
