/*
 * Stops the VoIP service by calling its stopSelf method.
 */
package com.dravoria.application.service.voip

private fun VoIPService.stopServiceAction() {
    stopSelf()
}
