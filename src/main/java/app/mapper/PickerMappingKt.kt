/*
 * Maps countries and regions into picker dialog items, and maps a picked item back into a country.
 */
package app.mapper

import com.dravoria.common.utils.countries.Country
import com.dravoria.data.models.Region
import com.dravoria.design.component.AreaDialogModel

fun Country.countryToItem() = AreaDialogModel(
    name = countryName,
    phoneCode = callingCode,
    isoCode = isoCode,
    flag = flag
)

fun Region.regionToItem() = AreaDialogModel(
    name = name,
    phoneCode = prefix
)

/**
 * A missing iso code or flag becomes an empty string.
 */
fun AreaDialogModel.itemToCountry() = Country(
    isoCode = isoCode.orEmpty(),
    callingCode = phoneCode,
    flag = flag.orEmpty()
)
