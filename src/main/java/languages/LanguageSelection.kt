package languages

/** The language and voice chosen in the call's language dialog. */
typealias LanguageSelection = call.CallLanguage
