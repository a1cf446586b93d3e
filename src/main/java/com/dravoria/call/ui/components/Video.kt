/*
 * Shows a call's remote video filling a box, with a smaller local preview pinned over its top-end
 * corner that can be dragged and then snaps to the nearest corner. Each video is a
 * VideoTextureViewRenderer created inside an AndroidView factory and stored in state. Once both
 * exist, they are passed to getTextureView a single time. The box's measured size feeds the
 * corner-snapping effect and the two size callbacks. In portrait mode ResizableBox lets the user
 * drag the box height between limits derived from the screen size.
 */
package com.dravoria.call.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.telecom.view.VideoTextureViewRenderer
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@Composable
internal fun Video(
    modifier: Modifier = Modifier,
    getTextureView: (local: VideoTextureViewRenderer, remote: VideoTextureViewRenderer) -> Unit,
    videoMode: VideoMode,
    shouldHideLocalVideo: Boolean = false,
    onHeightChanged: ((Int) -> Unit)? = null,
    onSizeChanged: ((boostVideo: Boolean, size: Int) -> Unit)? = null,
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // Starts true and is updated after each composition, so the first frame always uses the small
    // preview sizes.
    val isSmallDevice: MutableState<Boolean> = remember { mutableStateOf(true) }
    SideEffect { isSmallDevice.value = configuration.screenWidthDp < 1000 }
    // PIP gets square bottom corners, and the other modes get 20dp rounded bottom corners.
    val cornerRadius: Dp = (if (videoMode == VideoMode.PIP) 0 else 20).dp
    // Offsets are in pixels, so the 8dp margin is converted once here, for example to 24px at
    // density 3.
    val localVideoPadding: Float = LocalDensity.current.run { 8.dp.toPx() }
    val remoteVideoSize: MutableState<IntSize> = remember { mutableStateOf(IntSize(0, 0)) }
    val localeVideoSize: MutableState<IntSize> = remember { mutableStateOf(IntSize(0, 0)) }
    // The preview is aligned TopEnd, so a negative x moves it left from the right edge and a
    // positive y moves it down from the top edge.
    val offset: MutableState<Offset> =
        remember { mutableStateOf(Offset(-localVideoPadding, localVideoPadding)) }
    val animatedOffset: Offset by animateOffsetAsState(
        targetValue = offset.value,
        animationSpec = tween(durationMillis = 300, delayMillis = 0, easing = LinearEasing),
        label = "Animated offset",
    )
    val remoteTextureView: MutableState<VideoTextureViewRenderer?> = remember { mutableStateOf(null) }
    val localTextureView: MutableState<VideoTextureViewRenderer?> = remember { mutableStateOf(null) }
    // Guards getTextureView so it runs only once, even if a renderer state is replaced later.
    val isLaunched: MutableState<Boolean> = remember { mutableStateOf(false) }
    val isDragging: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Set to true by ResizableBox on a vertical drag and never reset here, then reported as
    // boostVideo.
    val wasDragged: MutableState<Boolean> = remember { mutableStateOf(false) }
    // For a 360x800dp screen, minHeight is 270, maxHeight is 656 and initialHeight is 463.
    val minHeight: Int = (configuration.screenWidthDp * 0.75).roundToInt()
    val maxHeight: Int = configuration.screenHeightDp - 144
    val initialHeight = (minHeight + maxHeight) * 0.5

    // Converts the box height from px to dp and maps it linearly onto minHeight..maxHeight. For
    // example, 1389px at density 3 is 463dp, giving (463-270)/386*100 = 50. The value is not
    // clamped, so heights outside the range give values below 0 or above 100.
    LaunchedEffect(remoteVideoSize.value) {
        val remoteVideoHeightDp = remoteVideoSize.value.height.toFloat() / density.density
        val remoteVideoSizePercentage =
            (remoteVideoHeightDp - minHeight).toFloat() / (maxHeight - minHeight) * 100
        onSizeChanged?.invoke(wasDragged.value, remoteVideoSizePercentage.roundToInt())
        onHeightChanged?.invoke(remoteVideoSize.value.height)
    }

    // Keyed on both renderers, so it re-runs as each AndroidView factory publishes its view.
    LaunchedEffect(remoteTextureView.value, localTextureView.value) {
        val remoteRenderer: VideoTextureViewRenderer? = remoteTextureView.value
        val localRenderer: VideoTextureViewRenderer? = localTextureView.value
        if (!isLaunched.value && remoteRenderer != null && localRenderer != null) {
            getTextureView(localRenderer, remoteRenderer)
            isLaunched.value = true
        }
    }

    // Snaps the preview to the nearest corner whenever a drag ends or either size changes. It
    // compares the offset with the midpoint of the free space. For example, with remote width
    // 1080, local width 270 and padding 24, horizontalSpace is -810. An x above -405 goes to -24
    // (right), and any other x goes to -786 (left).
    LaunchedEffect(isDragging.value, localeVideoSize.value, remoteVideoSize.value) {
        if (!isDragging.value) {
            val horizontalSpace = localeVideoSize.value.width.toFloat() - remoteVideoSize.value.width
            val verticalSpace = remoteVideoSize.value.height.toFloat() - localeVideoSize.value.height
            offset.value = offset.value.copy(
                x = if (offset.value.x > horizontalSpace * 0.5f) {
                    // Right-side alignment with padding
                    0f - localVideoPadding
                } else horizontalSpace + localVideoPadding,
                y = if (offset.value.y > 0.5f * verticalSpace) {
                    // Bottom alignment with padding
                    verticalSpace - localVideoPadding
                } else 0f + localVideoPadding,
            )
        }
    }

    // The measured box size becomes remoteVideoSize, which drives both the snapping and the size
    // callbacks.
    ResizableBox(
        initialHeight = initialHeight.toInt(),
        minHeight = minHeight,
        maxHeight = maxHeight,
        modifier = modifier
            .fillMaxWidth()
            .clipToBounds()
            .clip(RoundedCornerShape(bottomStart = cornerRadius, bottomEnd = cornerRadius))
            .onSizeChanged { remoteVideoSize.value = it },
        videoMode = videoMode,
        isDragging = { wasDragged.value = it },
    ) {
        val widthModifier = when (videoMode) {
            VideoMode.PORTRAIT -> Modifier.fillMaxHeight().fillMaxWidth().align(Alignment.TopCenter)
            VideoMode.LANDSCAPE -> Modifier.align(Alignment.TopCenter)
            VideoMode.PIP -> Modifier.align(Alignment.TopCenter).fillMaxHeight()
        }

        // The factory runs when the view is first created, and storing the renderer there is what
        // triggers the launch effect.
        AndroidView(
            modifier = widthModifier,
            factory = { context ->
                val surfaceViewRenderer = VideoTextureViewRenderer(context)
                remoteTextureView.value = surfaceViewRenderer
                surfaceViewRenderer
            },
        )

        // An alpha of 0 only makes the preview invisible, so it keeps its size, its position and
        // its renderer.
        Surface(
            modifier = Modifier
                .alpha(if (!shouldHideLocalVideo) 1f else 0f)
                .let {
                    if (videoMode == VideoMode.LANDSCAPE) {
                        if (isSmallDevice.value) it.height(120.dp).width(160.dp)
                        else it.height(240.dp).width(320.dp)
                    } else {
                        if (isSmallDevice.value) it.height(130.dp).width(90.dp)
                        else it.height(260.dp).width(130.dp)
                    }
                }
                .offset { IntOffset(animatedOffset.x.roundToInt(), animatedOffset.y.roundToInt()) }
                .align(Alignment.TopEnd)
                .onSizeChanged { localeVideoSize.value = it }
                .pointerInput(Unit) {
                    // The Surface's own size bounds the position. The x offset stays between
                    // (remote width minus preview width plus padding) and -padding. The y offset
                    // stays between padding and (remote height minus preview height minus
                    // padding). The coerceAtMost and coerceAtLeast calls keep each range valid
                    // when the preview is larger than the free space.
                    detectDragGestures(
                        onDragStart = { isDragging.value = true },
                        onDragEnd = { isDragging.value = false },
                        onDragCancel = { isDragging.value = false },
                        onDrag = { change, dragAmount ->
                            change.consume()
                            val boxSize = size
                            val max = boxSize.width.toFloat() - remoteVideoSize.value.width
                            // x stays within [max + padding, -padding]
                            val min = 0f - localVideoPadding
                            // y stays within [padding, maxHeight - padding]
                            val maxHeight =
                                remoteVideoSize.value.height.toFloat() - boxSize.height
                            val minHeight = 0f + localVideoPadding
                            offset.value = offset.value.copy(
                                x = (offset.value.x + dragAmount.x).coerceIn(
                                    minimumValue = (max + localVideoPadding).coerceAtMost(min),
                                    maximumValue = min,
                                ),
                                y = (offset.value.y + dragAmount.y).coerceIn(
                                    minimumValue = minHeight,
                                    maximumValue = (maxHeight - localVideoPadding).coerceAtLeast(minHeight),
                                ),
                            )
                        },
                    )
                },
            shape = RoundedCornerShape(16.dp),
            shadowElevation = 0.dp
        ) {
            // Hosts the local renderer on the design system's local-video background colour.
            AndroidView(
                modifier = Modifier.background(DesignAttributes.localVideoBackground.colorAttrResource()),
                factory = { context ->
                    val surfaceViewRenderer = VideoTextureViewRenderer(context)
                    localTextureView.value = surfaceViewRenderer
                    surfaceViewRenderer
                }
            )
        }
    }
}

