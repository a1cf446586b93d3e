/*
 * Turns the protobuf incoming-regions response into the app model: the two top-level flags are
 * copied as they are, and the country code is nested with the mapped region list inside
 * IncomingRegions.
 */
package com.dravoria.data.remote.providers.api

import com.dravoria.core.network.DictionaryRegion
import com.dravoria.core.network.PhoneNumberOuterClass
import com.dravoria.data.models.IncomingRegions
import com.dravoria.data.models.IncomingRegionsResponse
import com.dravoria.data.models.Region

internal fun PhoneNumberOuterClass.GetIncomingRegionsResponse.toIncomingRegionsResponse(): IncomingRegionsResponse {
    return IncomingRegionsResponse(
        incomingAvailable = incomingAvailable,
        didwwPhoneNumberOverrideRequired = didwwPhoneNumberOverrideRequired,
        incomingRegions = IncomingRegions(
            countryCode = countryCode,
            regions = regionList.map { it.toRegion() }
        )
    )
}

/**
 * Copies the four fields one to one. It runs once per entry of regionList, so region order and
 * count carry over, and an empty list gives empty regions.
 */
private fun DictionaryRegion.Region.toRegion(): Region {
    return Region(
        name = name,
        id = id,
        phoneNumberExample = phoneNumberExample,
        prefix = prefix
    )
}
