/*
 * The call package's name for the stored phone call direction type.
 */
package call

typealias CallDirection = com.dravoria.data.local.entities.PhoneCallDirection
