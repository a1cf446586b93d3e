package theme

/** The older view models' name for the theme they delegate to ([com.dravoria.domain.theme.ThemedActivityDelegate] provides it). */
typealias ThemedActivityDelegate = com.dravoria.domain.theme.ThemeProvider
