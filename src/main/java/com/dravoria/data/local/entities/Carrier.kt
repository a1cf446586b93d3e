/*
 * Describes a local user's carrier, with flags for a partner service and FCC features, and carries
 * it through a Parcel. Only the nine primary constructor fields are written, and CarrierCreator
 * reads them back in the same order. Because onboarding is declared in the class body, a parceled
 * copy gets the default Onboarding(false, ""), and equality ignores it.
 */
package com.dravoria.data.local.entities

import android.os.Parcel
import android.os.Parcelable

data class Carrier(
    var localUserId: Long,
    val name: String,
    val logoUrl: String?,
    val isFrenchPartner: Boolean,
    var isFrenchPartnerActivated: Boolean,
    val didCarrierChanged: Boolean,
    val isFrenchPartnerAvailableInCountry: Boolean,
    val isFccAvailableInCountry: Boolean,
    val isFccActivated: Boolean
) : Parcelable {

  /**
   * These are plain-named aliases of the is-prefixed properties. They have no backing field and
   * are not part of the generated equals or hashCode.
   */
  val fccActivated: Boolean get() = isFccActivated

  val fccAvailableInCountry: Boolean get() = isFccAvailableInCountry

  val frenchPartner: Boolean get() = isFrenchPartner

  val frenchPartnerActivated: Boolean get() = isFrenchPartnerActivated

  // Not part of equals/hashCode/toString and not written to the parcel
  var onboarding: Onboarding = Onboarding(false, "")

  /**
   * Placeholder carrier: the name is "UNKNOWN", the logo URL is an empty string, and every flag is
   * false.
   */
  constructor(localUserId: Long)
      : this(localUserId, "UNKNOWN", "", false, false, false, false, false, false)

  /**
   * Sets localUserId to -1 and stores the given onboarding. localUserId is a var, so it can be
   * reassigned later.
   */
  constructor(name: String, logoUrl: String?, isFrenchPartner: Boolean,
              isFrenchPartnerActivated: Boolean, didCarrierChanged: Boolean,
              isFrenchPartnerAvailableInCountry: Boolean, isFccAvailableInCountry: Boolean,
              isFccActivated: Boolean, onboarding: Onboarding)
      : this(-1, name, logoUrl, isFrenchPartner, isFrenchPartnerActivated, didCarrierChanged,
          isFrenchPartnerAvailableInCountry, isFccAvailableInCountry, isFccActivated) {
    // This assignment has to happen after delegation because onboarding is not a primary
    // constructor parameter.
    this.onboarding = onboarding
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeLong(localUserId)
    out.writeString(name)
    // logoUrl may be null. writeString and readString carry null directly, so no presence flag is
    // written.
    out.writeString(logoUrl)
    out.writeInt(if (isFrenchPartner) 1 else 0)
    out.writeInt(if (isFrenchPartnerActivated) 1 else 0)
    out.writeInt(if (didCarrierChanged) 1 else 0)
    out.writeInt(if (isFrenchPartnerAvailableInCountry) 1 else 0)
    out.writeInt(if (isFccAvailableInCountry) 1 else 0)
    out.writeInt(if (isFccActivated) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Carrier> = CarrierCreator()
  }

  class CarrierCreator : Parcelable.Creator<Carrier> {
    override fun createFromParcel(parcel: Parcel): Carrier =
        Carrier(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0)

    override fun newArray(size: Int): Array<Carrier?> = arrayOfNulls(size)
  }

  /**
   * Holds whether an onboarding flow should start, plus its video URL. It is parceled as a 0 or 1
   * int followed by the URL string.
   */
  data class Onboarding(val shouldStart: Boolean, val videoUrl: String) : Parcelable {

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(if (shouldStart) 1 else 0)
      out.writeString(videoUrl)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Onboarding> = OnboardingCreator()
    }

    class OnboardingCreator : Parcelable.Creator<Onboarding> {
      override fun createFromParcel(parcel: Parcel): Onboarding =
          Onboarding(parcel.readInt() != 0, parcel.readString())

      override fun newArray(size: Int): Array<Onboarding?> = arrayOfNulls(size)
    }
  }
}
