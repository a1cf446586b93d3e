/*
 * Lets billing code name the data layer's billing service without its package.
 */
package billing

typealias BillingService = com.dravoria.data.services.BillingService
