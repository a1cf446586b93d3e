/*
 * Drives the incoming-call alert by combining vibration and a looping ringtone. startRinging reads
 * the ringer mode and the vibrate-when-ringing setting and starts a repeating vibration when they
 * allow it. It then requests audio focus on the ring stream and plays the default ringtone through
 * a MediaPlayer. stopRinging cancels the vibration, stops and releases the player, and abandons
 * focus if it is still marked as held. The isRinging flag turns repeated start or stop calls into
 * no-ops.
 */
package com.dravoria.telecom

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.util.Log
import java.io.FileInputStream

internal class RingerController(private val context: Context) : AudioManager.OnAudioFocusChangeListener {

    companion object {
        private const val TAG = "VoyagerRinger"
        /**
         * Waits 0 ms, vibrates 700 ms, then pauses 500 ms; with repeat index 0 the whole cycle
         * restarts until vibrator.cancel() is called.
         */
        private val VIBRATOR_PATTERN = longArrayOf(0L, 700L, 500L) // milliseconds
    }

    private val vibrator: Vibrator
    private val audioManager: AudioManager
    private var haveAudioFocus = false
    private var ringtonePlayer: MediaPlayer? = null
    private var isRinging = false

    init {
        this.vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        this.audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    private fun shouldVibrate(): Boolean {
        if (!vibrator.hasVibrator()) {
            Log.w(TAG, "shouldVibrate: device doesn't have vibrator")
            return false
        }
        // An unset setting reads as 0, so a missing value counts as vibrate-when-ringing off.
        val vibrateWhenRinging = Settings.System
                .getInt(context.contentResolver, Settings.System.VIBRATE_WHEN_RINGING, 0) != 0
        Log.i(TAG, "shouldVibrate: vibrateWhenRinging --> $vibrateWhenRinging")
        // With the setting on, normal and vibrate ringer modes both vibrate; with it off, only
        // vibrate mode does.
        return if (vibrateWhenRinging) {
            audioManager.ringerMode != AudioManager.RINGER_MODE_SILENT
        } else {
            audioManager.ringerMode == AudioManager.RINGER_MODE_VIBRATE
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Any change other than a full gain, including transient losses, clears the flag, so
        // stopRinging then skips abandoning focus.
        haveAudioFocus = focusChange == AudioManager.AUDIOFOCUS_GAIN
    }

    private fun startVibration() {
        Log.i(TAG, "Start vibrate")
        // Both branches repeat from index 0; API 26 and later also tag the vibration with ringtone
        // usage attributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                    VibrationEffect.createWaveform(VIBRATOR_PATTERN, 0),
                    AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                            .build()
            )
        } else {
            vibrator.vibrate(VIBRATOR_PATTERN, 0)
        }
    }

    private fun playRingtone() {
        Log.i(TAG, "Playing ringtone")
        // Request audio focus.
        haveAudioFocus = audioManager.requestAudioFocus(this, AudioManager.STREAM_RING,
                AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        ringtonePlayer = MediaPlayer()
        // prepareAsync returns before the data is ready, so playback starts only from this
        // callback once preparation completes.
        ringtonePlayer?.setOnPreparedListener { ringtonePlayer?.start() }
        ringtonePlayer?.isLooping = true
        val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        ringtonePlayer?.setAudioAttributes(attributes)

        val ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE).toString()
        try {
            // Content URIs are resolved through the context; anything else is opened as a plain
            // file path and handed over by descriptor before the stream is closed.
            if (ringtoneUri.startsWith("content://")) {
                ringtonePlayer?.setDataSource(context, Uri.parse(ringtoneUri))
            } else {
                val fis = FileInputStream(ringtoneUri)
                ringtonePlayer?.setDataSource(fis.fd)
                fis.close()
            }
            ringtonePlayer?.prepareAsync()
        } catch (e: Exception) {
            // On failure the player is released and nulled, so stopRingtone has nothing to stop,
            // while vibration may still be running.
            Log.e(TAG, "playRingtone: $ringtoneUri", e)
            ringtonePlayer?.release()
            ringtonePlayer = null
        }
    }

    private fun stopRingtone() {
        Log.i(TAG, "stopRingtone")
        // Both calls are skipped when ringtonePlayer is null, for example after a failed setup.
        ringtonePlayer?.stop()
        ringtonePlayer?.release()
        ringtonePlayer = null
    }

    private fun stopVibration() {
        Log.i(TAG, "stopVibrate")
        vibrator.cancel()
    }

    fun startRinging() {
        if (isRinging) {
            return
        }
        // Silent mode leaves isRinging false, so a later stopRinging returns at once.
        if (audioManager.ringerMode == AudioManager.RINGER_MODE_SILENT) {
            Log.i(TAG, "skipping ring and vibrate because profile is silent")
            return
        }
        if (shouldVibrate()) {
            startVibration()
        }
        playRingtone()
        // Set even when the ringtone failed, so stopRinging still cancels vibration and releases
        // focus.
        isRinging = true
    }

    fun stopRinging() {
        if (!isRinging) {
            return
        }
        stopVibration()
        stopRingtone()
        // The flag can already be false after a focus loss reported to onAudioFocusChange.
        if (haveAudioFocus) {
            audioManager.abandonAudioFocus(this)
        }
        isRinging = false
    }
}
