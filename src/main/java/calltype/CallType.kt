/*
 * The data models' call type, under the calltype package.
 */
package calltype

typealias CallType = com.dravoria.data.models.call.CallType
