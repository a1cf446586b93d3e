/*
 * Declares storage of business partners per local user and of business services keyed by UUID,
 * upserted in bulk.
 */
package app.database.dao

import app.model.BusinessPartner
import app.model.BusinessService

interface BusinessPartnerDao {
    fun getPartners(localUserId: Long): List<BusinessPartner>

    fun insertPartner(partnerEntity: BusinessPartner): Long

    fun clear()

    suspend fun getBusinessServiceByUuid(uuid: String): BusinessService

    fun upsertServices(businessServices: List<BusinessService>): List<Long>
}
