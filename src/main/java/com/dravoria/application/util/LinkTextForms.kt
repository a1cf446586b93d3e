package com.dravoria.application.util

/** The older Kotlin screens import the link helpers from this package. */
typealias ClickableLinkSpan = com.dravoria.application.utils.ClickableLinkSpan

typealias LinkTextHelper = com.dravoria.application.utils.LinkTextHelper

typealias SpanBase = com.dravoria.design.utils.SpanStyleProvider
