package com.dravoria.application.analytics

/** The screens the older analytics names. */
enum class ScreenName { MENU, CONTACTS, FAQ, SUPPORT }

/** One screen shown, as the older screens report it. */
data class ScreenEvent(val screenName: ScreenName)
