/*
 * Exposes the data layer's CachePolicy under the name RunPolicy in package common.
 */
package common

typealias RunPolicy = com.dravoria.data.repositories.CachePolicy
