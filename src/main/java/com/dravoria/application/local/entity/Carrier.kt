/*
 * Carrier holds one user profile's carrier record: a name, an optional logo URL and eight flags
 * about partner and FCC availability and activation. Two secondary constructors fill in the
 * missing values. equals and hashCode cover all nine fields. writeToParcel and CarrierCreator must
 * read and write those fields in the same order so the object survives an Android Parcel round
 * trip.
 */
package com.dravoria.application.local.entity

import android.os.Parcel
import android.os.Parcelable

class Carrier(var userProfileId: Long,
              val name: String,
              val logoUrl: String?,
              val isFrenchPartner: Boolean,
              var isFrenchPartnerActivated: Boolean,
              val didCarrierChanged: Boolean,
              val isFrenchPartnerAvailableInCountry: Boolean,
              val isFccAvailableInCountry: Boolean,
              val isFccActivated: Boolean) : Parcelable {

    /**
     * Builds a carrier that has no profile yet by setting userProfileId to -1. The field is a var,
     * so it can be assigned once the profile is known.
     */
    constructor(name: String,
                logoUrl: String?,
                isFrenchPartner: Boolean,
                isFrenchPartnerActivated: Boolean,
                didCarrierChanged: Boolean,
                isFrenchPartnerAvailableInCountry: Boolean,
                isFccAvailableInCountry: Boolean,
                isFccActivated: Boolean) : this(-1,
                                                name,
                                                logoUrl,
                                                isFrenchPartner,
                                                isFrenchPartnerActivated,
                                                didCarrierChanged,
                                                isFrenchPartnerAvailableInCountry,
                                                isFccAvailableInCountry,
                                                isFccActivated)

    /**
     * Placeholder for a profile whose carrier is not known: the name is "UNKNOWN", logoUrl is an
     * empty string rather than null, and every flag is false.
     */
    constructor(userProfileId: Long) : this(userProfileId,
            "UNKNOWN",
            "",
            false,
            false,
            false,
            false,
            false,
            false)


    /**
     * Every field takes part in the comparison. Because userProfileId and isFrenchPartnerActivated
     * are vars, changing either one changes both equality and the hash code, so a Carrier held in
     * a hash-based collection must not be mutated.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Carrier) return false

        if (userProfileId != other.userProfileId) return false
        if (name != other.name) return false
        if (logoUrl != other.logoUrl) return false
        if (isFrenchPartner != other.isFrenchPartner) return false
        if (isFrenchPartnerActivated != other.isFrenchPartnerActivated) return false
        if (didCarrierChanged != other.didCarrierChanged) return false
        if (isFrenchPartnerAvailableInCountry != other.isFrenchPartnerAvailableInCountry) return false
        if (isFccAvailableInCountry != other.isFccAvailableInCountry) return false
        if (isFccActivated != other.isFccActivated) return false

        return true
    }

    /**
     * Folds each field into the hash with the usual 31 multiplier, in the same field order as
     * equals. Booleans count as 1 or 0 and a null logoUrl counts as 0, which keeps the hash
     * consistent with equals.
     */
    override fun hashCode(): Int {
        var result = userProfileId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (logoUrl?.hashCode() ?: 0)
        result = 31 * result + (if (isFrenchPartner) 1 else 0)
        result = 31 * result + (if (isFrenchPartnerActivated) 1 else 0)
        result = 31 * result + (if (didCarrierChanged) 1 else 0)
        result = 31 * result + (if (isFrenchPartnerAvailableInCountry) 1 else 0)
        result = 31 * result + (if (isFccAvailableInCountry) 1 else 0)
        result = 31 * result + (if (isFccActivated) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "Carrier(userProfileId=$userProfileId, name=$name, logoUrl=$logoUrl, isFrenchPartner=$isFrenchPartner, isFrenchPartnerActivated=$isFrenchPartnerActivated, didCarrierChanged=$didCarrierChanged, isFrenchPartnerAvailableInCountry=$isFrenchPartnerAvailableInCountry, isFccAvailableInCountry=$isFccAvailableInCountry, isFccActivated=$isFccActivated)"
    }

    /**
     * Fields are written in constructor order and each Boolean is stored as an Int. CarrierCreator
     * reads them back in exactly this order, so any field added or moved must change in both
     * places.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(userProfileId)
        out.writeString(name)
        out.writeString(logoUrl)
        out.writeInt(if (isFrenchPartner) 1 else 0)
        out.writeInt(if (isFrenchPartnerActivated) 1 else 0)
        out.writeInt(if (didCarrierChanged) 1 else 0)
        out.writeInt(if (isFrenchPartnerAvailableInCountry) 1 else 0)
        out.writeInt(if (isFccAvailableInCountry) 1 else 0)
        out.writeInt(if (isFccActivated) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    private class CarrierCreator : Parcelable.Creator<Carrier> {
        /**
         * Reads in write order. Any nonzero Int becomes true. The !! on name throws if the parcel
         * holds a null at that position.
         */
        override fun createFromParcel(parcel: Parcel): Carrier {
            return Carrier(
                    userProfileId = parcel.readLong(),
                    name = parcel.readString()!!,
                    logoUrl = parcel.readString(),
                    isFrenchPartner = parcel.readInt() != 0,
                    isFrenchPartnerActivated = parcel.readInt() != 0,
                    didCarrierChanged = parcel.readInt() != 0,
                    isFrenchPartnerAvailableInCountry = parcel.readInt() != 0,
                    isFccAvailableInCountry = parcel.readInt() != 0,
                    isFccActivated = parcel.readInt() != 0)
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(i: Int): Array<Carrier?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Carrier> = CarrierCreator()
    }
}
