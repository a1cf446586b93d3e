/*
 * Tries to decode the participant's image URI and returns the photo on success. If there is no
 * URI, the stream cannot be opened, or decoding fails, it draws a 48dp circle in the primary
 * colour. On it goes the first letter or digit of the display name, uppercased, in white, or "#"
 * when the name has none.
 */
package com.dravoria.application.graphics.avatar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import androidx.core.content.ContextCompat
import com.dravoria.app.R
import com.dravoria.application.model.finders.conversation.Participant

/** A participant's avatar: the contact's photo, else the first letter of the name on a round badge. */
object ParticipantAvatars {
    @JvmStatic
    fun createBitmap(context: Context, participant: Participant): Bitmap {
        participant.imageUri?.let { uri ->
            runCatching { context.contentResolver.openInputStream(Uri.parse(uri))?.use { BitmapFactory.decodeStream(it) } }
                .getOrNull()?.let { return it }
        }
        // Converts 48dp to pixels; for example, a density of 2.0 gives a 96 by 96 bitmap.
        val size = (48 * context.resources.displayMetrics.density).toInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.primary) }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        paint.color = android.graphics.Color.WHITE
        paint.textSize = size / 2f
        paint.textAlign = Paint.Align.CENTER
        val letter = participant.displayName.firstOrNull { it.isLetterOrDigit() }?.uppercase() ?: "#"
        // Lowers the baseline by half the text height so the glyph sits vertically centred; ascent
        // is negative, so ascent -40 with descent 10 shifts it down by 15.
        canvas.drawText(letter, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint)
        return bitmap
    }
}
