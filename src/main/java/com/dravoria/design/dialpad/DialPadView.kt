/*
 * Dial pad built around an edit field. onClick maps each key view to a DialPadKey, and
 * dispatchKeyPress hands it to the field's onKeyDown. The field's text watcher then reports the
 * new text and updates the delete button and hint. The delete button is visible only while
 * canDigitsBeEdited is true and the field holds text; this rule is re-applied when editing is
 * toggled and on every text change. The soft keyboard never opens for the field, and the cursor
 * stays hidden until the field is tapped with digits present or long-pressed.
 */
package com.dravoria.design.dialpad

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravoria.design.R
import app.ui.binding.DialPadBinding

/**
 * Phone keypad over a digits field. Key taps go to the listener first and are then replayed into
 * the field as key events, so the field always holds the digits.
 */
// The dial pad layout names its views after their roles (DesignIds); this view reads them by these names.
private val DialPadBinding.btnBack get() = callButton
private val DialPadBinding.btnDelete get() = clearButton
private val DialPadBinding.keyPound get() = keyHash
private val DialPadBinding.lblDigitsHint get() = hint

class DialPadView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener, View.OnLongClickListener {

  private val binding = DialPadBinding.inflate(LayoutInflater.from(context), this)

  /**
   * Stays null until setOnDigitsTextChangeListener is called, so earlier text changes are not
   * reported to anyone.
   */
  private var digitsTextChangeListener: DigitsTextChangeListener? = null

  private var dialPadKeyPressListener: DialPadKeyPressListener? = null

  /**
   * INVISIBLE rather than GONE, so the hidden button keeps its space in the layout.
   */
  var btnBackIsVisible = false
    set(value) {
      binding.btnBack.visibility = if (value) VISIBLE else INVISIBLE
      field = value
    }

  /**
   * Only the canDigitsBeEdited setter and the text watcher write this, both applying the same
   * editable-and-non-empty rule.
   */
  private var btnDeleteIsVisible = false
    set(value) {
      binding.btnDelete.visibility = if (value) VISIBLE else INVISIBLE
      field = value
    }

  private fun isDigitsEmpty(): Boolean = binding.input.length() == 0

  /**
   * When false, the field cannot be tapped, long-pressed or focused by touch, so only the keys
   * change the digits.
   */
  var canDigitsBeEdited = false
    set(value) {
      field = value
      btnDeleteIsVisible = field && !isDigitsEmpty()

      binding.input.apply {
        isClickable = field
        isLongClickable = field
        isFocusableInTouchMode = field
      }
    }

  init {
    val attributes = context.obtainStyledAttributes(attrs, R.styleable.DialPadView)
    binding.lblDigitsHint.text = attributes.getString(R.styleable.DialPadView_hint)
    attributes.recycle()
    binding.input.apply {
      // The on-screen keys are the only input, so the system keyboard is kept from opening on
      // focus, and the cursor starts hidden.
      showSoftInputOnFocus = false
      isCursorVisible = false
    }
    setupListeners()
  }

  private fun setupListeners() {
    setClickListeners()
    setLongClickListeners()
    setTextChangeListeners()
  }

