package com.dravoria.application.util

/** The older Kotlin screens import the link opener from this package. */
typealias ExternalLinkOpener = com.dravoria.application.utils.ExternalLinkOpener
