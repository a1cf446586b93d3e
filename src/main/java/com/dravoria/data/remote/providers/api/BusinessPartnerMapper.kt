/*
 * Converts network partner messages into app-level BusinessPartner objects, each carrying its
 * services converted by the private helper below. mapPartners walks the partners in input order
 * and hands each partner's service list to mapServices, so both levels keep the input order and an
 * empty input gives an empty list.
 */
package com.dravoria.data.remote.providers.api

import com.dravoria.core.network.BusinessPartnerOuterClass
import app.model.BusinessService
import app.remote.model.BusinessPartner

fun List<BusinessPartnerOuterClass.BusinessPartner>.mapPartners(): List<BusinessPartner> {
    val partners = mutableListOf<BusinessPartner>()
    this.forEach { partner ->
        partners.add(
            BusinessPartner(
                uuid = partner.uuid,
                name = partner.name,
                services = mapServices(partner.serviceList)
            )
        )
    }
    // toList returns a read-only copy, so callers cannot add to the working list.
    return partners.toList()
}

private fun mapServices(serviceList: List<BusinessPartnerOuterClass.BusinessService>): List<BusinessService> {
    val services = mutableListOf<BusinessService>()
    serviceList.forEach { service ->
        services.add(
            BusinessService(
                uuid = service.uuid,
                name = service.name,
                phoneNumber = service.phoneNumber,
                hasGeographicCoordinates = service.hasGeographicCoordinates,
                latitude = service.latitude,
                longitude = service.longitude
            )
        )
    }
    return services
}
