/*
 * Drives a call screen's bottom input bar that switches between a collapsed button row, an
 * expanded text field with a quick-key strip, and a dial pad, and reports what the user does as
 * InputEvent values to a single listener. Clicks, IME back, text edits and dial pad keys route
 * through collapseKeyboard, expandKeyboard and setDialPadOpen, which set view visibility and then
 * call refreshActionButtons. isExpanded is the shared state that picks the action button and gates
 * the KeyboardExpanded and KeyboardCollapsed events, so each fires only on a change. quickKeys
 * holds dial pad keys in front of quick messages, and setRowSize and setQuickMessages each rebuild
 * one part of it.
 */
package com.dravoria.design.call

import android.content.Context
import android.content.res.ColorStateList
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import androidx.core.view.isVisible
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import ah.QuickKey
import logging.AppLogger as Logger
import com.dravoria.design.dialpad.DialPadView
import com.dravoria.design.R
import rg.InputEvent
import rg.QuickMessageAdapter
import tg.CallInputBarBinding
import wg.DialPadKey
import yg.getColorCompat
import yg.hideSoftKeyboard
import yg.onAccessibilityFocusChange
import yg.showSoftKeyboard

class CallInputBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DialPadView.OnDialPadKeyListener {

    // region Properties

    private val inputMessage: String
        get() = binding.textInput.text.toString()

    /**
     * Setting true also collapses the keyboard, so the collapsed bar then shows dialOnly instead
     * of keyboardView; setting false leaves the layout unchanged until the next refresh.
     */
    var dialPadOnly = false
        set(value) {
            field = value
            if (value) {
                collapseKeyboard()
            }
        }
    /**
     * Only collapseKeyboard and expandKeyboard change this, and the events are sent only on the
     * false-to-true or true-to-false step, so repeated calls do not emit duplicates.
     */
    private var isExpanded = false

    private var mInputEventListener: ((event: InputEvent) -> Unit)? = null

    private var dtmfAvailable = false
    private var hasQuickMessages = false
    private var quickMessageAdapter: QuickMessageAdapter? = null

    /**
     * With two rows in a horizontal staggered grid and equally sized keys, items alternate between
     * the rows, so this order puts 1 to 5 on the first row and 6, 7, 8, 9, 0 on the second.
     */
    private val portraitQuickKeys = listOf(
        "1",
        "6",
        "2",
        "7",
        "3",
        "8",
        "4",
        "9",
        "5",
        "0",
        "#",
        "*"
    )

    /**
     * Landscape uses a single row, so the keys are listed in plain reading order.
     */
    private val landscapeQuickKeys = listOf(
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "0",
        "#",
        "*"
    )

    /**
     * Holds dial pad keys first and quick messages after them; the same list object is handed to
     * the adapter, so the edits below change what it shows.
     */
    private val quickKeys = mutableListOf<QuickKey>()

