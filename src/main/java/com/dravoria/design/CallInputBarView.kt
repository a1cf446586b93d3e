/*
 * Runs an in-call input bar that moves between three states: collapsed with one action button,
 * expanded text entry with quick-key chips and the soft keyboard, and a dial pad. Every user
 * action and text change goes to the host as an InputEvent through the single callback set by
 * setInputEventListener. isExpanded records whether KeyboardExpanded was last sent, so expand and
 * collapse events fire once per change of state. updateActionButtons picks the one visible action
 * button from isExpanded, the input text and dialPadOnly. quickKeys holds DTMF digit keys, when
 * dtmfAvailable is set, ahead of text messages, so dtmfAvailable must be set before
 * setQuickMessages or setRowSize.
 */
package com.dravoria.design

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
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dravoria.design.dialpad.DialPadView
import databinding.CallInputBarBinding
import databinding.QuickMessageItemBinding
import com.dravoria.design.dialpad.DialPadKey
import com.dravoria.application.utils.KeyboardUtils
import logging.AppLogger as DebugLog
import model.QuickKey
import androidx.core.content.ContextCompat as ThemeColors
import com.dravoria.application.widget.EditTextBackEvent
import ui.InputEvent

/**
 * Implements DialPadKeyPressListener so the embedded dial pad reports its key presses to
 * onDialPadKeyPressed.
 */
class CallInputBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DialPadView.DialPadKeyPressListener {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout.
     */
    private val binding: CallInputBarBinding = CallInputBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * True from expandKeyboard until collapseKeyboard; for example, two collapseKeyboard calls in
     * a row send KeyboardCollapsed only once.
     */
    private var isExpanded = false
    private val shakeAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.shake)
    /**
     * Setting true collapses the bar at once. Setting false triggers nothing; the collapsed button
     * switches from dialOnly to keyboardView only on the next updateActionButtons.
     */
    var dialPadOnly: Boolean = false
        set(value) {
            field = value
            if (dialPadOnly) {
                collapseKeyboard()
            }
        }
    private var mInputEventListener: ((InputEvent) -> Unit)? = null
    /**
     * Set after setText, so the TextChanged event fired by picking a quick message still carries
     * false. The next SendMessage then carries true; any edit or send resets it through
     * afterTextChanged.
     */
    private var isFromQuickMessage = false
    private var hasQuickMessages: Boolean = false
    private var quickMessageAdapter: QuickMessageAdapter? = null
    /**
     * Read only in setQuickMessages and setRowSize, so a change takes effect only when one of them
     * runs.
     */
    var dtmfAvailable: Boolean = false

    // Ordered column by column so that a two-row horizontal grid shows 1-5 on the top row and 6-0 below.
    private val portraitQuickKeys: List<String> =
        listOf("1", "6", "2", "7", "3", "8", "4", "9", "5", "0", "#", "*")

    /**
     * Natural order because landscape uses a single row (QUICK_MESSAGES_LANDSCAPE_ROW = 1).
     */
    private val landscapeQuickKeys: List<String> =
        listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "#", "*")

    /**
     * Digit keys occupy the first indices and text messages follow. The adapter keeps a reference
     * to this same list, so setRowSize edits it in place.
     */
    private val quickKeys = mutableListOf<QuickKey>()

    /**
     * Read fresh from the EditText on each access.
     */
    private val inputMessage: String
        get() = binding.textInput.text.toString()

    /**
     * Whitespace-only text counts as empty, so "  " shows closeKeyboard rather than sendMessage;
     * null text counts as not empty.
     */
    private fun isInputEmpty(): Boolean {
        val text = binding.textInput.text
        return text != null && TextUtils.getTrimmedLength(text) == 0
    }

    /**
     * Mutually exclusive buttons: animateActionButtons shows one and hides the rest by id, so a
     * button missing from this list is never hidden.
     */
    private val mActionButtons: List<View> = listOf(
        binding.dialOnly, binding.keyboardView, binding.sendMessage, binding.closeKeyboard, binding.btnGotoDown
    )

    init {
        ThemeColors.getColor(context, R.color.primary).let {
            binding.background.backgroundTintList = ColorStateList.valueOf(it)
            binding.backgroundTintTarget.backgroundTintList =
                ColorStateList.valueOf(ThemeColors.getColor(context, R.color.secondary))
            // The pulse reuses the primary colour that tints the background.
            binding.remoteAudioLevel.setPulseColor(it)
        }
        // Starts with the two-row portrait grid until setRowSize replaces the layout manager.
        binding.quickMessageRecyclerview.layoutManager = StaggeredGridLayoutManager(
            QUICK_MESSAGES_PORTRAIT_ROW, StaggeredGridLayoutManager.HORIZONTAL
        )
        with(binding.callActivityDialpadInput) {
            // The dial pad only displays digits; its back button returns to the collapsed text
            // layout through openDialPad(false).
            canDigitsBeEdited = false
            btnBackIsVisible = true
            setBackButtonClickListener { openDialPad(false) }
            setOnDialPadKeyPressedListener(this@CallInputBarView)
        }
        binding.dialOnly.setOnClickListener { onDialPadButtonClick(it) }
        binding.sendMessage.setOnClickListener { onSendClick(it) }
        binding.keyboardView.setOnClickListener { onKeyboardViewClick(it) }
        binding.closeKeyboard.setOnClickListener { onCloseKeyboardClick(it) }
        binding.btnGotoDown.setOnClickListener { onGoToDownClick(it) }
        // afterTextChanged fires for user typing and for programmatic setText, including quick-key
        // inserts and the clear after sending.
        binding.textInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                mInputEventListener?.invoke(InputEvent.TextChanged(editable.toString(), isFromQuickMessage))
                isFromQuickMessage = false
                updateActionButtons()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        binding.textInput.setOnEditTextImeBackListener { event, text -> onImeBackPressed(event, text) }
        // isExpanded is still false here, so this only sets the collapsed view state and sends no
        // event.
        collapseKeyboard()
    }

    /**
     * Opening collapses first, then shows the dial pad 300 ms later through postDelayed. Closing
     * shows the input container and hides the dial pad without expanding the text field.
     */
    private fun openDialPad(open: Boolean) {
        DebugLog.e("Open dialpad $open")
        if (open) {
            collapseKeyboard()
            postDelayed({ showDialPadView() }, 300)
            KeyboardUtils.hideKeyboard(binding.textInput)
        } else {
            binding.inputContainer.visibility = View.VISIBLE
            binding.callActivityDialpadInput.visibility = View.GONE
            updateActionButtons()
        }
    }

    /**
     * Called only after collapseKeyboard, so isExpanded is false and the button shown is dialOnly
     * or keyboardView.
     */
    private fun showDialPadView() {
        binding.inputContainer.visibility = View.GONE
        binding.callActivityDialpadInput.visibility = View.VISIBLE
        binding.quickMessageRecyclerview.visibility = View.GONE
        updateActionButtons()
    }

    private fun notifyScrollToBottom() {
        mInputEventListener?.invoke(InputEvent.ScrollToBottom)
    }

    /**
     * Checks only untrimmed emptiness. The clear at the end fires afterTextChanged, which sends
     * TextChanged("") and switches the button to closeKeyboard while expanded.
     */
    private fun sendMessage() {
        if (inputMessage.isEmpty()) {
            return
        }
        mInputEventListener?.invoke(InputEvent.SendMessage(inputMessage, isFromQuickMessage))
        // The default of 1 treats a missing system setting as enabled; FLAG_IGNORE_VIEW_SETTING
        // plays the feedback even if the view's own haptic setting is off.
        val shouldHapticFeedback = Settings.System.getInt(context.contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 1) != 0
        if (shouldHapticFeedback) {
            binding.textInput.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING)
        }

        binding.textInput.setText("")
    }

    /**
     * Each animation lasts 150 ms. The target becomes VISIBLE when its animation starts, while the
     * others turn GONE only when theirs end, so both are briefly visible as they cross-fade.
     */
    private fun animateActionButtons(view: View) {
        mActionButtons.forEach { button ->
            if (button.id == view.id) {
                ViewCompat.animate(button).alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(150).setListener(
                    object : ViewPropertyAnimatorListenerAdapter() {
                        override fun onAnimationStart(view: View) {
                            button.visibility = View.VISIBLE
                        }
                    }
                ).start()
            } else {
                ViewCompat.animate(button).alpha(0.0f).scaleX(0.0f).scaleY(0.0f).setDuration(150).setListener(
                    object : ViewPropertyAnimatorListenerAdapter() {
                        override fun onAnimationEnd(view: View) {
                            button.visibility = View.GONE
                        }
                    }
                ).start()
            }
        }
    }

    fun setAudioLevel(level: Float) {
        binding.remoteAudioLevel.setAudioLevel(level)
    }

    fun setBackgroundGradientVisible(visible: Boolean) {
        binding.bottomTranscriptionsGradient.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * notifyDataSetChanged rebinds every chip; chip colours come from each QuickKey's resource
     * ids, not from this colour.
     */
    fun setColor(color: Int) {
        ViewCompat.setBackgroundTintList(binding.tintTarget, ColorStateList.valueOf(color))
        quickMessageAdapter?.notifyDataSetChanged()
    }

    /**
     * Replaces the digits shown on the dial pad.
     */
    fun setDialedDtmf(dtmf: String) {
        binding.callActivityDialpadInput.setDigitsContent(dtmf)
    }

    fun setHasAudioFeature(hasAudioFeature: Boolean) {
        binding.remoteVoiceLevelContainer.visibility = if (hasAudioFeature) View.VISIBLE else View.GONE
    }

    fun setHint(hint: String) {
        binding.textInput.hint = hint
    }

    fun setInputEventListener(inputEventListener: (InputEvent) -> Unit) {
        mInputEventListener = inputEventListener
    }

    fun setOnTextInputAccessibilityFocusChangeListener(listener: () -> Unit) {
        KeyboardUtils.setOnAccessibilityFocusChangeListener(binding.textInput) { listener() }
    }

    /**
     * Rebuilds quickKeys from scratch and installs a new adapter each call. The digits always go
     * in portrait order at indices 0 to 11; calling setRowSize(false) afterwards restores the
     * landscape order.
     */
    fun setQuickMessages(quickMessages: List<String>) {
        quickKeys.clear()
        if (dtmfAvailable) {
            portraitQuickKeys.forEachIndexed { index, text ->
                quickKeys.add(index, QuickKey(text = text))
            }
        }
        quickMessages.forEach {
            // Text messages get primary background and secondary text colours; digit keys use
            // QuickKey's defaults.
            quickKeys.add(QuickKey(text = it, isDtmf = false, backgroundColor = R.color.primary, textColor = R.color.secondary))
        }

        quickMessageAdapter = QuickMessageAdapter(context, quickKeys, object : (QuickKey) -> Unit {
            override fun invoke(quickKey: QuickKey) {
                // A DTMF key with empty input is sent as a dial-pad key, and single() requires its
                // text to be exactly one character. With text present, the digit is appended and
                // the cursor moved to the end.
                if (quickKey.isDtmf) {
                    if (binding.textInput.text.isNullOrEmpty()) {
                        mInputEventListener?.invoke(InputEvent.DialPadKey(quickKey.text.single()))
                    } else {
                        binding.textInput.setText(binding.textInput.text?.append(quickKey.text))
                        binding.textInput.text?.let { binding.textInput.setSelection(it.length) }
                    }
                } else {
                    // A text message replaces the whole input, with the cursor placed at its end.
                    binding.textInput.setText(quickKey.text)
                    binding.textInput.setSelection(quickKey.text.length)
                    isFromQuickMessage = true
                }
            }
        })
        binding.quickMessageRecyclerview.adapter = quickMessageAdapter
        hasQuickMessages = quickMessages.isNotEmpty()
    }

    /**
     * Portrait uses 2 rows and large top padding; landscape uses 1 row and small padding.
     */
    fun setRowSize(isInPortrait: Boolean) {
        val order = if (isInPortrait) QUICK_MESSAGES_PORTRAIT_ROW else QUICK_MESSAGES_LANDSCAPE_ROW
        binding.quickMessageRecyclerview.layoutManager =
            StaggeredGridLayoutManager(order, StaggeredGridLayoutManager.HORIZONTAL)
        val paddingTop = context.resources.getDimensionPixelSize(
            if (isInPortrait) R.dimen.verticalPaddingLarge else R.dimen.verticalPaddingSmall)
        binding.inputContainer.setPaddingRelative(
            binding.inputContainer.paddingStart, paddingTop,
            binding.inputContainer.paddingEnd, binding.inputContainer.paddingBottom
        )
        // Only the digit keys are reordered; text messages keep their relative order after them.
        // With no adapter yet, the list changes but nothing is notified.
        quickKeys.removeAll { it.isDtmf }
        if (dtmfAvailable) {
            if (isInPortrait) {
                portraitQuickKeys.forEachIndexed { index, text ->
                    quickKeys.add(index, QuickKey(text = text))
                }
            } else {
                landscapeQuickKeys.forEachIndexed { index, text ->
                    quickKeys.add(index, QuickKey(text = text))
                }
            }
        }
        quickMessageAdapter?.updateQuickMessages(quickKeys)
    }

    /**
     * The same Animation instance runs on both views; the wave animation is stopped as well.
     */
    fun shakeInputViews() {
        binding.tintTarget.startAnimation(shakeAnimation)
        binding.keyboardView.startAnimation(shakeAnimation)
        binding.waveAnimation.stop()
    }

    fun startWaveAnimation() {
        binding.waveAnimation.start()
    }

    /**
     * Showing btnGotoDown hides every other action button; hiding it recomputes the usual button
     * instead of animating btnGotoDown out directly.
     */
    fun updateGoToDownButton(isVisible: Boolean) {
        if (isVisible) {
            animateActionButtons(binding.btnGotoDown)
        } else {
            updateActionButtons()
        }
    }

    /**
     * Consumes back only while the dial pad or the chip list is visible, collapsing the bar;
     * returning false lets the caller handle back itself.
     */
    fun handleBackPressed(): Boolean =
        if (binding.callActivityDialpadInput.visibility == View.VISIBLE
            || binding.quickMessageRecyclerview.visibility == View.VISIBLE) {
            collapseKeyboard()
            true
        } else {
            false
        }

    /**
     * inputContainer stays visible so the collapsed action button remains; the text field, dial
     * pad and chips are hidden.
     */
    private fun collapseKeyboard() {
        DebugLog.e("Keyboard collapse")
        if (isExpanded) {
            mInputEventListener?.invoke(InputEvent.KeyboardCollapsed)
            isExpanded = false
        }
        binding.textInput.visibility = View.GONE
        binding.background.visibility = View.GONE
        binding.inputContainer.visibility = View.VISIBLE
        binding.callActivityDialpadInput.visibility = View.GONE
        binding.quickMessageRecyclerview.visibility = View.GONE
        binding.textInput.clearFocus()
        KeyboardUtils.hideKeyboard(binding.textInput)
        updateActionButtons()
    }

    /**
     * With quick keys, expansion is posted to the RecyclerView's message queue instead of running
     * now; with none, it runs immediately.
     */
    fun showQuickMessages() {
        if (quickKeys.isNotEmpty()) {
            binding.quickMessageRecyclerview.post { expandKeyboardDeferred() }
        } else {
            expandKeyboard()
        }
    }

    /**
     * The chip list is made visible even when empty. Focus is requested in a posted call, after
     * the text field has been made VISIBLE.
     */
    private fun expandKeyboard() {
        DebugLog.e("Keyboard expand")
        if (!isExpanded) {
            mInputEventListener?.invoke(InputEvent.KeyboardExpanded)
            isExpanded = true
        }
        binding.textInput.visibility = View.VISIBLE
        binding.background.visibility = View.VISIBLE
        binding.quickMessageRecyclerview.visibility = View.VISIBLE
        binding.inputContainer.visibility = View.VISIBLE
        binding.textInput.post { binding.textInput.requestFocusAndShowIme() }
        updateActionButtons()
    }

    /**
     * For example, expanded with "hi" shows sendMessage, expanded and empty shows closeKeyboard,
     * and collapsed with dialPadOnly shows dialOnly.
     */
    fun updateActionButtons() {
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

    private fun expandKeyboardDeferred() = expandKeyboard()

    private fun EditTextBackEvent.requestFocusAndShowIme() {
        requestFocus()
        KeyboardUtils.showKeyboard(this)
    }

    /**
     * Keys without a character are ignored.
     */
    override fun onDialPadKeyPressed(dialPadKey: DialPadKey) {
        dialPadKey.character?.let { mInputEventListener?.invoke(InputEvent.DialPadKey(it)) }
    }

    private fun onDialPadButtonClick(view: View) {
        openDialPad(true)
    }

    private fun onSendClick(view: View) {
        sendMessage()
    }

    private fun onKeyboardViewClick(view: View) {
        expandKeyboard()
    }

    private fun onCloseKeyboardClick(view: View) {
        collapseKeyboard()
    }

    private fun onGoToDownClick(view: View) {
        notifyScrollToBottom()
    }

    /**
     * While the dial pad is showing, IME back does not collapse the bar.
     */
    private fun onImeBackPressed(event: EditTextBackEvent, text: String) {
        if (binding.callActivityDialpadInput.visibility != View.VISIBLE) {
            collapseKeyboard()
        }
    }

    /**
     * Inner so its holders can read the bar's width; it holds the list reference it is given, not
     * a copy.
     */
    inner class QuickMessageAdapter(
        private val context: Context,
        private var quickMessages: List<QuickKey>,
        private val selectedListener: (quickKey: QuickKey) -> Unit
    ) : RecyclerView.Adapter<QuickMessageAdapter.QuickMessageViewHolder>() {
        override fun getItemCount(): Int = quickMessages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickMessageViewHolder =
            QuickMessageViewHolder(QuickMessageItemBinding.inflate(LayoutInflater.from(context), parent, false))

        override fun onBindViewHolder(holder: QuickMessageViewHolder, position: Int) =
            holder.bindQuickKey(quickMessages[position])

        /**
         * Replaces the list reference and rebinds every item.
         */
        fun updateQuickMessages(quickMessages: List<QuickKey>) {
            this.quickMessages = quickMessages
            notifyDataSetChanged()
        }

        /**
         * Captures the layout's default side padding at creation so single-character chips can
         * restore it after the holder is recycled from a wider chip.
         */
        inner class QuickMessageViewHolder(private val binding: QuickMessageItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            private val defaultPaddingStart = binding.text.paddingStart
            private val defaultPaddingEnd = binding.text.paddingEnd

            private fun onItemClick(quickKey: QuickKey, view: View) {
                selectedListener.invoke(quickKey)
            }

            fun bindQuickKey(quickKey: QuickKey) {
                with(binding) {
                    // For example, a 1080 px wide bar with a 96 px margin caps a chip at 984 px.
                    text.maxWidth = this@CallInputBarView.width -
                            context.resources.getDimensionPixelSize(R.dimen.quickKeyMaxWidthMargin)
                    text.text = quickKey.text
                    text.setTextColor(ThemeColors.getColor(context, quickKey.textColor))
                    text.background.setTint(ThemeColors.getColor(context, quickKey.backgroundColor))
                    // Multi-character messages get large padding on both sides; single characters
                    // such as digits use the default padding.
                    if (quickKey.text.length > 1) {
                        context.resources.getDimensionPixelSize(R.dimen.verticalPaddingLarge).let {
                            text.setPaddingRelative(it, text.paddingTop, it, text.paddingBottom)
                        }
                    } else {
                        text.setPaddingRelative(defaultPaddingStart, text.paddingTop, defaultPaddingEnd, text.paddingBottom)
                    }
                    // Set again on each bind so a recycled holder reports its current key.
                    text.setOnClickListener { onItemClick(quickKey, it) }
                }
            }
        }
    }

    /**
     * Row counts used by both the init block and setRowSize.
     */
    companion object {
        private const val QUICK_MESSAGES_PORTRAIT_ROW = 2
        private const val QUICK_MESSAGES_LANDSCAPE_ROW = 1
    }
}
