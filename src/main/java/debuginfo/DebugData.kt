/*
 * Exposes the remote DebugDataModel under the name DebugData in this package.
 */
package debuginfo

typealias DebugData = app.remote.model.DebugDataModel
