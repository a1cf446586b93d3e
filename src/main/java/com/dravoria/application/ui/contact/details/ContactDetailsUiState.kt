/*
 * Immutable state for the details screen; the defaults describe a screen with no lookup uri,
 * places or recent calls.
 */
package com.dravoria.application.ui.contact.details

import android.net.Uri
import app.place.PlaceItem

data class ContactDetailsUiState(
    val lookUpUri: Uri? = null,
    val places: List<PlaceItem> = emptyList(),
    val hasRecentCalls: Boolean = false,
    val calledPhoneNumber: String? = null
)
