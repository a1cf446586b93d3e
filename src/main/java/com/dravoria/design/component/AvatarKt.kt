/*
 * Draws an avatar clipped to the shape from CallState2.avatarShape(), with an optional 2dp border
 * in that same shape. The image at uri is loaded asynchronously through Coil with a crossfade and
 * is cropped to fill the bounds. A tinted drawable resource is shown while it loads.
 */
package com.dravoria.design.component

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.utils.createOnDrawPainter
import common.CallState2

@Composable
fun Avatar(modifier: Modifier = Modifier, uri: Uri? = null, placeholder: Int = DesignDrawables.avatarPlaceholder, placeholderTint: Color? = null, withBorderColor: Color? = null) {
    // Clip and border share one shape, so the border traces the clipped edge; with no border
    // colour the avatar is only clipped.
    val fullModifier = if (withBorderColor != null) {
        modifier.clip(CallState2.avatarShape()).then(Modifier.border(2.dp, withBorderColor, CallState2.avatarShape()))
    } else {
        modifier.clip(CallState2.avatarShape()).then(Modifier)
    }
    // A null placeholderTint falls back to the colour of the avatarPlaceholderTint theme
    // attribute.
    val painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(LocalContext.current)
            .data(data = uri)
            .crossfade(true)
            .build(),
            placeholder = createOnDrawPainter(painterResource(placeholder),
                colorFilter = ColorFilter.tint(placeholderTint ?: colorAttrResource(DesignAttributes.avatarPlaceholderTint)))

    )
    // A null contentDescription makes accessibility services treat the avatar as decorative.
    Image(
            painter = painter,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = fullModifier
    )
}
