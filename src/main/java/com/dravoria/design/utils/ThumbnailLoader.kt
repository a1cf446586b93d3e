/*
 * Loads images from content URIs and turns them into circular bitmaps, caching each result per URI
 * string in a process-wide singleton. getThumbnail is the entry point: it checks the cache first,
 * then loadBitmap reads the stream and createCircularBitmap masks the image. drawableToBitmap
 * separately draws a drawable resource into a bitmap at its intrinsic size.
 */
package com.dravoria.design.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import androidx.annotation.DrawableRes
import com.dravoria.design.extensions.getDrawableCompat
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

object ThumbnailLoader {
    /**
     * Holds circular thumbnails keyed by URI string. No entry is ever removed, so the bitmaps stay
     * in memory for the life of the process.
     */
    private val mUriThumbnailBitmaps = HashMap<String, Bitmap?>()
    private val mUriBitmaps = HashMap<String, Bitmap?>()

    /**
     * Returns null when the resolver gives no stream, when the file is missing or when decoding
     * fails. The finally block closes any stream that was opened.
     */
    private fun loadBitmap(context: Context, uri: String): Bitmap? {
        var inputStream: InputStream? = null
        try {
            inputStream = context.contentResolver.openInputStream(Uri.parse(uri))
            return if (inputStream == null) {
                null
            } else BitmapFactory.decodeStream(inputStream)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun createCircularBitmap(bitmap: Bitmap): Bitmap {
        var output: Bitmap? = null
        try {
            output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val bitmapShader = BitmapShader(
                bitmap,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP
            )
            val paint = Paint()
            paint.setShader(bitmapShader)
            paint.setAntiAlias(true)
            // The shader clamps the source image, and the circle is centred with a radius of half
            // the width. For example, a 100x80 image gives a centre of (50, 40) and a radius of
            // 50.
            Canvas(output).drawCircle(
                bitmap.width / 2f,
                bitmap.height / 2f,
                bitmap.width / 2f,
                paint
            )
            return output
        } catch (e: Exception) {
            // Frees the partly built output before rethrowing, so a failure does not leave an
            // extra bitmap allocated.
            output?.recycle()
            throw e
        }
    }

    @SuppressLint("UseKtx")
    fun drawableToBitmap(context: Context, @DrawableRes resId: Int): Bitmap? {
        val drawable = context.getDrawableCompat(resId)
        var bitmap: Bitmap? = null
        if (drawable != null) {
            // The bitmap is sized by the drawable's intrinsic width and height, and the drawable's
            // bounds are set to fill the canvas. Returns null when the resource gives no drawable.
            bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap!!)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }
        return bitmap
    }

    /**
     * Synchronized so that only one caller reads or fills the cache at a time. A failed load
     * stores nothing, so the next call tries the URI again.
     */
    @Synchronized
    fun getThumbnail(context: Context, photoUri: String): Bitmap? {
        var bitmap = mUriThumbnailBitmaps[photoUri]
        if (bitmap == null) {
            val image = loadBitmap(context, photoUri)
            if (image != null) {
                bitmap = createCircularBitmap(image)
                mUriThumbnailBitmaps[photoUri] = bitmap
            }
        }
        return bitmap
    }
}
