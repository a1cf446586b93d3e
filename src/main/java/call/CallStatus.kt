/*
 * The call package's name for the stored phone call status type.
 */
package call

typealias CallStatus = com.dravoria.data.local.entities.PhoneCallStatus
