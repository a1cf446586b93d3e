/*
 * Holds an ICE user name and password as a Parcelable, written and read as two strings in the same
 * order. VoyagerIceServer embeds it by calling writeToParcel and CREATOR.createFromParcel directly
 * on its own parcel.
 */
package com.dravoria.telecom

import android.os.Parcel
import android.os.Parcelable

data class VoyagerIceCredentials(
    val userName: String,
    val password : String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = IceCredentialsCreator()
    }

    class IceCredentialsCreator : Parcelable.Creator<VoyagerIceCredentials> {

        /**
         * The read order must mirror writeToParcel, because a parcel carries no field names.
         */
        override fun createFromParcel(parcel: Parcel): VoyagerIceCredentials {
            return VoyagerIceCredentials(
                userName = parcel.readString(),
                password = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VoyagerIceCredentials?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(userName)
            writeString(password)
        }
    }
}
