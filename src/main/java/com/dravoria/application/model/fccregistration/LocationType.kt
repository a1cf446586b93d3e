/*
 * Represents a location given either as a free-text address or as latitude and longitude. Each
 * kind is a Parcelable subclass of a sealed class with its own CREATOR. Because the parent has no
 * creator, a reader must know the concrete subclass or be told it, as writeParcelable does by
 * recording the class name.
 */
package com.dravoria.application.model.fccregistration

import android.os.Parcel
import android.os.Parcelable

sealed class LocationType : Parcelable {

    class Address(val address: String) : LocationType() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The address is the only field, and createFromParcel asserts it is non-null on read.
            out.writeString(address)
        }

        class AddressCreator : Parcelable.Creator<Address> {

            override fun createFromParcel(parcel: Parcel): Address {
                return Address(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Address> = AddressCreator()
        }
    }

    class Coordinates(val latitude: Double, val longitude: Double) : LocationType() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Latitude is written first. createFromParcel passes the two reads in argument order,
            // which Kotlin evaluates left to right, so latitude comes back first.
            out.writeDouble(latitude)
            out.writeDouble(longitude)
        }

        class CoordinatesCreator : Parcelable.Creator<Coordinates> {

            override fun createFromParcel(parcel: Parcel): Coordinates {
                return Coordinates(
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<Coordinates?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Coordinates> = CoordinatesCreator()
        }
    }
}
