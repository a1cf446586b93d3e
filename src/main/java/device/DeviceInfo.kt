/*
 * Exposes the remote DeviceInfo model under the device package.
 */
package device

typealias DeviceInfo = app.remote.model.DeviceInfo
