package com.dravoria.common.utils

import resource.Resource

/**
 * Only Resource.Success values are acted on; any other resource is ignored.
 */
internal class SuccessLiveDataObserver(private val liveData: SuccessLiveData) : (Resource<*>) -> Unit {

    // A success result's value is handed on to the owning live data.
    override fun invoke(resource: Resource<*>) {
        if (resource is Resource.Success<*>) {
            liveData.value = resource.value
        }
    }
}
