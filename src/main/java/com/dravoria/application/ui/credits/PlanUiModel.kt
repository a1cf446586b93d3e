/*
 * A plan shown in the credits UI, which can be passed through a Parcel. writeToParcel and CREATOR
 * read and write the five fields by hand, in the same order. equals, hashCode and toString cover
 * those same fields, so instances compare by value.
 */
package com.dravoria.application.ui.credits

import android.os.Parcel
import android.os.Parcelable

class PlanUiModel(
    val productId: String,
    val name: String,
    val price: String,
    val details: List<String>,
    val hasIncomingAvailable: Boolean
) : Parcelable {
    /**
     * No file descriptors are written, so no special content flags apply.
     */
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // The write order here must match the read order in createFromParcel, or the fields come
        // back swapped.
        out.writeString(productId)
        out.writeString(name)
        out.writeString(price)
        out.writeStringList(details)
        // The Boolean is stored as 1 or 0, because it is written with writeInt.
        out.writeInt(if (hasIncomingAvailable) 1 else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlanUiModel) return false

        if (productId != other.productId) return false
        if (name != other.name) return false
        if (price != other.price) return false
        if (details != other.details) return false
        if (hasIncomingAvailable != other.hasIncomingAvailable) return false

        return true
    }

    /**
     * Combines the field hashes with the factor 31, the same fields that equals compares, so equal
     * plans hash alike.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + details.hashCode()
        result = 31 * result + if (hasIncomingAvailable) 1 else 0
        return result
    }

    override fun toString(): String =
        "PlanUiModel(productId=$productId, name=$name, price=$price, details=$details, hasIncomingAvailable=$hasIncomingAvailable)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlanUiModel> = object : Parcelable.Creator<PlanUiModel> {
            // Each read is forced non-null with !!, so a Parcel holding a null string or list
            // throws here.
            override fun createFromParcel(source: Parcel) = PlanUiModel(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.createStringArrayList()!!,
                source.readInt() != 0
            )

            // Returns an array of nulls of the requested size, for the Parcelable framework to
            // fill.
            override fun newArray(size: Int): Array<PlanUiModel?> {
                return arrayOfNulls(size)
            }

        }
    }
}
