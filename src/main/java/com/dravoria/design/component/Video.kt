/*
 * Plays a muted, looping video in a square frame with rounded corners, sized to the available
 * width, with a spinner while it loads and a fallback image if playback fails. The Box measures
 * its own width into state, and that state sizes the embedded VideoView. The view's listeners
 * write to remembered flags that show or hide the spinner and the fallback image on recomposition.
 * On the first rendered frame the spinner is hidden and the view's background fades to
 * transparent; on an error the spinner is hidden and the fallback image is shown.
 */
package com.dravoria.design.component

import android.animation.ArgbEvaluator
import androidx.annotation.RawRes
import android.animation.ValueAnimator
import android.media.MediaPlayer
import android.net.Uri
import android.widget.VideoView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.resolveThemeData

@Composable
fun Video(
    video: VideoSource,
    paddingValues: PaddingValues = PaddingValues(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 0.dp),
    backgroundColorRes: Int = LocalContext.current.resolveThemeData(DesignAttributes.videoBackgroundColor),
    testTag: String = ""
) {
    // The video url may contain a "{theme}" placeholder that is replaced by the video's theme
    var videoUrl by remember { mutableStateOf(video.url.replace("{theme}", video.videoTheme)) }
    // Starts true, so the spinner stays until the first frame renders or an error occurs.
    var showProgressIndicator by remember { mutableStateOf(true) }
    var showFallbackImage by remember { mutableStateOf(false) }
    // Starts at 0.dp, so the video view has no size until the first layout pass writes the
    // measured width.
    var width by remember { mutableStateOf(0.dp) }

    // Density converts the measured pixel width into dp.
    val density = LocalDensity.current

    Box(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxWidth()
            .onGloballyPositioned {
                // For example, 1080 px at density 3.0 becomes 360.dp; writing this state
                // recomposes the view with the new square size.
                width = with(density) { it.size.width.toDp() }
            }
            .testTag(testTag)
    ) {
        // The factory runs once, while update runs after creation and again when state it reads,
        // such as videoUrl, changes, which sets the URI and listeners again.
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    // This value is applied as a colour and covers the view until the first frame
                    // renders.
                    setBackgroundColor(backgroundColorRes)
                }
            },
            modifier = Modifier
                .size(width)
                .align(Alignment.Center)
                .clip(RoundedCornerShape(16.dp)),
            update = { view ->
                view.setVideoURI(Uri.parse(videoUrl))
                view.setOnPreparedListener { mediaPlayer ->
                    mediaPlayer.isLooping = true
                    // A volume of 0 on both channels mutes playback, and looping restarts the
                    // video when it ends.
                    mediaPlayer.setVolume(0F, 0F)
                    // Playback starts only after the player reports it is prepared.
                    view.start()
                }
                view.setOnInfoListener { _, what, _ ->
                    when (what) {
                        // Only the first-frame event is handled; every other info code returns
                        // false as unhandled.
                        MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                            showProgressIndicator = false
                            // Fade the placeholder background out once the first frame is shown
                            ValueAnimator.ofObject(ArgbEvaluator(), backgroundColorRes, 0).apply {
                                // Fades over 500 ms from the background colour to 0, which is
                                // fully transparent in ARGB.
                                duration = 500
                                // Each animation frame applies the interpolated ARGB colour to the
                                // view.
                                addUpdateListener { animator -> view.setBackgroundColor(animator.animatedValue as Int) }
                            }.start()
                            return@setOnInfoListener true
                        }
                        else -> return@setOnInfoListener false
                    }
                }
                view.setOnErrorListener { _, _, _ ->
                    showProgressIndicator = false
                    showFallbackImage = true
                    // Returning true reports the error as handled.
                    return@setOnErrorListener true
                }
            }
        )

        if (showProgressIndicator) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center)
            )
        }

        // Shown only after a playback error, centred at a fixed 280.dp.
        if (showFallbackImage) {
            Image(
                painter = painterResource(video.fallbackId),
                contentDescription = null,
                modifier = Modifier
                    .size(280.dp)
                    .align(Alignment.Center),
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}

/**
 * Describes a video by url, a raw resource id for a fallback, and a theme string.
 */
data class Video(
    val url: String,
    @RawRes val fallbackId: Int,
    val videoTheme: String
)
