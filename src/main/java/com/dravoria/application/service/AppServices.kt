package com.dravoria.application.service

/** The older Kotlin screens import the app's services from this package. */
typealias AppServices = com.dravoria.application.services.AppServices
