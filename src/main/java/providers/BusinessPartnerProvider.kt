/*
 * Loads the business partner list as a Resource flow.
 */
package providers

import app.remote.model.BusinessPartner
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface BusinessPartnerProvider {
    fun getBusinessPartner(): Flow<Resource<List<BusinessPartner>>>

    /**
     * This plural name only forwards to getBusinessPartner by default.
     */
    fun getBusinessPartners(): Flow<Resource<List<BusinessPartner>>> = getBusinessPartner()
}
