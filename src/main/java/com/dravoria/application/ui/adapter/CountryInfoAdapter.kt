package com.dravoria.application.ui.adapter

import com.dravoria.countries.CountryInfo

/** Countries by name and calling code, with their flag. */
abstract class CountryInfoAdapter(items: List<CountryInfo>?) : SearchableItemsAdapter<CountryInfo>(items) {
    override fun nameOf(item: CountryInfo): String = item.countryName
    override fun codeOf(item: CountryInfo): String = item.callingCode
    override fun flagOf(item: CountryInfo): String = item.emoji
}
