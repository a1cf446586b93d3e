/*
 * Serves business partners from a raw JSON resource chosen by the businessPartner preference, not
 * from storage. getPartners reads that preference on every call and returns an empty list for the
 * NONE and EMPTY choices. Otherwise it parses the resource into a protobuf
 * BusinessPartnersGetResponse and maps each partner to a BusinessPartner.
 */
package com.dravoria.data.local.dao.mocks

import android.content.Context
import app.database.dao.BusinessPartnerDao
import app.model.BusinessPartner
import app.model.BusinessService
import app.preferences3.AppPreferences
import com.google.protobuf.util.JsonFormat
import com.dravoria.core.network.BusinessPartnerOuterClass
import com.dravoria.data.extensions.businessPartner
import com.dravoria.data.models.GetBusinessPartnerMock

class MockBusinessPartnerDao(
    private val preferences: AppPreferences,
    private val context: Context
) : BusinessPartnerDao {
    override fun getPartners(localUserId: Long): List<BusinessPartner> {

        val getPartnerMock = preferences.businessPartner

        // NONE and EMPTY both return before any resource is opened, so their jsonId values are
        // only compared and never loaded.
        return if (getPartnerMock.jsonId in arrayOf(
                GetBusinessPartnerMock.NONE.jsonId,
                GetBusinessPartnerMock.EMPTY.jsonId
            )
        ) {
            emptyList()
        } else {
            val json = context.resources.openRawResource(getPartnerMock.jsonId)
                .bufferedReader().use { it.readText() }

            val partner = BusinessPartnerOuterClass.BusinessPartnersGetResponse
                .newBuilder().apply {
                    // The parser fills this builder in place and throws
                    // InvalidProtocolBufferException for JSON that does not fit the message, and
                    // that exception escapes getPartners.
                    JsonFormat.parser().merge(json, this)
                }.build()

            // Ids come from list position, so the third partner gets id 2. Every partner gets 1L
            // as the second argument, and localUserId is ignored.
            return partner.partnerList
                .mapIndexed { index, it ->
                    BusinessPartner(index.toLong(), 1L, it.name)
                }
        }
    }

    override fun insertPartner(partnerEntity: BusinessPartner): Long {
        TODO("Not yet implemented")
    }

    override fun clear() {
        TODO("Not yet implemented")
    }

    override suspend fun getBusinessServiceByUuid(uuid: String): BusinessService {
        TODO("Not yet implemented")
    }

    override fun upsertServices(businessServices: List<BusinessService>): List<Long> {
        TODO("Not yet implemented")
    }
}
