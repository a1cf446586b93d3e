package com.dravoria.application.persistence.entity

/** A phone carrier and the kinds of calls it serves. */
data class Carrier(
    val name: String,
    val publicCallNumber: String?,
    val supportRelayCall: Boolean,
    val supportPstnCall: Boolean,
    val supportSignalCall: Boolean,
    val isAllowed: Boolean
)