    private val binding: CallInputBarBinding =
        CallInputBarBinding.inflate(LayoutInflater.from(context), this, true)
    private val shakeAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.anim_shake)

    /**
     * animateActionButtons compares view ids against this list, so each entry needs its own
     * distinct id for exactly one button to end up shown.
     */
    private val mActionButtons = listOf<View>(
        binding.dialOnly,
        binding.keyboardView,
        binding.sendMessage,
        binding.closeKeyboard,
        binding.btnGotoDown,
    )

    // endregion

    // region Initialization

    init {
        binding.background.backgroundTintList =
            ColorStateList.valueOf(context.getColorCompat(R.color.primary))
        binding.secondaryBackground.backgroundTintList =
            ColorStateList.valueOf(context.getColorCompat(R.color.secondary))
        binding.remoteAudioLevel.setColorWithAlpha(context.getColorCompat(R.color.primary))
        // Starts with the portrait row count; setRowSize later replaces the layout manager when
        // orientation is known.
        binding.quickMessageRecyclerview.layoutManager = StaggeredGridLayoutManager(
            QUICK_MESSAGES_PORTRAIT_ROW,
            StaggeredGridLayoutManager.HORIZONTAL
        )
        binding.callActivityDialpadInput.also {
            it.setCanDigitsBeEdited(false)
            it.setBtnBackIsVisible(true)
            it.setBackButtonClickListener { setDialPadOpen(false) }
            it.setOnDialPadKeyPressedListener(this)
        }

        binding.dialOnly.setOnClickListener {
            setDialPadOpen(true)
        }
        binding.sendMessage.setOnClickListener {
            sendMessage()
        }
        binding.keyboardView.setOnClickListener {
            expandKeyboard()
        }
        binding.closeKeyboard.setOnClickListener {
            collapseKeyboard()
        }
        binding.btnGotoDown.setOnClickListener {
            notifyGoDownRequested()
        }
        // Every edit, including the clear done by sendMessage, reports the full text and swaps
        // between closeKeyboard and sendMessage while expanded.
        binding.textInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mInputEventListener?.invoke(InputEvent.TextChanged(s.toString()))
                refreshActionButtons()
            }

        })
        // IME back collapses the text keyboard only when the dial pad is hidden, so backing out of
        // the soft keyboard does not close an open dial pad.
        binding.textInput.setOnEditTextImeBackListener { _, _ ->
            if (!binding.callActivityDialpadInput.isVisible) {
                collapseKeyboard()
            }
        }
        // Sets the initial collapsed layout; isExpanded is still false, so no KeyboardCollapsed
        // event is sent.
        collapseKeyboard()
    }

    fun stopAnimations() {
        binding.animationView.stop()
    }
    // endregion

    // region Methods

    private fun notifyGoDownRequested() = mInputEventListener?.invoke(InputEvent.GoDownRequested)

    /**
     * Nothing is sent for an empty field, but the text is not trimmed, so a field of only spaces
     * is still sent.
     */
    private fun sendMessage() {
        if (inputMessage.isEmpty()) return
        mInputEventListener?.invoke(InputEvent.SendMessage(inputMessage))
        // A missing system setting counts as 1, so haptics stay on unless the user turned them off
        // system-wide; the flag then bypasses the view's own haptic setting.
        val systemHapticEnabled = Settings.System.getInt(
            context.contentResolver,
            Settings.System.HAPTIC_FEEDBACK_ENABLED, 1
        )
        if (systemHapticEnabled != 0) {
            binding.textInput.performHapticFeedback(
                HapticFeedbackConstants.VIRTUAL_KEY,
                HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING
            )
        }
        // Clearing the field triggers afterTextChanged, which reports an empty TextChanged and,
        // while expanded, brings back the closeKeyboard button.
        binding.textInput.setText("")
    }

    /**
     * Gives actionButton a ShowViewAnimationListener and every other button in mActionButtons a
     * HideViewAnimationListener, each with the value 150, so the listeners set the final
     * visibility of all five buttons.
     */
    private fun animateActionButtons(actionButton: View) {
        mActionButtons.forEach {
            if (it.id == actionButton.id) {
                ViewCompat.e(it)
                    .f(1f)
                    .g(1f)
                    .b(1f)
                    .h(150)
                    .j(ShowViewAnimationListener(it))
                    .n()
            } else {
                ViewCompat.e(it)
                    .f(0f)
                    .g(0f)
                    .b(0f)
                    .h(150)
                    .j(HideViewAnimationListener(it))
                    .n()
            }
        }
    }

    private fun collapseKeyboard() {
        Logger.i("Keyboard collapse")
        if (isExpanded) {
            mInputEventListener?.invoke(InputEvent.KeyboardCollapsed)
            isExpanded = false
        }
        // The input container stays visible while the text field, its background, the dial pad and
        // the quick-key strip hide, leaving only the button row.
        binding.textInput.isVisible = false
        binding.background.isVisible = false
        binding.inputContainer.isVisible = true
        binding.callActivityDialpadInput.isVisible = false
        binding.quickMessageRecyclerview.isVisible = false

        binding.textInput.clearFocus()
        // Focus is cleared before hiding the soft keyboard so the field does not keep focus while
        // hidden.
        binding.textInput.hideSoftKeyboard()
        refreshActionButtons()
    }

    private fun expandKeyboard() {
        Logger.i("Keyboard expand")
        if (!isExpanded) {
            mInputEventListener?.invoke(InputEvent.KeyboardExpanded)
            isExpanded = true
        }

        binding.textInput.isVisible = true
        binding.background.isVisible = true
        binding.quickMessageRecyclerview.isVisible = true
        binding.inputContainer.isVisible = true

        // Focus and the soft keyboard are requested in a posted task, after the field has just
        // been made visible.
        binding.textInput.apply {
            post {
                requestFocus()
                showSoftKeyboard()
            }
        }
        refreshActionButtons()
    }

    private fun setDialPadOpen(open: Boolean) {
        Logger.i("Open dialpad $open")
        if (open) {
            collapseKeyboard()
            // Let the keyboard go away before the dial pad replaces the input container
            postDelayed({
                binding.inputContainer.isVisible = false
                binding.callActivityDialpadInput.isVisible = true
                binding.quickMessageRecyclerview.isVisible = false
                refreshActionButtons()
            }, 300)
            // The soft keyboard is hidden right away while the view swap waits for the 300 ms
            // delay; collapseKeyboard has already reset isExpanded, so the refresh inside shows
            // dialOnly or keyboardView.
            binding.textInput.hideSoftKeyboard()
        } else {
            // Closing only swaps the dial pad back for the input container; the keyboard stays
            // collapsed.
            binding.inputContainer.isVisible = true
            binding.callActivityDialpadInput.isVisible = false
            refreshActionButtons()
        }
    }

    /**
     * Counts text after trimming, so "  " is empty; a null Editable counts as not empty.
     */
    private fun isInputEmpty() =
        binding.textInput.text?.let { TextUtils.getTrimmedLength(it) == 0 } ?: false

    /**
     * Showing the go-down button hides all other action buttons; hiding it falls back to whatever
     * button the current state picks.
     */
    fun updateGoDownButton(show: Boolean) {
        if (show) {
            animateActionButtons(binding.btnGotoDown)
        } else {
            refreshActionButtons()
        }
    }

    /**
     * With quick keys present, expansion waits for a task posted to the quick-key list instead of
     * running at once.
     */
    fun expandKeyboardSafely() {
        if (quickKeys.isNotEmpty()) {
            binding.quickMessageRecyclerview.post { expandKeyboard() }
        } else {
            expandKeyboard()
        }
    }

    /**
     * Picks one button from two flags: expanded with blank text gives closeKeyboard, expanded with
     * text gives sendMessage, collapsed gives dialOnly or keyboardView depending on dialPadOnly.
     */
    fun refreshActionButtons() {
        if (isExpanded) {
            if (isInputEmpty()) {
                animateActionButtons(binding.closeKeyboard)
            } else {
                animateActionButtons(binding.sendMessage)
            }
        } else {
            if (dialPadOnly) {
                animateActionButtons(binding.dialOnly)
            } else {
                animateActionButtons(binding.keyboardView)
            }
        }
    }

    /**
     * Sets background's gradient visibility.
     */
    fun setBackgroundGradientVisible(visible: Boolean) {
        binding.bottomTranscriptionsGradient.isVisible = visible
    }

    /**
     * Sets the tint color of the input bar.
     */
    fun setColor(@ColorInt color: Int) {
        // Rebinding every quick key item lets them pick up state set after they were drawn.
        ViewCompat.setBackgroundTintList(binding.actionButtonBackground, ColorStateList.valueOf(color))
        quickMessageAdapter?.notifyDataSetChanged()
    }

    /**
     * Shows or hides the remote voice level indicator.
     */
    fun setHasAudioFeature(hasMic: Boolean) {
        binding.remoteVoiceLevelContainer.isVisible = hasMic
    }

    /**
     * Set the message to be shown in input field.
     */
    fun setMessage(message: String) {
        binding.textInput.also {
            it.setText(message)
            // Puts the cursor after the last character before expanding, so typing continues at
            // the end.
            it.setSelection(it.text.toString().length)
        }
        expandKeyboardSafely()
    }

    /**
     * Sets list of quickly selectable items in keyboard layout.
     */
    fun setQuickMessages(quickMessages: List<String>) {
        // The new quick messages replace earlier ones; the dial pad keys stay in front.
        quickKeys.removeAll { !it.isEnabled }
        // Messages are added with isEnabled false, which is how the removal above and the click
        // handler tell them apart from dial pad keys.
        quickMessages.forEach {
            quickKeys.add(
                QuickKey(
                    it,
                    false,
                    R.color.primary,
                    R.color.secondary
                )
            )
        }

        // Enabled keys with an empty field send only the first character of their text as a key
        // press; with text present they append to it. Disabled keys replace the field with their
        // message.
        quickMessageAdapter = QuickMessageAdapter(context, quickKeys) { quickKey ->
            if (quickKey.isEnabled) {
                if (binding.textInput.text.isNullOrEmpty()) {
                    val newMessage = quickKey.text.first()
                    mInputEventListener?.invoke(InputEvent.KeyPressed(newMessage))
                } else {
                    binding.textInput.apply {
                        setText(text?.append(quickKey.text))
                        text?.let { setSelection(it.length) }
                    }
                }
            } else {
                binding.textInput.apply {
                    setText(quickKey.text)
                    setSelection(quickKey.text.length)
                }
            }
        }
        binding.quickMessageRecyclerview.adapter = quickMessageAdapter
        // Reflects only this call's list, so an empty list sets it false even if dial pad keys
        // remain.
        hasQuickMessages = quickMessages.isNotEmpty()
    }

    fun setRowSize(portrait: Boolean) {
        // Portrait gets 2 rows and uses the narrow bottom padding; landscape gets 1 row and the
        // regular padding.
        var rows = QUICK_MESSAGES_LANDSCAPE_ROW
        if (portrait) {
            rows = QUICK_MESSAGES_PORTRAIT_ROW
        }
        binding.quickMessageRecyclerview.layoutManager =
            StaggeredGridLayoutManager(rows, StaggeredGridLayoutManager.HORIZONTAL)

        val bottomMargin = if (portrait) {
            R.dimen.call_input_bottom_margin_narrow
        } else {
            R.dimen.call_input_bottom_margin
        }

        binding.inputContainer.also {
            it.setPaddingRelative(
                it.paddingStart,
                it.paddingTop,
                it.paddingEnd,
                context.resources.getDimensionPixelSize(bottomMargin)
            )
        }

        // Dial pad keys are put back in front of the quick messages
        quickKeys.removeAll { it.isEnabled }
        // When dtmfAvailable is false the dial pad keys are only removed, leaving just the quick
        // messages.
        if (dtmfAvailable) {
            val newDialPadKeys = if (portrait) portraitQuickKeys else landscapeQuickKeys
            // Inserting at index 0 through 11 keeps the chosen key order and places all keys
            // before the existing quick messages.
            newDialPadKeys.forEachIndexed { index, key ->
                quickKeys.add(index, QuickKey(key))
            }
        }
        quickMessageAdapter?.updateQuickKeys(quickKeys)
    }

    override fun onDialPadKeyPressed(dialPadKey: DialPadKey) {
        // Keys without a character send no event.
        dialPadKey.character?.let {
            mInputEventListener?.invoke(InputEvent.KeyPressed(it))
        }
    }

    /**
     * Returns true when the back press was consumed by closing the dial pad or the expanded
     * keyboard; otherwise the caller handles it.
     */
    fun handleBackPressed(): Boolean {
        if (binding.callActivityDialpadInput.isVisible || binding.quickMessageRecyclerview.isVisible) {
            collapseKeyboard()
            return true
        }
        return false
    }

    fun shakeInput() {
        // The same Animation instance is started on both views.
        binding.actionButtonBackground.startAnimation(shakeAnimation)
        binding.keyboardView.startAnimation(shakeAnimation)
        binding.animationView.play()
    }

    /**
     * Set DTMF sequence dialed.
     */
    fun setDialedDtmf(dtmf: String) {
        binding.callActivityDialpadInput.setDigitsContent(dtmf)
    }

    fun setAudioLevel(audioLevel: Float) {
        binding.remoteAudioLevel.setAudioLevel(audioLevel)
    }

    /**
     * Set call input box hint.
     */
    fun setHint(hint: String) {
        binding.textInput.setHint(hint)
    }

    /**
     * Set a listener for the input events of this bar.
     */
    fun setInputEventListener(inputEventListener: (event: InputEvent) -> Unit) {
        // Only one listener is kept; a later call replaces the earlier one, and events sent before
        // any call are dropped.
        mInputEventListener = inputEventListener
    }

    /**
     * Set the listener that is notified on Input accessibility focus changes.
     */
    fun setOnTextInputAccessibilityFocusChangeListener(listener: () -> Unit) {
        binding.textInput.onAccessibilityFocusChange { listener.invoke() }
    }

    // region Inner Classes

    class ShowViewAnimationListener(private val targetView: View) : ViewPropertyAnimatorListenerAdapter() {
        /**
         * Makes the target visible from c, whichever view is passed in.
         */
        override fun c(view: View) {
            targetView.isVisible = true
        }
    }

    class HideViewAnimationListener(private val targetView: View) : ViewPropertyAnimatorListenerAdapter() {
        /**
         * Hides the target from b, whichever view is passed in.
         */
        override fun b(view: View) {
            targetView.isVisible = false
        }
    }

    /**
     * Row counts for the quick-key grid, used by init and setRowSize.
     */
    companion object {
        private const val QUICK_MESSAGES_LANDSCAPE_ROW = 1
        private const val QUICK_MESSAGES_PORTRAIT_ROW = 2
    }
}
