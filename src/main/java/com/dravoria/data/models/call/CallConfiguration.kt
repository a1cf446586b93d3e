/*
 * Carries the settings for one call (SIP credentials, server address and port, ICE servers,
 * partner and duration limit) between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order and the Parcel constructor reads them back in exactly that order, so any
 * field that is added or moved must change on both sides together.
 */
package com.dravoria.data.models.call

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.telecom.VoyagerIceServer

data class CallConfiguration(
  val callUuid: String,
  val maxDuration: Long,
  val sipUsername: String,
  val sipPassword: String,
  val ipAddress: String,
  val port: Int,
  val iceServers: List<VoyagerIceServer>,
  val callPartner: CallPartner
) : Parcelable {

  /**
   * Takes the same values with callPartner second and maxDuration last, and passes them on in the
   * primary constructor's order.
   */
  constructor(callUuid: String, callPartner: CallPartner, sipUsername: String, sipPassword: String, ipAddress: String, port: Int, iceServers: List<VoyagerIceServer>, maxDuration: Long) :
    this(callUuid, maxDuration, sipUsername, sipPassword, ipAddress, port, iceServers, callPartner)

  /**
   * Used by the Parcelable system to decode objects written by [writeToParcel].
   */
  constructor(source: Parcel) : this(
      source.readString()!!,
      source.readLong(),
      source.readString()!!,
      source.readString()!!,
      source.readString()!!,
      source.readInt(),
      mutableListOf<VoyagerIceServer>().apply { (0 until source.readInt()).forEach {
          add(source.readParcelable(CallConfiguration::class.java.classLoader)!!)
      } },
      CallPartner.valueOf(source.readString()!!)
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(callUuid)
    out.writeLong(maxDuration)
    out.writeString(sipUsername)
    out.writeString(sipPassword)
    out.writeString(ipAddress)
    out.writeInt(port)
    // The count lets the reader know how many servers follow; an empty list writes 0 and reads
    // back as an empty list.
    out.writeInt(iceServers.size)
    iceServers.forEach {
      out.writeParcelable(it, flags)
    }
    // Stored by name, so reading a name that matches no CallPartner constant makes valueOf throw.
    out.writeString(callPartner.name)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CallConfiguration> = object : Parcelable.Creator<CallConfiguration> {
      override fun createFromParcel(source: Parcel): CallConfiguration = CallConfiguration(source)
      override fun newArray(size: Int): Array<CallConfiguration?> = arrayOfNulls(size)
    }
  }
}
