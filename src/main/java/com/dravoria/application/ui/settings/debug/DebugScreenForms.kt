package com.dravoria.application.ui.settings.debug

import navigation.NavScreen

/** The form DebugScreen calls (`DebugNavScreen.instance()`): the screen's route. */
operator fun NavScreen.invoke(): String = route
