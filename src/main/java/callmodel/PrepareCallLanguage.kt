package callmodel

/** The language and voice the call view model switches a running call to. */
typealias PrepareCallLanguage = call.CallLanguage
