/*
 * Parcelable plan display data; @Parcelize generates the code that writes it to and reads it from
 * a Parcel.
 */
package com.dravoria.credits.viewmodels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanUiModel(
    val productId: String,
    val name: String,
    val price: String,
    val details: List<String>,
    val hasIncomingAvailable: Boolean,
) : Parcelable
