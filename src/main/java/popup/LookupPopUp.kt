/*
 * Aliases the data model LookupPopUp into this package under the same name.
 */
package popup

typealias LookupPopUp = com.dravoria.data.models.LookupPopUp
