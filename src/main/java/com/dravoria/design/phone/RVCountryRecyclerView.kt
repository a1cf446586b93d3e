/*
 * Lists every country from the shared repository in a vertical list whose rows show the
 * plus-prefixed calling code and country name. It also serves as the phone input view's country
 * picker, which can check and toggle its visibility, and a tapped row hands its country to the one
 * registered callback.
 */
package com.dravoria.design.phone

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.countries.CountryInfo
import repository.CountryRepository
import com.dravoria.design.R

class RVCountryRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.rvCountryRecyclerViewStyle
) : RecyclerView(context, attrs, defStyle), RVCountryPhoneNumberInputView.CountryPicker {

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The country list is fetched once at construction and kept by the adapter for this view's
        // lifetime.
        adapter = CallingCodeAdapter(CountryRepository.instance.getCountries())
    }

    override fun isVisible(): Boolean = visibility == View.VISIBLE

    override fun setContentVisible(visible: Boolean) {
        // Scrolling to the first row before each show or hide means the list always reopens at the
        // top, not where it was left.
        scrollToPosition(0)
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Only one callback is kept: each setter call replaces the previous one, and while it is null,
     * row taps do nothing.
     */
    private var countrySelectedListeners: ((CountryInfo) -> Unit)? = null

    fun setCountrySelectedListener(callback: (CountryInfo) -> Unit) {
        countrySelectedListeners = callback
    }

    inner class CallingCodeAdapter(private val callingCodeList: List<CountryInfo>) :
        RecyclerView.Adapter<CountryViewHolder>() {

        override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
            callingCodeList.getOrNull(position)?.let { country ->
                holder.bind(country)
                // The callback is read at tap time, not at bind time, so one set after rows are
                // bound still receives their taps.
                holder.setClickListener { countrySelectedListeners?.invoke(country) }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_country_item, parent, false)
            return CountryViewHolder(view)
        }

        override fun getItemCount() = callingCodeList.size
    }

    class CountryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(country: CountryInfo) {
            itemView.findViewById<TextView>(R.id.calling_code_number).text =
                "+${country.callingCode}"
            itemView.findViewById<TextView>(R.id.calling_code_country).text =
                country.countryName
        }

        fun setClickListener(listener: (View) -> Unit) =
            itemView.setOnClickListener(listener)
    }
}
