/*
 * The stored message entity, named MessageState within the call package.
 */
package call

typealias MessageState = com.dravoria.data.local.entities.Message
