package com.dravoria.application.service

import kotlinx.coroutines.flow.collect
import repository.DeviceRepository
import repository.SessionRepository
import repository.UserRepository

/** The names the push service gives these repository calls. */
internal fun SessionRepository.isConnected() = isLoggedIn()

internal fun DeviceRepository.updatePushToken(token: String) = updatePushNotificationToken(token)

/** Sends the new push token to the server (DeviceGrpc.changeIdNotification). */
internal suspend fun UserRepository.updatePushToken(token: String) = createDevice(token).collect {}
