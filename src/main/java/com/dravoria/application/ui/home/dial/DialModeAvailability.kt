package com.dravoria.application.ui.home.dial

import com.dravoria.data.services.CallFeatureManager

/** The call mode the account settings give, as DialFragment observes it. */
val CallFeatureManager.callFeatureCurrentTransferModeAvailability get() = accessibilityCallMode
