/*
 * Returns canned business partner data chosen through AppPreferences. When the flow is collected,
 * it reads the selected mock and emits Resource.Failure for the -1 id. Otherwise it parses the
 * named raw JSON resource into a BusinessPartnersGetResponse, converts its partner list with
 * mapPartners and emits the result as Resource.Success.
 */
package com.dravoria.data.remote.providers.mocks

import android.content.Context
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.BusinessPartnerOuterClass
import com.dravoria.data.extensions.businessPartner
import app.remote.model.BusinessPartner as BusinessPartners
import com.dravoria.data.remote.providers.api.mapPartners
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import providers.BusinessPartnerProvider
import resource.Resource
import app.preferences3.AppPreferences

/**
 * Mock implementation of [BusinessPartnerProvider] variable responses should be controlled by [AppPreferences]
 */
internal class MockBusinessPartnerProvider(
    private val preferences: AppPreferences,
    private val context: Context
) : BusinessPartnerProvider {

    /**
     * The preference is read inside flow { }, so each collection picks up the currently selected
     * mock.
     */
    override fun getBusinessPartner(): Flow<Resource<List<BusinessPartners>>> = flow {
        val mock = preferences.businessPartner
        // A mock without a raw JSON resource stands for an error response
        when (mock.jsonId) {
            -1 -> emit(Resource.Failure(UnknownError()))
            else -> {
                // use closes the reader even on failure. A bad resource id or malformed JSON
                // throws out of the flow instead of emitting a Failure.
                context.resources.openRawResource(mock.jsonId).bufferedReader()
                    .use { it.readText() }.let { json ->
                        BusinessPartnerOuterClass.BusinessPartnersGetResponse.newBuilder()
                            .apply {
                                // merge fills the builder from proto3 JSON. partnerList is then
                                // turned into the app-level BusinessPartners type, so callers
                                // receive mapped models, not protobuf messages.
                                JsonFormat.parser().merge(json, this)
                            }.build().partnerList.mapPartners()
                            .let { partners ->
                                emit(Resource.Success(partners))
                            }
                    }
            }
        }
    }
}
