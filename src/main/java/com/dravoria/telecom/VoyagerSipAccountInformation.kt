/*
 * Bundles SIP account settings, including credentials, domain, port, transport, SRTP use and extra
 * contact URI parameters, into a Parcelable. writeToParcel emits six strings, then the port, the
 * transport name, an SRTP flag, and the map size followed by key and value pairs. createFromParcel
 * reads the same sequence into locals before building the object.
 */
package com.dravoria.telecom

import android.os.Parcel
import android.os.Parcelable

data class VoyagerSipAccountInformation(
    val sipDisplayName: String,
    val sipUserName: String,
    val sipPassword: String,
    val sipAuthScheme: String,
    val sipAuthRealm: String,
    val sipDomain: String,
    val sipPort: Int,
    val sipTransportType: VoyagerTransportType,
    val srtpUse: Boolean,
    val sipContactUriParams: Map<String, String> = mapOf()
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = SipAccountInformationCreator()
    }

    class SipAccountInformationCreator : Parcelable.Creator<VoyagerSipAccountInformation> {

        override fun createFromParcel(parcel: Parcel): VoyagerSipAccountInformation {
            // Each string is asserted non-null with !!, so a null string at this point in the
            // parcel throws instead of producing an object.
            val sipDisplayName = parcel.readString()!!
            val sipUserName = parcel.readString()!!
            val sipPassword = parcel.readString()!!
            val sipAuthScheme = parcel.readString()!!
            val sipAuthRealm = parcel.readString()!!
            val sipDomain = parcel.readString()!!
            val sipPort = parcel.readInt()
            // The transport travels as its enum name, and valueOf throws IllegalArgumentException
            // for a name that is not in VoyagerTransportType.
            val sipTransportType = VoyagerTransportType.valueOf(parcel.readString()!!)
            val srtpUse = parcel.readInt() != 0
            val mapSize = parcel.readInt()
            // LinkedHashMap keeps entries in the order they were written. For example, a size of 2
            // means four following strings, read as key, value, key, value.
            val sipContactUriParams = LinkedHashMap<String, String>(mapSize)
            for (i in 0 until mapSize) {
                sipContactUriParams[parcel.readString()!!] = parcel.readString()!!
            }

            return VoyagerSipAccountInformation(
                sipDisplayName = sipDisplayName,
                sipUserName = sipUserName,
                sipPassword = sipPassword,
                sipAuthScheme = sipAuthScheme,
                sipAuthRealm = sipAuthRealm,
                sipDomain = sipDomain,
                sipPort = sipPort,
                sipTransportType = sipTransportType,
                srtpUse = srtpUse,
                sipContactUriParams = sipContactUriParams
            )
        }

        override fun newArray(size: Int): Array<VoyagerSipAccountInformation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(sipDisplayName)
            writeString(sipUserName)
            writeString(sipPassword)
            writeString(sipAuthScheme)
            writeString(sipAuthRealm)
            writeString(sipDomain)
            writeInt(sipPort)
            writeString(sipTransportType.name)
            writeInt(if (srtpUse) 1 else 0)
            // The size is written first so the reader knows how many key and value string pairs
            // follow. An empty map writes only 0.
            writeInt(sipContactUriParams.size)
            sipContactUriParams.keys.forEach {
                out.writeString(it)
                out.writeString(sipContactUriParams[it])
            }
        }
    }
}
