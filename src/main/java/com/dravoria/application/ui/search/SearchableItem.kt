/*
 * Wraps a list of either regions or countries so it can be written to a Parcel. Each subclass
 * writes a size followed by each element as a Parcelable. Each CREATOR reads the same
 * size-then-elements layout back, so the write order and the read order must stay in step. @Keep
 * preserves the classes under code shrinking.
 */
package com.dravoria.application.ui.search

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.dravoria.data.models.Region
import com.dravoria.common.utils.countries.Country as CountryInfo

@Keep
sealed class SearchableItem: Parcelable {
    @Keep
    class Area(val items: List<Region>) : SearchableItem(), Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The size comes first because createFromParcel reads this count to know how many
            // elements follow. For example, two regions write 2, then two parcelables.
            dest.writeInt(items.size)
            items.forEach {
                dest.writeParcelable(it, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            const val TYPE_NAME = "AREA"

            @JvmField
            val CREATOR: Parcelable.Creator<Area> = object : Parcelable.Creator<Area> {
                // Entries are kept exactly as read, null included
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): Area {
                    val size = parcel.readInt()
                    val list = ArrayList<Region?>(size)

                    for (i in 0 until size) {
                        // Passes this class's class loader so readParcelable can resolve Region
                        // when each element is recreated.
                        val region = parcel.readParcelable<Region>(Area::class.java.classLoader)
                        list.add(region)
                    }
                    return Area(list as List<Region>)
                }

                override fun newArray(size: Int): Array<Area?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Keep
    class Country(val items: List<CountryInfo>) : SearchableItem(), Parcelable {
        /**
         * Same layout as Area: a count, then each country as a Parcelable, read back by
         * Country.CREATOR.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(items.size)
            items.forEach {
                parcel.writeParcelable(it, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            const val TYPE_NAME = "COUNTRY"

            @JvmField
            val CREATOR: Parcelable.Creator<Country> = object : Parcelable.Creator<Country> {
                // Entries are kept exactly as read, null included
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): Country {
                    // Reads the count that writeToParcel wrote first. A mismatched layout would
                    // misread every element that follows.
                    val size = parcel.readInt()
                    val list = ArrayList<CountryInfo?>(size)

                    for (i in 0 until size) {
                        val region = parcel.readParcelable<CountryInfo>(Country::class.java.classLoader)
                        list.add(region)
                    }
                    return Country(list as List<CountryInfo>)
                }

                override fun newArray(size: Int): Array<Country?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
