/*
 * Draws a small logo image that Coil loads asynchronously from the given URI string and fades in
 * once loaded.
 */
package com.dravoria.design.credits

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

@Composable
fun OperatorLogo(uri: String) {

    // Padding comes before size, so the image area stays 16 by 16dp with 8dp of extra space on
    // each side.
    val modifier = Modifier
        .padding(horizontal = 8.dp)
        .size(16.dp)
    val context = LocalContext.current
    // FillHeight fits the image to the 16dp height and lets its width follow the aspect ratio. The
    // null description leaves it unlabelled for screen readers.
    Image(
        painter = rememberAsyncImagePainter(
            ImageRequest.Builder(context)
                .data(uri)
                .crossfade(true)
                .build()
        ),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.FillHeight
    )
}
