/*
 * A location held either as a free-text address or as a latitude/longitude pair, and sent through
 * an Android Parcel. Each subclass writes its fields in a fixed order, and its CREATOR reads them
 * back in that order. The parcel stores no tag for the subclass, so the reader must already know
 * the concrete type.
 */
package com.dravoria.data.models.fccregistration

import android.os.Parcel
import android.os.Parcelable

sealed class LocationType : Parcelable {
    class Address(val address: String) : LocationType() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(address)
        }

        companion object CREATOR : Parcelable.Creator<Address> {
            override fun createFromParcel(`in`: Parcel): Address {
                return Address(`in`.readString()!!)
            }

            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Coordinates(val latitude: Double, val longitude: Double) : LocationType() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeDouble(latitude)
            out.writeDouble(longitude)
        }

        companion object CREATOR : Parcelable.Creator<Coordinates> {
            override fun createFromParcel(`in`: Parcel): Coordinates {
                // Kotlin evaluates arguments left to right, so latitude is read first, matching
                // the write order.
                return Coordinates(`in`.readDouble(), `in`.readDouble())
            }

            override fun newArray(size: Int): Array<Coordinates?> {
                return arrayOfNulls(size)
            }
        }
    }
}
