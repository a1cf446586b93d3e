package com.dravoria.application.ui.settings.incoming

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.R
import com.dravoria.design.extensions.themedDrawableId

/**
 * Phone number illustration shown inside an animated visibility block of the screen.
 */
val phoneNumberImageLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Image(
        painter = painterResource(
            themedDrawableId(R.attr.rgv_incoming_phone_number)
        ),
        contentDescription = null,
        modifier = Modifier
            .padding(top = 32.dp)
            .testTag("PhoneNumberImage")
    )
}
