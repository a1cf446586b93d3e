/*
 * Makes a TextureView a WebRTC VideoSink: frames given to onFrame go to an EglRenderer, which
 * draws them on an EGL surface created from the view's SurfaceTexture once it is available. init
 * must run with the shared EGL context first. The surface is released when the texture is
 * destroyed, and the renderer when the view leaves the window.
 */
package com.dravoria.telecom.view

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.TextureView
import org.webrtc.EglBase
import org.webrtc.EglRenderer
import org.webrtc.GlRectDrawer
import org.webrtc.RendererCommon
import org.webrtc.VideoFrame
import org.webrtc.VideoSink
import java.util.concurrent.CountDownLatch

/** A TextureView showing a WebRTC video track: the frames it sinks are drawn on its surface by an EglRenderer. */
class VideoTextureViewRenderer(context: Context) : TextureView(context), VideoSink, TextureView.SurfaceTextureListener {
    /**
     * The renderer is named after this class.
     */
    private val renderer = EglRenderer(VideoTextureViewRenderer::class.java.simpleName)

    init {
        // Registers the view as its own texture listener, so surface creation and teardown drive
        // the renderer.
        surfaceTextureListener = this
    }

    fun init(sharedContext: EglBase.Context?, rendererEvents: RendererCommon.RendererEvents?) {
        renderer.init(sharedContext, EglBase.CONFIG_PLAIN, GlRectDrawer())
    }

    fun setMirror(mirror: Boolean) = renderer.setMirror(mirror)

    override fun onFrame(frame: VideoFrame) = renderer.onFrame(frame)

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) = renderer.createEglSurface(surface)

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        val released = CountDownLatch(1)
        renderer.releaseEglSurface(released::countDown)
        // Blocks until the renderer has released its EGL surface. Returning true then lets the
        // texture be freed only after drawing on it has stopped.
        released.await()
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    override fun onDetachedFromWindow() {
        renderer.release()
        super.onDetachedFromWindow()
    }
}
