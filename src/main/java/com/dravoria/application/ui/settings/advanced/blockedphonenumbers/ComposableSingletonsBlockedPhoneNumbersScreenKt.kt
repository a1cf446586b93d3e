package com.dravoria.application.ui.settings.advanced.blockedphonenumbers

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

// Tinted icon shown in the blocked phone numbers screen.
internal val blockedPhoneNumbersNavigationIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = null,
        tint = colorAttrResource(DesignAttributes.iconTint),
    )
}
