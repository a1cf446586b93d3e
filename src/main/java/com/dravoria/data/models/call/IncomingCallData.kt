/*
 * Holds what is needed to present and connect an incoming call and passes it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order. The phone number is embedded by calling its own writeToParcel and is read back through
 * PhoneNumber.CREATOR instead of as a nested parcelable.
 */
package com.dravoria.data.models.call

import android.os.Parcel
import android.os.Parcelable
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.telecom.VoyagerIceServer

data class IncomingCallData(
  val accessibilityCallMode: AccessibilityCallMode,
  val timeout: Long,
  val phoneNumber: PhoneNumber,
  val callUuid: String,
  val callMaxDuration: Long,
  val sipServer: String,
  val sipPort: Int,
  val iceServers: List<VoyagerIceServer>,
  val callPartner: CallPartner
) : Parcelable {

  /**
   * Used by the Parcelable system to decode objects written by [writeToParcel].
   */
  constructor(parcel: Parcel) : this(
      AccessibilityCallMode.valueOf(parcel.readString()!!),
      parcel.readLong(),
      PhoneNumber.CREATOR.createFromParcel(parcel),
      parcel.readString()!!,
      parcel.readLong(),
      parcel.readString()!!,
      parcel.readInt(),
      mutableListOf<VoyagerIceServer>().apply {
        (0 until parcel.readInt()).forEach {
          add(parcel.readParcelable(IncomingCallData::class.java.classLoader)!!)
        }
      },
      CallPartner.valueOf(parcel.readString()!!)
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(accessibilityCallMode.name)
    out.writeLong(timeout)
    // Writes the number's fields inline with no marker, so the reader must call createFromParcel
    // at this exact position.
    phoneNumber.writeToParcel(out, flags)
    out.writeString(callUuid)
    out.writeLong(callMaxDuration)
    out.writeString(sipServer)
    out.writeInt(sipPort)
    // A count followed by each server, so the reader knows how many entries to read back.
    out.writeInt(iceServers.size)
    iceServers.forEach {
      out.writeParcelable(it, flags)
    }
    // Written by name last, so the reader reads it after the whole server list.
    out.writeString(callPartner.name)
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<IncomingCallData> {

      override fun createFromParcel(parcel: Parcel) = IncomingCallData(parcel)

      override fun newArray(size: Int): Array<IncomingCallData?> = arrayOfNulls(size)
    }
  }
}
