/*
 * Lets this package use the call module's VoIP service type directly.
 */
package com.dravoria.application.service.voip

typealias VoIPService = com.dravoria.call.service.VoIPService
