/*
 * Runs the dial screen. Key presses on the dial pad play DTMF tones through a ToneGenerator whose
 * volume tracks the music stream, and each change to the digits updates `currentCallable` and, 300
 * ms later, the view model. The view model sends back matching contacts, the dial participant, the
 * call mode availability and the last outgoing number through LiveData observers set up in
 * onViewCreated. The call button either starts a call for `currentCallable` through the injected
 * CallController or asks the view model for the last conversation history. Touching a non-empty
 * contact list slides the dial pad out and grows the FAB, and tapping the FAB reverses this. The
 * tone generator is created in onStart, rebuilt whenever the volume observer fires, and released
 * in onDestroy.
 */
package com.dravoria.application.ui.home.dial

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravoria.application.R
import com.dravoria.application.extensions.buildHelpPopup
import com.dravoria.application.ui.call.CallButton
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.common.extensions.isTelephoneIntent
import com.dravoria.common.extensions.vibrate
import com.dravoria.common.utils.VolumeObserverFactory
import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.ListDividerDecoration
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialpad.DialPadKey
import com.dravoria.design.dialpad.DialPadView
import com.dravoria.design.dialpad.DialPadView.DialPadKeyPressListener
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.design.extensions.shakeView
import com.dravoria.domain.calls.CallController
import logging.AppLogger
import app.support.Support
import analytics.SessionAnalytics
import javax.inject.Inject
import resource.unwrap
import analytics.events.DialScreenViewed
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mc.FragmentDialBinding
import vc.DialDigitsWatcher
import app.remote.model.MessageMapper

/**
 * Registers itself as the dial pad's key press listener in setupViews, so each digit key arrives
 * in onDialPadKeyPressed.
 */
class DialFragment : DialBaseFragment<FragmentDialBinding>(), DialPadKeyPressListener {

    companion object {
        fun newInstance() = DialFragment()

        /**
         * Default length of a DTMF tone in playDtmfTone.
         */
        private const val TONE_LENGTH_MS = 150
        /**
         * Volume used only by the generator built in onStart, which is built only when none exists
         * yet; createToneGenerator uses the stream volume percentage instead.
         */
        private const val TONE_RELATIVE_VOLUME = 40
        /**
         * Same stream that the volume observer watches in setupViews, so a change to this stream's
         * volume rebuilds the generator at the matching level.
         */
        private const val DIAL_TONE_STREAM_TYPE = AudioManager.STREAM_MUSIC
    }

    private val mDialViewModel: DialViewModel by viewModels()
    private lateinit var dialContactAdapter: DialContactsAdapter

    @Inject
    lateinit var lookupManager: CallController

    @Inject
    lateinit var support: Support

    @Inject
    lateinit var corsair: SessionAnalytics

    /**
     * Registered in setupViews and unregistered before it is replaced there and again in
     * onDestroy.
     */
    private var volumeChangeObserver: VolumeObserverFactory.VolumeObserver? = null
    /**
     * Null until created, or when creation throws; tones are optional, so every use goes through a
     * null check.
     */
    private var toneGenerator: ToneGenerator? = null
    private val toneGeneratorLock = Any()
    /**
     * Reread from the system setting on each onResume; while false, playDtmfTone and stopDtmfTone
     * return at once.
     */
    private var dTMFToneEnabled = false
    /**
     * True from the start to the end of the dial-pad-out animation, so further touches on the list
     * do not start it again.
     */
    private var recyclerViewAnimationIsRunning = false
    /**
     * What the call button will dial; null whenever the digits are blank or the view model reports
     * an empty number.
     */
    private var currentCallable: MessageMapper? = null

    override fun createBinding() =
        FragmentDialBinding.inflate(layoutInflater)

