package com.dravoria.application.ui.settings.callmodechoice

/** The call mode screen under its older name. */
typealias CallModeChoiceActivity = CallModeActivity
