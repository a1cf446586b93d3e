/*
 * Routes call audio between earpiece, speaker and Bluetooth headsets on Android, and tells
 * registered listeners when routing, microphone or headset state changes. enterCallMode switches
 * the AudioManager to communication mode, registers this object as a broadcast receiver for SCO
 * and wired-headset intents, picks Bluetooth if a headset is found, requests focus and registers a
 * device callback; exitCallMode undoes each of these and resets the cached flags. The flags
 * audioInCallMode, isBtHeadsetConnected and bluetoothScoActive are read and written by the public
 * methods, the receiver and the device callback alike. On API 31+ routing goes through
 * communication devices, and below that through starting and stopping Bluetooth SCO.
 * enterRingingMode and enterIdleMode set the mode and drive the ringer.
 */
package com.dravoria.telecom

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as its own broadcast receiver and audio focus listener, so the same instance is passed to
 * registerReceiver, requestAudioFocus and their matching unregister calls.
 */
class VoyagerCallAudioManager(private val context: Context) : BroadcastReceiver(), AudioManager.OnAudioFocusChangeListener {

    /**
     * Changed by setAudioSource only when notifyChange is true, and by the device callback when a
     * Bluetooth device is added or removed.
     */
    var currentAudioSource = VoyagerAudioSource.EARPIECE
        private set

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, which the pre-31 availability
     * check and registerHeadsetReceiver test for.
     */
    private val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val ringer = RingerController(context)
    private val stateChangedListener = arrayListOf<StateListener>()
    private var bluetoothScoActive = false
    private var isBtHeadsetConnected = false
    private var audioInCallMode = false
    private var isCallbackInitialized = false
    private var isWiredHeadsetPlugged = false
    private var needSwitchToBluetoothAfterScoActivates = false
    private var registeredAudioDeviceCallback: AudioDeviceCallback? = null

    interface StateListener {
        fun onStateChanged()
        fun onBluetoothActiveChanged(isActive: Boolean)
    }

    companion object {
        private const val TAG = "VoyagerCallAudioManager"
    }