    /**
     * Maps the twelve keypad keys to their DTMF tones; any other key code plays nothing. Example:
     * KEYCODE_5 plays TONE_DTMF_5 for 150 ms if tones are enabled.
     */
    override fun onDialPadKeyPressed(dialPadKey: DialPadKey) {
        when (dialPadKey.keyCode) {
            KeyEvent.KEYCODE_0 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_0)
            }
            KeyEvent.KEYCODE_1 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_1)
            }
            KeyEvent.KEYCODE_2 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_2)
            }
            KeyEvent.KEYCODE_3 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_3)
            }
            KeyEvent.KEYCODE_4 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_4)
            }
            KeyEvent.KEYCODE_5 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_5)
            }
            KeyEvent.KEYCODE_6 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_6)
            }
            KeyEvent.KEYCODE_7 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_7)
            }
            KeyEvent.KEYCODE_8 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_8)
            }
            KeyEvent.KEYCODE_9 -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_9)
            }
            KeyEvent.KEYCODE_STAR -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_S)
            }
            KeyEvent.KEYCODE_POUND -> {
                playDtmfTone(ToneGenerator.TONE_DTMF_P)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Cuts off a tone that is still sounding when the fragment leaves the foreground.
        stopDtmfTone()
    }

    override fun onResume() {
        super.onResume()

        // A missing setting defaults to 1, which means enabled; reading it on each resume picks up
        // a change made in the system settings meanwhile.
        dTMFToneEnabled = Settings.System.getInt(
            activity?.contentResolver,
            Settings.System.DTMF_TONE_WHEN_DIALING, 1
        ) == 1

        // The activity's intent may carry a tel: number each time the fragment resumes;
        // handleDialIntent clears its action once handled.
        activity?.let {
            handleDialIntent(it.intent)
        }

        // hide fab and show dial pad if the dial pad is not visible
        if (binding.layoutDialPad.visibility != View.VISIBLE) {
            // The non-animated branch of toggleDialPad sets the views at once, with no FAB shrink.
            toggleDialPad(visible = false)
        }
    }

    override fun onStart() {
        super.onStart()
        // Builds a generator only if none exists, so one already rebuilt by the volume observer is
        // kept.
        synchronized(toneGeneratorLock) {
            if (toneGenerator == null) {
                try {
                    toneGenerator =
                        ToneGenerator(DIAL_TONE_STREAM_TYPE, TONE_RELATIVE_VOLUME)
                } catch (e: RuntimeException) {
                    // Failure is logged and the field stays null, so key presses log a warning
                    // instead of playing a tone.
                    AppLogger.logger.error(
                        e,
                        "Exception caught while creating local tone generator: "
                    )
                    toneGenerator = null
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Frees the tone generator and stops listening for the settings changes registered in
        // setupViews.
        toneGenerator?.release()
        volumeChangeObserver?.let { observer ->
            context?.contentResolver?.unregisterContentObserver(observer)
        }
    }

    fun trackDialScreen() {
        // Sends a DialScreenViewed event to the injected analytics.
        corsair.track(DialScreenViewed())
    }

    fun handleDialIntent(intent: Intent) {
        // We need to be sure the view of the fragment is not null before handling the intent.
        if (view == null) {
            return
        }

        // Only intents that carry data and pass isTelephoneIntent are handled. The scheme-specific
        // part is the text after the scheme, so "tel:123" fills the pad with "123".
        val telUri = intent.data
        if (telUri != null && intent.isTelephoneIntent()) {
            val phoneNumberDigits = telUri.schemeSpecificPart
            setDialedNumber(phoneNumberDigits)

            // switch to dial view
            (activity as? MainActivity)?.navigateToBottomNavItem(BottomNavItem.DIAL)

            // clear the action so the same intent is not handled again
            intent.action = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews must run before the observers below, because the contacts observer uses
        // dialContactAdapter, which is lateinit and assigned there.
        setupEmptyState()
        setupViews()
        mDialViewModel.let { viewModel ->
            viewModel.dialInputContactsMatch.observe(viewLifecycleOwner) {
                dialContactAdapter.submitContacts(it)
            }

            viewModel.dialParticipant.observe(viewLifecycleOwner) {
                // An empty number counts as nothing to call, so the call button falls back to
                // loading the history.
                currentCallable =
                    if (it.phoneNumber.number.isNotEmpty()) {
                        it
                    } else {
                        // use null instead of an empty phone number
                        null
                    }
            }

            viewModel.dialModeAvailability.observe(viewLifecycleOwner) {
                currentAccessibilityCallMode = it.unwrap()
            }

            // A non-null number replaces the pad's digits. A null number shakes the call button
            // instead. The device vibrates in both cases.
            viewModel.lastOutgoingPhoneNumber.observe(viewLifecycleOwner) { phoneNumber ->
                if (phoneNumber != null) {
                    binding.dialPadView.setPhoneNumber(phoneNumber.number)
                } else {
                    context?.let { ctx ->
                        ctx.shakeView(binding.btnCall, 2f, 0)
                    }
                }

                context?.vibrate()
            }
            // Seeds the view model with whatever digits the pad already holds, using "" when it
            // has none, so the contact matches are right from the start.
            viewModel.updateDialInput(binding.dialPadView.getDigitsContent()?.toString() ?: "")
        }
    }

    /**
     * Fills the app bar's empty state with a title, a subtitle and an icon; tapping its content
     * opens the help popup.
     */
    private fun setupEmptyState() {
        binding.appBar.apply {
            subtitle.setText(StyleResourceIds.dialEmptyStateSubtitle)
            title.setText(StyleResourceIds.dialEmptyStateTitle)

            icon.setImageResource(DesignDrawables.emptyStateIcon)
            content.setOnClickListener { view -> openHelpDialog(view.context) }
        }
    }

    private fun setupViews() {
        binding.dialPadView.apply {
            canDigitsBeEdited = true
            setOnDialPadKeyPressedListener(this@DialFragment)

            addDigitsTextWatcher(DialDigitsWatcher(this.context))

            // Routes each change of the digit text to onDialTextChanged, which updates the
            // callable and the view model.
            setOnDigitsTextChangeListener(object : DialPadView.DigitsTextChangeListener {
                override fun onDigitsTextChanged(text: String) {
                    this@DialFragment.onDialTextChanged(text)
                }
            })

            // Unregisters an earlier observer first, so a second view creation does not leave two
            // observers registered.
            volumeChangeObserver?.let { previous ->
                this@DialFragment.context?.contentResolver?.unregisterContentObserver(previous)
            }
            // Each volume change on the music stream rebuilds the tone generator. The observer is
            // registered for Settings.System and its descendants, and createToneGenerator runs
            // once at once so tones match the current volume.
            volumeChangeObserver = VolumeObserverFactory.createVolumeObserver(requireContext(), AudioManager.STREAM_MUSIC).apply {
                setVolumeListener { newVolume, maxVolume, _ ->
                    createToneGenerator(newVolume, maxVolume)
                }
            }.also {
                this@DialFragment.context?.contentResolver
                    ?.registerContentObserver(Settings.System.CONTENT_URI, true, it)
                createToneGenerator(it.getVolume(), it.getMaxVolume())
            }
        }

        // Each row hands its call button and contact to setupCallButton, which comes from the base
        // class.
        dialContactAdapter = DialContactsAdapter { callButton, contact ->
            setupCallButton(callButton, contact)
        }

        binding.recyclerView.apply {
            adapter = dialContactAdapter
            layoutManager = LinearLayoutManager(activity)

            val dividerItemDecoration = ListDividerDecoration(
                requireContext(), R.drawable.dial_divider
            )

            addItemDecoration(dividerItemDecoration)

            setOnTouchListener { view, _ ->
                // Hide the dial pad when we touch the list but
                // only if there are contacts on it during the touch.
                // Otherwise we do nothing.
                if (hasDialContacts() && !recyclerViewAnimationIsRunning) {
                    animateDialPadOut()
                }

                // Returning false leaves the touch unconsumed, so the list still scrolls.
                false
            }
        }
        binding.fab.apply {
            // The FAB starts shrunk to zero and hidden; animateDialPadOut grows it back to full
            // size.
            scaleX = 0f
            scaleY = 0f
            hide()

            setOnClickListener { toggleDialPad(visible = true) }
        }

        setupCallButton()
    }

    /**
     * Integer math gives the percentage, clamped to 0..100. Example: volume 7 of max 15 gives
     * 100*7/15 = 46.
     */
    private fun createToneGenerator(volume: Int, maxVolume: Int) {
        // Bound the volume to be between 0 and 100, as ToneGenerator expects a value in that
        // range.
        val volumePercentage = max(
            0,
            min(100, (100 * volume / maxVolume))
        )
        AppLogger.logger.debug("generate tone generator with volume $volumePercentage")

        // Release the previous tone generator and recreate it with the new volume.
        toneGenerator?.release()

        // Cleared before the new one is built, so if the constructor throws, the field does not
        // point at the released generator.
        toneGenerator = null
        try {
            toneGenerator =
                ToneGenerator(DIAL_TONE_STREAM_TYPE, volumePercentage)
        } catch (e: Exception) {
            AppLogger.logger.warning("It should not happen, but if issue, tone is not mandatory for a call")
        }
    }

    /**
     * Blank text, such as "  ", clears the callable and the contact list at once. Any other text
     * becomes a participant built from a PhoneNumber of that text.
     */
    private fun onDialTextChanged(text: String) {
        if (text.isBlank()) {
            currentCallable = null
            dialContactAdapter.submitContacts(emptyList())
        } else {
            val pn = PhoneNumber(text)
            currentCallable = Participant.fromPhoneNumber(pn)
        }

        // update the dial input of the view model after a short delay
        lifecycleScope.launch {
            delay(300)
            mDialViewModel.updateDialInput(text)
        }
    }

    /**
     * Builds the help popup from two local actions: one shows a toast with the title and message
     * from the theme, the other opens the support messenger.
     */
    private fun openHelpDialog(context: Context) {
        fun showPhoneNumbersHelp() {
            val title = context.resolveThemeData(DesignAttributes.helpTitle)
            val message = context.resolveThemeData(DesignAttributes.helpMessage)
            support.showToast(context, title, message)
        }

        fun openSupportedCountries() {
            support.presentMessenger()
        }

        context.buildHelpPopup(
            showFaq = ::showPhoneNumbersHelp,
            showIntercom = ::openSupportedCountries
        ).show()
    }

    /**
     * Plays nothing when DTMF tones are disabled in the system settings.
     */
    private fun playDtmfTone(tone: Int, durationMs: Int = TONE_LENGTH_MS) {
        if (!dTMFToneEnabled) {
            return
        }

        val v = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // only play the tone when the ringer is neither silent nor on vibrate
        val silentRingerMode = AudioManager.RINGER_MODE_SILENT
        val vibrateRingerMode = AudioManager.RINGER_MODE_VIBRATE
        val ringMode = v.ringerMode

        // Plays only in normal ringer mode; silent and vibrate stay quiet.
        if (ringMode != silentRingerMode && ringMode != vibrateRingerMode) {
            synchronized(toneGeneratorLock) {
                // The lock is shared with onStart and stopDtmfTone; with no generator, a warning
                // naming the tone is logged instead.
                toneGenerator?.startTone(tone, durationMs) ?: AppLogger.logger.warning("mToneGenerator == null, tone: $tone")
            }
        }
    }

    /**
     * Returns early under the same setting check as playDtmfTone, then stops any tone under the
     * shared lock.
     */
    private fun stopDtmfTone() {
        if (!dTMFToneEnabled) {
            return
        }
        synchronized(toneGeneratorLock) {
            toneGenerator?.stopTone() ?: AppLogger.logger.warning("mToneGenerator == null")
        }
    }

    /**
     * The main call button reads currentCallable when clicked, not when set up, so it always uses
     * the latest digits.
     */
    private fun setupCallButton() {
        binding.btnCall.setOnClickListener {
            val callable = currentCallable
            if (callable == null) {
                // With nothing to dial, asks the view model for the last conversation history
                // instead of placing a call.
                mDialViewModel.loadLastConversationHistory()
            } else {
                val callButton = binding.btnCall
                // setup the current callButton
                setupCallButton(callButton, callable)
            }
        }
    }

    /**
     * Hands the call to CallController, tagged with the dial screen as its source. The first
     * callback stops the button spinner and clears the digits, using bindingOrNull because the
     * view may be gone by then. The second callback only stops the spinner.
     */
    override fun startCall(
        participant: Participant,
        callMode: AccessibilityCallMode?,
        callButton: CallButton?,
    ) {
        lookupManager.startCall(
            participant,
            callMode,
            CallSource.DialScreen,
            {
                callButton?.setLoading(false)
                bindingOrNull?.dialPadView?.clearDigits()
            },
            {
                callButton?.setLoading(false)
            }
        )
    }

    /**
     * Replaces the whole digit text, from 0 to its length, with the given number, then passes the
     * result to the view model.
     */
    private fun setDialedNumber(phoneNumberDigits: String) {
        // replace the current digits with the given number
        val digitsContent = binding.dialPadView.getDigitsContent()
        digitsContent?.apply {
            replace(0, this.length, phoneNumberDigits)
        }
        // update the dial input of the view model
        mDialViewModel.updateDialInput(digitsContent.toString())
    }

    /**
     * True only while the dial pad is shown and the list has at least one contact.
     */
    private fun hasDialContacts(): Boolean {
        return binding.layoutDialPad.visibility == View.VISIBLE &&
            dialContactAdapter.itemCount != 0
    }

    /**
     * With visible true, the FAB shrinks to zero, then the pad plays its slide-in animation; only
     * at its end does the FAB become GONE and the pad VISIBLE. With visible false, both are set at
     * once.
     */
    private fun toggleDialPad(visible: Boolean) {
        if (visible) {
            ViewCompat.animate(binding.fab)
                .scaleX(0f)
                .scaleY(0f)
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View) {}

                    override fun onAnimationEnd(view: View) {
                        val animation =
                            AnimationUtils.loadAnimation(activity, R.anim.dial_pad_in)
                        animation.setAnimationListener(object : AnimationListenerAdapter() {
                            override fun onAnimationEnd(animation: Animation) {
                                super.onAnimationEnd(animation)
                                binding.fab.visibility = View.GONE
                                binding.layoutDialPad.visibility = View.VISIBLE
                            }
                        })
                        binding.layoutDialPad.startAnimation(animation)
                    }

                    override fun onAnimationCancel(view: View) {}
                })
                .start()
        } else {
            binding.fab.visibility = View.GONE
            binding.layoutDialPad.visibility = View.VISIBLE
        }
    }

    /**
     * Slides the pad out. At the end, the pad becomes GONE and the FAB grows to full size over 200
     * ms. The flag blocks the list's touch listener for the whole animation.
     */
    private fun animateDialPadOut() {
        val animation =
            AnimationUtils.loadAnimation(activity, R.anim.dial_pad_out)

        animation.setAnimationListener(object : AnimationListenerAdapter() {
            override fun onAnimationEnd(animation: Animation) {
                super.onAnimationEnd(animation)
                ViewCompat.animate(binding.fab)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(200)
                    .setListener(null)
                    .start()
                binding.layoutDialPad.visibility = View.GONE
                binding.fab.visibility = View.VISIBLE
                recyclerViewAnimationIsRunning = false
            }

            override fun onAnimationStart(animation: Animation) {
                super.onAnimationStart(animation)
                recyclerViewAnimationIsRunning = true
            }
        })

        binding.layoutDialPad.startAnimation(animation)
    }
}