/**
 * Only PORTRAIT gets a fixed, drag-resizable height measured in dp. Other modes wrap the content
 * in a plain Box sized only by the modifier.
 */
@Composable
internal fun ResizableBox(
    initialHeight: Int,
    minHeight: Int,
    maxHeight: Int,
    modifier: Modifier = Modifier,
    videoMode: VideoMode,
    isDragging: (Boolean) -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    if (videoMode != VideoMode.PORTRAIT) {
        Box(
            modifier = modifier
        ) {
            content()
        }
    } else {
        // Remembered without a key, so initialHeight is read only on the first composition and
        // later values are ignored.
        val heightState: MutableState<Int> = remember { mutableStateOf(initialHeight) }
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(heightState.value.dp)
                .pointerInput(Unit) {
                    detectVerticalDragGestures { change, dragAmount ->
                        change.consume()
                        // Moves at half the finger speed. For example, a 30px drag at density 3 is
                        // 10dp, which adds 5dp, and the height is then clamped to
                        // minHeight..maxHeight.
                        heightState.value += (dragAmount.toDp().value * 0.5f).roundToInt()
                        heightState.value = max(minHeight, min(maxHeight, heightState.value))
                        // Reports true on every drag event and never reports false.
                        isDragging.invoke(true)
                    }
                }
        ) {
            content()
            // Drawn after content so the drag handle sits above the video at the bottom centre.
            Image(
                painter = painterResource(DesignDrawables.dragHandle),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(6.dp)
            )
        }
    }
}