    /**
     * Besides answering, this refreshes isBtHeadsetConnected, which decides whether
     * getAvailableAudioSources offers BLUETOOTH.
     */
    private fun isBluetoothHeadsetAvailable(): Boolean {
        val isConnected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Only device types usable as a call route count here: SCO, hearing aid and BLE
            // headset.
            audioManager.availableCommunicationDevices.any {
                it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                it.type == AudioDeviceInfo.TYPE_HEARING_AID ||
                it.type == AudioDeviceInfo.TYPE_BLE_HEADSET
            }
        } else {
            // Fallback for below API 31
            bluetoothAdapter != null &&
            bluetoothAdapter.isEnabled &&
            (BluetoothProfile.STATE_CONNECTED == bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEARING_AID) ||
                    BluetoothProfile.STATE_CONNECTED == bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET) ||
                    BluetoothProfile.STATE_CONNECTED == bluetoothAdapter.getProfileConnectionState(BluetoothProfile.LE_AUDIO))
        }

        isBtHeadsetConnected = isConnected
        return isConnected
    }

    private fun addAudioCallback() {
        // Registration makes the system report the devices already present through
        // onAudioDevicesAdded, so the first call covers devices connected before the call started.
        val audioDeviceCallback = object : AudioDeviceCallback() {
            override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) {
                Log.i(TAG, "onAudioDevicesAdded: $addedDevices")
                // Check for Bluetooth audio devices
                for (audioDeviceInfo in addedDevices) {
                    if (audioDeviceInfo.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
                        || audioDeviceInfo.type == AudioDeviceInfo.TYPE_HEARING_AID || audioDeviceInfo.type == AudioDeviceInfo.TYPE_BLE_HEADSET) {
                        // A Bluetooth device is available, route audio to it after a short delay
                        CoroutineScope(Dispatchers.Default).launch {
                            // The route is applied 500 ms later on the main thread; the
                            // audioInCallMode check drops it if exitCallMode ran in the meantime.
                            delay(500)
                            withContext(Dispatchers.Main) {
                                if (!audioInCallMode) return@withContext
                                routeBluetoothAudioConnections()
                                isBtHeadsetConnected = true
                                if (isCallbackInitialized) {
                                    currentAudioSource = VoyagerAudioSource.BLUETOOTH
                                    stateChangedListener.forEach {
                                        it.onStateChanged()
                                        it.onBluetoothActiveChanged(true)
                                    }
                                }
                            }
                        }
                        // Only one delayed route is scheduled per batch, even if several Bluetooth
                        // devices arrive together.
                        break
                    }
                }
                if (!isCallbackInitialized) {
                    isCallbackInitialized = true
                }
            }

            override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) {
                Log.i(TAG, "onAudioDevicesRemoved: $removedDevices")
                // Check if a Bluetooth audio device was removed
                for (audioDeviceInfo in removedDevices) {
                    // Only the reported source, the cached flag and the listeners change here.
                    // AudioManager routing is left as it is.
                    if (audioDeviceInfo.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || audioDeviceInfo.type == AudioDeviceInfo.TYPE_HEARING_AID || audioDeviceInfo.type == AudioDeviceInfo.TYPE_BLE_HEADSET) {
                        // Bluetooth device removed, fall back to the earpiece
                        isBtHeadsetConnected = false
                        // A speaker selection is kept; only a Bluetooth selection falls back, for
                        // example BLUETOOTH becomes EARPIECE while SPEAKER stays SPEAKER.
                        if (currentAudioSource == VoyagerAudioSource.BLUETOOTH) currentAudioSource = VoyagerAudioSource.EARPIECE
                        stateChangedListener.forEach { it ->
                            it.onStateChanged()
                            it.onBluetoothActiveChanged(false)
                        }
                        break
                    }
                }
            }
        }

        audioManager.registerAudioDeviceCallback(audioDeviceCallback, null) // null Handler for main thread
        // Kept so exitCallMode can unregister exactly this callback.
        registeredAudioDeviceCallback = audioDeviceCallback
    }

    private fun notifyStateChanged() {
        stateChangedListener.forEach { it.onStateChanged() }
    }

    fun addStateChangedListener(listener: StateListener) {
        stateChangedListener.add(listener)
        // A new listener is notified at once, so it can read the current state without waiting for
        // a change.
        notifyStateChanged()
    }

    /**
     * Speaker and earpiece are always offered. Bluetooth is offered only if the last availability
     * check or device callback found a headset, and exitCallMode resets that to false.
     */
    fun getAvailableAudioSources() : MutableList<VoyagerAudioSource> {
        val sources = mutableListOf<VoyagerAudioSource>()
        sources.add(VoyagerAudioSource.SPEAKER)
        sources.add(VoyagerAudioSource.EARPIECE)
        if (isBtHeadsetConnected) {
            sources.add(VoyagerAudioSource.BLUETOOTH)
        }
        return sources
    }

    /**
     * bluetoothScoActive set here is what the SPEAKER branch of setAudioSource checks before
     * stopping SCO.
     */
    private fun handleBluetoothScoState(state: Int) {
        Log.i(TAG, "handleBtScoAudioStateUpdated, s=$state, sb=" + "isInitialStickyBroadcast")
        when (state) {
            AudioManager.SCO_AUDIO_STATE_CONNECTED -> {
                Log.i(TAG, "==> Bluetooth sco audio connected")
                bluetoothScoActive = true
                if (needSwitchToBluetoothAfterScoActivates) {
                    needSwitchToBluetoothAfterScoActivates = false
                    audioManager.isSpeakerphoneOn = false
                    audioManager.isBluetoothScoOn = true
                }
            }

            AudioManager.SCO_AUDIO_STATE_DISCONNECTED -> {
                Log.i(TAG, "==> Bluetooth sco audio disconnected")
                bluetoothScoActive = false
            }

            AudioManager.SCO_AUDIO_STATE_CONNECTING -> {
                Log.i(TAG, "==> Bluetooth sco audio connecting")
                // do nothing
            }

            else -> Log.e(TAG, "Invalid state!")
        }
        // onReceive notifies again after this returns, so each SCO intent reaches listeners twice.
        notifyStateChanged()
    }

    private fun handleWiredHeadsetChanged(name: String?, state: Boolean, microphone: Int) {
        isWiredHeadsetPlugged = state
        Log.i(
            TAG, "==> " + "handleWiredHeadsetConnectionChanged\n" +
            " connected: $state\n" + // state == 1 means headset connected
            " microphone: $microphone\n" +
            " name: $name" + "\n stickyBroadcast: " + isInitialStickyBroadcast
        )
        notifyStateChanged()
    }

    /**
     * Register for ACTION_HEADSET_PLUG and ACTION_SCO_AUDIO_STATE_UPDATED intents.
     */
    private fun registerHeadsetReceiver() {
        // The Bluetooth actions are added only when an adapter exists;
        // ACTION_CONNECTION_STATE_CHANGED has no branch in onReceive and only triggers its closing
        // notification.
        val filter = IntentFilter()
        if (bluetoothAdapter != null) {
            filter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)
            filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
        }
        filter.addAction(Intent.ACTION_HEADSET_PLUG)
        // ACTION_HEADSET_PLUG and ACTION_SCO_AUDIO_STATE_UPDATED are sticky, so onReceive runs
        // right after registering with the last known state.
        context.registerReceiver(this, filter)
    }

    private fun stopBluetoothSco() {
        // On API 31+ SCO is not started by routeBluetoothAudioConnections, so clearing the
        // communication device is the matching undo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            audioManager.clearCommunicationDevice()
        } else {
            @Suppress("DEPRECATION")
            audioManager.stopBluetoothSco()
        }
    }

    private fun unregisterHeadsetReceiver() {
        try {
            context.unregisterReceiver(this)
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "Trying to unregister audio state not registered.", e)
        }
    }

    fun removeStateChangedListener(listener: StateListener) {
        stateChangedListener.remove(listener)
    }

    fun isMicrophoneMuted(): Boolean {
        return audioManager.isMicrophoneMute
    }

    /**
     * Focus changes are only logged; routing and mute are not changed here.
     */
    override fun onAudioFocusChange(focusChange: Int) {
        Log.d(TAG, "onAudioFocusChange: " + when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS -> "AUDIOFOCUS_LOSS"
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> "AUDIOFOCUS_LOSS_TRANSIENT"
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK"
            AudioManager.AUDIOFOCUS_GAIN -> "AUDIOFOCUS_GAIN"
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT -> "AUDIOFOCUS_GAIN_TRANSIENT"
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE -> "AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE"
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK -> "AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK"
            else -> "AUDIOFOCUS_INVALID"
        })
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent gives a null action, which matches no branch but still notifies listeners.
        when (intent?.action) {
            AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED -> {
                // A missing extra defaults to 0, the value of SCO_AUDIO_STATE_DISCONNECTED, so it
                // clears bluetoothScoActive.
                intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, 0).let {
                    handleBluetoothScoState(it)
                }
            }
            Intent.ACTION_HEADSET_PLUG -> {
                // state 1 means plugged; a missing extra reads 0 and counts as unplugged.
                handleWiredHeadsetChanged(intent.getStringExtra("name"), (intent.getIntExtra("state", 0) == 1), intent.getIntExtra("microphone", 0))
            }
        }
        notifyStateChanged()
    }

    fun enterCallMode() {
        // The guard makes repeated calls harmless; exitCallMode clears the flag so the next call
        // sets everything up again.
        if (audioInCallMode) {
            return
        }
        audioInCallMode = true
        registerHeadsetReceiver()
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        // This check refreshes isBtHeadsetConnected before choosing Bluetooth; otherwise the route
        // stays as the system left it.
        if (isBluetoothHeadsetAvailable()) {
            setAudioSource(VoyagerAudioSource.BLUETOOTH)
        }
        audioManager.requestAudioFocus(this, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN)
        // The callback is added last, after the initial route, so its first report of
        // already-present headsets reroutes only after its 500 ms delay.
        addAudioCallback()
    }

    /**
     * With notifyChange false, audio is rerouted but currentAudioSource and listeners are left
     * unchanged, as enterRingingMode needs.
     */
    fun setAudioSource(audioSource: VoyagerAudioSource, notifyChange: Boolean = true) {
        when (audioSource) {
            VoyagerAudioSource.BLUETOOTH -> {
                routeBluetoothAudioConnections()
            }

            VoyagerAudioSource.EARPIECE -> {
                // Earpiece cannot be chosen while a headset is available: the request becomes
                // BLUETOOTH with the default notifyChange true, so currentAudioSource becomes
                // BLUETOOTH even if the caller passed false.
                if (isBluetoothHeadsetAvailable()) {
                    setAudioSource(VoyagerAudioSource.BLUETOOTH)
                    return
                } else {
                    audioManager.let {
                        it.isSpeakerphoneOn = false
                        it.isBluetoothScoOn = false
                    }
                }
            }

            VoyagerAudioSource.SPEAKER -> {
                // SCO is stopped only after a connected broadcast was seen; turning SCO off keeps
                // the speaker from competing with the headset route.
                if (bluetoothScoActive) {
                    stopBluetoothSco()
                }
                audioManager.isBluetoothScoOn = false
                audioManager.isSpeakerphoneOn = true
            }
        }
        if (notifyChange) {
            currentAudioSource = audioSource
            notifyStateChanged()
        }
    }

    /**
     * Below API 31 the SCO link comes up asynchronously and is reported through
     * ACTION_SCO_AUDIO_STATE_UPDATED to handleBluetoothScoState.
     */
    private fun routeBluetoothAudioConnections() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12+ (API 31+)
            audioManager.clearCommunicationDevice() // Clear existing communication device
            val devices = audioManager.availableCommunicationDevices

            // The first matching device wins; with none found the communication device stays
            // cleared, so audio falls back to the system default.
            val scoOrBleDevice = devices.firstOrNull {
                it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || it.type == AudioDeviceInfo.TYPE_HEARING_AID || it.type == AudioDeviceInfo.TYPE_BLE_HEADSET
            }

            if (scoOrBleDevice != null) {
                audioManager.setCommunicationDevice(scoOrBleDevice)
            }
        } else {
            // Below Android 12 (API < 31)
            audioManager.startBluetoothSco() // Start the SCO connection
        }
    }

    /**
     * Picks the ringing route in order: Bluetooth headset, then wired headset, then speaker,
     * without changing currentAudioSource.
     */
    fun enterRingingMode() {
        audioManager.mode = AudioManager.MODE_RINGTONE
        val speakerState: VoyagerAudioSource
        if (isBluetoothHeadsetAvailable()) {
            speakerState = VoyagerAudioSource.BLUETOOTH
        } else {
            // EARPIECE with a wired headset turns the speakerphone and SCO off, so audio goes to
            // the wired headset.
            speakerState = if (audioManager.isWiredHeadsetOn) {
                VoyagerAudioSource.EARPIECE
            } else {
                VoyagerAudioSource.SPEAKER
            }
        }
        audioManager.isMicrophoneMute = false
        setAudioSource(speakerState, false)
        ringer.startRinging()
    }

    /**
     * Only mode, mute, speaker and ringer are reset; the receiver, device callback and focus stay
     * as they are until exitCallMode.
     */
    fun enterIdleMode() {
        audioManager.mode = AudioManager.MODE_NORMAL
        audioManager.isMicrophoneMute = false
        audioManager.isSpeakerphoneOn = false
        ringer.stopRinging()
    }

    fun toggleMicrophoneMute() {
        audioManager.isMicrophoneMute = !audioManager.isMicrophoneMute
        notifyStateChanged()
    }

    fun exitCallMode() {
        Log.i(TAG, "Unset audio in call mode")
        if (!audioInCallMode) {
            return
        }
        audioInCallMode = false

        // The receiver and device callback go first, so no late intent or device report reroutes
        // audio during teardown.
        unregisterHeadsetReceiver()
        registeredAudioDeviceCallback?.let { audioManager.unregisterAudioDeviceCallback(it) }
        registeredAudioDeviceCallback = null
        try {
            audioManager.mode = AudioManager.MODE_NORMAL
        } catch (e: SecurityException) {
            // Mode change failures are ignored here
        }

        // SCO is stopped only if a headset was seen connected, judged by the cached flag rather
        // than a fresh check.
        if (isBtHeadsetConnected) {
            stopBluetoothSco()
            audioManager.isSpeakerphoneOn = false
        }
        // Cleared so getAvailableAudioSources stops offering BLUETOOTH until the next availability
        // check.
        isBtHeadsetConnected = false
        bluetoothScoActive = false
        // Releases the focus requested in enterCallMode, identified by this same listener
        // instance.
        audioManager.abandonAudioFocus(this)
        audioManager.isSpeakerphoneOn = false
        audioManager.isMicrophoneMute = false
    }
}
