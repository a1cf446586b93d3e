/*
 * Watches the volume of one audio stream through content-change callbacks that run on the main
 * thread. It passes only real volume changes to a listener. The factory builds the main-looper
 * handler. The observer caches the last volume it saw and compares each callback against that
 * value.
 */
package com.dravoria.common.utils

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.os.Looper

object VolumeObserverFactory {

    fun createVolumeObserver(context: Context, streamType: Int): VolumeObserver {
        val handler = Handler(Looper.getMainLooper())
        return VolumeObserver(context, streamType, handler)
    }

    class VolumeObserver(
        context: Context,
        private val streamType: Int,
        handler: Handler
    ) : ContentObserver(handler) {

        private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        private var volume = audio.getStreamVolume(streamType)
        private var volumeListener: ((Int, Int, Int) -> Unit)? = null

        fun getMaxVolume() = audio.getStreamMaxVolume(streamType)

        fun getVolume() = volume

        fun setVolumeListener(volumeListener: ((Int, Int, Int) -> Unit)?) {
            this.volumeListener = volumeListener
        }

        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)

            val currentVolume = audio.getStreamVolume(streamType)
            // A positive delta means the volume went down. For example, going from 5 to 3 gives a
            // delta of 2 and a direction flag of 1, while any rise gives 0.
            val delta = volume - currentVolume
            if (delta != 0) {
                // The cache is updated before the listener runs.
                volume = currentVolume
                volumeListener?.invoke(
                    currentVolume,
                    audio.getStreamMaxVolume(streamType),
                    if (delta > 0) 1 else 0
                )
            }
        }
    }
}
