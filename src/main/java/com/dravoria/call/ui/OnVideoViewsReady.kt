/*
 * Gives both video texture renderers to the view model once they are ready.
 */
package com.dravoria.call.ui

import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.telecom.view.VideoTextureViewRenderer

internal class OnVideoViewsReady(
    private val viewModel: CallViewModel
) : (VideoTextureViewRenderer, VideoTextureViewRenderer) -> Unit {
    override fun invoke(localTextureView: VideoTextureViewRenderer, remoteTextureView: VideoTextureViewRenderer) {
        // The renderers arrive as local then remote, but setVideoRenderers takes them as remote
        // first, then local.
        viewModel.setVideoRenderers(remoteTextureView, localTextureView)
    }
}
