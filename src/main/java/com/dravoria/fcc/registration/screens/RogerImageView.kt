/*
 * Draws an image whose drawable comes from a theme attribute, so each theme can supply its own
 * picture.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.themedDrawableId

/** The registration launcher's picture, from the theme. */
@Composable
internal fun RogerImageView(modifier: Modifier = Modifier) {
    // A null contentDescription makes screen readers treat the image as decorative and skip it.
    Image(
        painter = painterResource(themedDrawableId(DesignAttributes.registrationLauncherImage)),
        contentDescription = null,
        modifier = modifier,
    )
}
