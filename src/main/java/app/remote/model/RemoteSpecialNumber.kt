/*
 * Wraps one string, callZeroNumber, as a data-class value.
 */
package app.remote.model

data class RemoteSpecialNumber(val callZeroNumber: String)
