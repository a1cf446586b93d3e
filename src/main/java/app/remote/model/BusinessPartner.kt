/*
 * Groups a partner's uuid and name with its list of BusinessService entries.
 */
package app.remote.model

import app.model.BusinessService

data class BusinessPartner(val uuid: String, val name: String, val services: List<BusinessService>)
