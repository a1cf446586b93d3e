/*
 * Names the data repositories' CachePolicy FetchPolicy in this package.
 */
package kg

typealias FetchPolicy = com.dravoria.data.repositories.CachePolicy