  private fun setTextChangeListeners() {
    binding.input.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {}

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

      // Fires for key presses, setText and clear alike. The listener gets an empty string when s
      // is null, and the hint uses GONE, so it frees its space once digits exist.
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        digitsTextChangeListener?.onDigitsTextChanged(s?.toString() ?: "")
        val isDigitsEmpty = isDigitsEmpty()
        btnDeleteIsVisible = canDigitsBeEdited && !isDigitsEmpty
        binding.lblDigitsHint.visibility = if (isDigitsEmpty) VISIBLE else GONE
      }
    })
  }

  /**
   * The input's plain click listener is registered here too; onClick's input branch depends on it.
   */
  private fun setLongClickListeners() = with(binding) {
    key0.setOnLongClickListener(this@DialPadView)
    btnDelete.setOnLongClickListener(this@DialPadView)
    input.apply {
      setOnClickListener(this@DialPadView)
      setOnLongClickListener(this@DialPadView)
    }
  }

  /**
   * The input field is left out of this list; its click listener is set in setLongClickListeners.
   */
  private fun setClickListeners() = with(binding) {
    listOf(
      key0,
      key1,
      key2,
      key3,
      key4,
      key5,
      key6,
      key7,
      key8,
      key9,
      keyStar,
      keyPound,
      btnDelete
    ).forEach { it.setOnClickListener(this@DialPadView) }
  }

  /**
   * Extra watchers run alongside the internal one, which updates the hint and delete button.
   */
  fun addDigitsTextWatcher(watcher: TextWatcher) = binding.input.addTextChangedListener(watcher)

  fun clearDigits() {
    binding.input.text?.clear()
  }

  fun setBackButtonClickListener(listener: (View) -> Unit) {
    binding.btnBack.setOnClickListener(listener)
  }

  fun setDigitsContent(content: String) {
    binding.input.setText(content)
  }

  /**
   * Unlike setDigitsContent, puts the caret after the last character, so later key presses append.
   */
  fun setPhoneNumber(phoneNumber: String) {
    binding.input.apply {
      setText(phoneNumber)
      setSelection(text?.length ?: 0)
    }
  }

  fun setOnDialPadKeyPressedListener(listener: DialPadKeyPressListener) {
    dialPadKeyPressListener = listener
  }

  fun getDigitsContent() = binding.input.text

  fun setOnDigitsTextChangeListener(listener: DigitsTextChangeListener) {
    digitsTextChangeListener = listener
  }

  /**
   * Haptic feedback runs for every click that reaches here, including taps on the field itself.
   * For example, tapping key5 dispatches KEY_5.
   */
  override fun onClick(v: View) {
    when (v) {
      binding.key0 -> dispatchKeyPress(DialPadKey.KEY_0)
      binding.key1 -> dispatchKeyPress(DialPadKey.KEY_1)
      binding.key2 -> dispatchKeyPress(DialPadKey.KEY_2)
      binding.key3 -> dispatchKeyPress(DialPadKey.KEY_3)
      binding.key4 -> dispatchKeyPress(DialPadKey.KEY_4)
      binding.key5 -> dispatchKeyPress(DialPadKey.KEY_5)
      binding.key6 -> dispatchKeyPress(DialPadKey.KEY_6)
      binding.key7 -> dispatchKeyPress(DialPadKey.KEY_7)
      binding.key8 -> dispatchKeyPress(DialPadKey.KEY_8)
      binding.key9 -> dispatchKeyPress(DialPadKey.KEY_9)
      binding.keyStar -> dispatchKeyPress(DialPadKey.KEY_STAR)
      binding.keyPound -> dispatchKeyPress(DialPadKey.KEY_POUND)
      binding.btnDelete -> dispatchKeyPress(DialPadKey.KEY_DEL)
      // Shows the cursor only when there are digits; tapping an empty field leaves it hidden.
      binding.input -> takeIf { !isDigitsEmpty() }?.apply { binding.input.isCursorVisible = true }
    }
    performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
  }

  /**
   * The listener is notified before the field changes, so during onDialPadKeyPressed the digits
   * still hold the old text. Only a down event is sent.
   */
  private fun dispatchKeyPress(key: DialPadKey) {
    dialPadKeyPressListener?.onDialPadKeyPressed(key)
    with(binding.input) {
      onKeyDown(key.keyCode, KeyEvent(KeyEvent.ACTION_DOWN, key.keyCode))
      // Hide the cursor while it sits at the end of the digits
      val length = length()
      // For example, with "123" and the caret after 3, both selection ends equal 3 and the cursor
      // is hidden. With the caret after 1 it stays visible, so the user sees where the next digit
      // goes.
      if (length == selectionStart && length == selectionEnd) {
        isCursorVisible = false
      }
    }
  }

  /**
   * Returning true consumes the press, so no click follows; a long press on 0 therefore types only
   * the plus sign.
   */
  override fun onLongClick(view: View?): Boolean {
    when (view) {
      // A long press on 0 types a plus sign
      binding.key0 -> dispatchKeyPress(DialPadKey.KEY_PLUS)
      binding.input -> {
        binding.input.isCursorVisible = true
        // Returns false so the field's own long-press handling still runs after the cursor is
        // shown.
        return false
      }
      // Clears everything at once without notifying the key listener; the text watcher still
      // reports the empty text.
      binding.btnDelete -> clearDigits()
      else -> return false
    }
    return true
  }

  fun interface DialPadKeyPressListener {
    fun onDialPadKeyPressed(key: DialPadKey)
  }

  fun interface DigitsTextChangeListener {
    fun onDigitsTextChanged(content: String)
  }
}
