/*
 * The data models' call type, reachable from the call package.
 */
package call

typealias CallType = com.dravoria.data.models.call.CallType
