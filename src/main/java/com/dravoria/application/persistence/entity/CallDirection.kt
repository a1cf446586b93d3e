/*
 * Gives this package the data layer's phone call direction and status types.
 */
package com.dravoria.application.persistence.entity

typealias CallDirection = com.dravoria.data.local.entities.PhoneCallDirection
typealias CallStatus = com.dravoria.data.local.entities.PhoneCallStatus
