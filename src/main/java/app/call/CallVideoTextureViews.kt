/*
 * Holds the local and remote video renderers together as one value.
 */
package app.call

import com.dravoria.telecom.view.VideoTextureViewRenderer

data class CallVideoTextureViews(
    val localVideoRenderer: VideoTextureViewRenderer,
    val remoteRenderer: VideoTextureViewRenderer
)
