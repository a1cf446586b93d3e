package com.dravoria.application.domain

/** What the contact list shows of a contact. */
interface ContactInfo {
    val displayName: String

    fun isPartner(): Boolean

    fun hasPrimaryPhone(): Boolean
}
