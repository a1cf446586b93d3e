/*
 * Holds one letter's languages for the sectioned list. The adapter adds languages with
 * addLanguage, and then onTextChanged fills the filtered list that the item count and binding read
 * from. Each bound row shows the language's display name and a flag when the locale's country is
 * found, and it reports a tap to the callback.
 */
package app.picker

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.app.R
import com.dravoria.common.extensions.containsNormalized
import com.dravoria.common.utils.countries.CountriesHelper
import com.dravoria.data.local.entities.TranscriptionLanguage
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters as SectionLayout

internal class LanguageSection(
    private val mLetter: String,
    private val languageSelectedListener: LanguageCallback
) : Section(SectionLayout.builder().itemResourceId(R.layout.item_country).headerResourceId(R.layout.section_header).build()), TextCallback {

    /**
     * Every language added to this section, in the order added; it is never filtered.
     */
    private val mList: MutableList<TranscriptionLanguage> = ArrayList()
    val letter: String
        get() = mLetter
    /**
     * These are the rows actually shown; the list stays empty until the first onTextChanged, so a
     * new section counts zero items.
     */
    private var mFilteredList: MutableList<TranscriptionLanguage> = ArrayList()

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return SectionHeaderViewHolder(view)
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return CountryNameViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        val headerHolder = holder as SectionHeaderViewHolder?
        headerHolder?.getSectionHeaderText()?.text = mLetter
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as CountryNameViewHolder

        val country = mFilteredList.get(position)

        itemHolder.getCountryNameText().text = country.toLanguage().capitalizedDisplayName
        val countryCode = country.toLanguage().locale.country

        val c = CountriesHelper.findCountry(countryCode)


        if (c != null) {
            itemHolder.getFlagText().text = c.flag
            itemHolder.getFlagText().visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the flag's space in the layout.
            itemHolder.getFlagText().visibility = View.INVISIBLE
        }

        itemHolder.itemView.setOnClickListener {
            languageSelectedListener.onLanguageSelected(country)
        }
    }

    fun addLanguage(country: TranscriptionLanguage) {
        mList.add(country)
    }

    override fun getContentItemsTotal(): Int {
        return mFilteredList.size
    }

    override fun onTextChanged(s: String?) {
        // Null counts as empty, so the section shows every language and its header.
        if ((s ?: "").length == 0) {
            // A fresh copy, so that clearing it on a later search leaves mList intact.
            mFilteredList = ArrayList(mList)

            setHasHeader(true)
        } else {
            mFilteredList.clear()

            for (country in mList) {
                if (country.toLanguage().capitalizedDisplayName.containsNormalized(s ?: "")) {
                    mFilteredList.add(country)
                }
            }

            // The header hides when no language matches, so a letter with no results takes no rows
            // at all.
            setHasHeader(!mFilteredList.isEmpty())
        }
    }
}
