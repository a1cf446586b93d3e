package com.dravoria.common.utils

import resource.Resource

/**
 * Only Resource.Success values are acted on; any other resource is ignored.
 */
internal class SuccessLiveDataObserver(liveData: SuccessLiveData) : (Resource<*>) -> Unit {

    // The owning live data is not kept, so a success result ends in a NullPointerException.
    override fun invoke(resource: Resource<*>) {
        if (resource is Resource.Success<*>) {
            resource.value
            throw NullPointerException()
        }
    }
}
