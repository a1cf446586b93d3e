/*
 * Builds a bottom-sheet dialog from a Bundle of arguments. The nested Builder writes titles,
 * button texts, theme-attribute colours, an illustration and cancel options into that Bundle, and
 * keeps click, cancel and dismiss listeners in fields. build() creates the sheet, whose init
 * inflates the layout and applies every argument. It then opens the sheet fully expanded. After
 * construction, build() attaches the stored listeners; any button listener replaces the default
 * click action, which only cancels the sheet.
 */
package com.dravoria.design.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.ui.binding.AnimatedDialogBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.dpToPx
import com.dravoria.design.extensions.resolveThemeData

class RVBottomSheet(context: Context, arguments: Bundle) :
	BottomSheetDialog(context) {
	/**
	 * Bundle keys that the Builder writes and applyArguments reads; both sides must use the same
	 * constant for a value to reach the view.
	 */
	companion object {
		private const val PARAM_TITLE_DIALOG = "param_title_dialog"
		private const val PARAM_SUBDESCRIPTION_DIALOG = "param_sub_description_dialog"
		private const val PARAM_DESCRIPTION_DIALOG = "param_description_dialog"
		private const val PARAM_DRAWABLE_ID_DIALOG = "param_drawable_id_dialog"
		private const val PARAM_LOTTIE_ANIMATION_ID_DIALOG = "param_lottie_animation_id_dialog"
		private const val PARAM_PRIMARY_BUTTON_TEXT_DIALOG = "param_primary_button_text_dialog"
		private const val PARAM_PRIMARY_BUTTON_COLOR_DIALOG = "param_primary_button_color_dialog"
		private const val PARAM_PRIMARY_BUTTON_TEXT_COLOR_DIALOG =
			"param_primary_button_text_color_dialog"
		private const val PARAM_SECONDARY_BUTTON_TEXT_DIALOG = "param_secondary_button_text_dialog"
		private const val PARAM_SECONDARY_BUTTON_COLOR_DIALOG = "param_secondary_button_color_dialog"
		private const val PARAM_UNDER_BUTTON_TEXT_DIALOG = "param_under_button_text_dialog"
		private const val PARAM_UNDER_BUTTON_COLOR_DIALOG = "param_under_button_color_dialog"
		private const val PARAM_IS_CANCELABLE_DIALOG = "param_is_cancelable_dialog"
		private const val PARAM_SHOW_CROSS_BUTTON_DIALOG = "param_show_cross_button_dialog"
	}

	/**
	 * Set once in init before applyArguments runs, so every setter below can rely on the views
	 * existing.
	 */
	private val binding: AnimatedDialogBinding

	/**
	 * The content view must be set before its parent is looked up, because the parent only exists
	 * once the dialog has wrapped the inflated root.
	 */
	init {
		val inflater = LayoutInflater.from(context)
		binding = AnimatedDialogBinding.inflate(inflater, null, false)
		val view = binding.root
		setContentView(view)
		applyArguments(arguments)
		(binding.root.parent as? View)?.let { parent ->
			BottomSheetBehavior.from(parent).apply {
				// Opens straight to the expanded state, and skipCollapsed makes a downward drag go
				// to hidden rather than stopping at the collapsed height.
				state = BottomSheetBehavior.STATE_EXPANDED
				skipCollapsed = true
			}
		}
	}

	/**
	 * A Lottie id wins over a drawable id: with both set, only the animation is shown. Zero means
	 * "not set" because applyArguments reads both ids with 0 as default; with neither set, the
	 * view is removed from the layout.
	 */
	private fun setIllustration(@DrawableRes drawableId: Int, @RawRes lottieAnimationId: Int) {
		when {
			(lottieAnimationId > 0) -> {
				binding.animation.apply {
					setAnimation(lottieAnimationId)
					layoutParams.apply {
						// Reassigning the params after changing height makes the new 180dp height
						// take effect.
						height = context.dpToPx(180f).toInt()
						binding.animation.layoutParams = this
					}
				}
			}
			(drawableId > 0) -> {
				binding.animation.setImageDrawable(
					ContextCompat.getDrawable(
						context,
						drawableId
					)
				)
			}
			else -> {
				binding.animation.visibility = View.GONE
			}
		}
	}

	private fun setPrimaryButton(
		text: String,
		@AttrRes color: Int?,
		@AttrRes textColor: Int?
	) {
		binding.primaryButton.apply {
			this.text = text
			// When no colour key is present, applyArguments passes the default attribute, so the
			// button is still tinted from the theme.
			if (color != null) backgroundTintList =
				ColorStateList.valueOf(context.resolveThemeData(color))
			// An absent text-colour key reads back as 0, which equals Resources.ID_NULL, so the
			// theme text colour is kept.
			if (textColor != null && textColor != Resources.ID_NULL) setTextColor(
				context.resolveThemeData(
					textColor
				)
			)
			// Default action is to cancel; Builder.build() replaces it when a primary listener was
			// given, and then the click no longer cancels unless that listener does.
			setPrimaryButtonListener {
				cancel()
			}
		}
	}

	private fun setSecondaryButton(text: String?, @AttrRes color: Int?) {
		binding.secondaryButton.apply {
			// A null text means the button was never configured, so it is hidden and gets no
			// listener.
			text?.let {
				visibility = View.VISIBLE
				this.text = text
				if (color != null) backgroundTintList =
					ColorStateList.valueOf(context.resolveThemeData(color))
				setSecondaryButtonListener {
					cancel()
				}
			} ?: kotlin.run {
				visibility = View.GONE
			}
		}
	}

	private fun setTitleAndDescriptions(
		title: String?,
		description: String?,
		subTitle: String?
	) {
		// Title goes to the subtitle view and is never null here (applyArguments passes an empty
		// string), so this view always stays visible.
		binding.subtitle.text = title
		binding.name.apply {
			// A missing description key gives null and hides the name view; the title view below
			// follows the same rule for the sub-description.
			description
				?.let {
					visibility = View.VISIBLE
					this.text = description
				}
				?: kotlin.run {
					visibility = View.GONE
				}
		}
		binding.title.apply {
			subTitle
				?.let { subDescription ->
					visibility = View.VISIBLE
					text = subDescription
				}
				?: kotlin.run {
					visibility = View.GONE
				}
		}
	}

	private fun setUnderButton(text: String?, @AttrRes color: Int?) {
		binding.footer.apply {
			// Same show-or-hide rule as the secondary button, but the colour is applied as text
			// colour, not as a background tint.
			text?.let {
				visibility = View.VISIBLE
				this.text = text
				color?.let {
					setTextColor(context.resolveThemeData(color))
				}
				setUnderButtonListener {
					cancel()
				}
			} ?: kotlin.run {
				visibility = View.GONE
			}
		}
	}

	/**
	 * Runs once, from init, so Builder calls made after build() do not change an already built
	 * sheet's texts, colours or illustration.
	 */
	private fun applyArguments(arguments: Bundle) {

		setTitleAndDescriptions(
			arguments.getString(PARAM_TITLE_DIALOG) ?: "",
			arguments.getString(PARAM_DESCRIPTION_DIALOG),
			arguments.getString(PARAM_SUBDESCRIPTION_DIALOG)
		)
		setPrimaryButton(
			arguments.getString(PARAM_PRIMARY_BUTTON_TEXT_DIALOG).orEmpty(),
			arguments.getInt(PARAM_PRIMARY_BUTTON_COLOR_DIALOG, DesignAttributes.buttonColor),
			arguments.getInt(PARAM_PRIMARY_BUTTON_TEXT_COLOR_DIALOG)
		)
		setSecondaryButton(
			arguments.getString(PARAM_SECONDARY_BUTTON_TEXT_DIALOG),
			arguments.getInt(PARAM_SECONDARY_BUTTON_COLOR_DIALOG, DesignAttributes.buttonColor)
		)
		setUnderButton(
			arguments.getString(PARAM_UNDER_BUTTON_TEXT_DIALOG),
			arguments.getInt(PARAM_UNDER_BUTTON_COLOR_DIALOG, DesignAttributes.underButtonColor)
		)
		setIllustration(
			arguments.getInt(PARAM_DRAWABLE_ID_DIALOG, 0),
			arguments.getInt(PARAM_LOTTIE_ANIMATION_ID_DIALOG, 0)
		)
		// Defaults to true, so a Builder that never calls setCancelOptions gives a sheet that back
		// press and outside touches can cancel.
		val isCancelable = arguments.getBoolean(PARAM_IS_CANCELABLE_DIALOG, true)
		setCancelable(isCancelable)
		setCrossButtonVisibility(
			isCancelable,
			arguments.getBoolean(PARAM_SHOW_CROSS_BUTTON_DIALOG, false)
		)
	}

	/**
	 * The cross shows only when both flags are true; setCancelOptions(false, true) still hides it,
	 * so a non-cancelable sheet offers no cross.
	 */
	private fun setCrossButtonVisibility(isCancelable: Boolean, showCrossButton: Boolean) {
		binding.avatar.apply {
			visibility = if (isCancelable && showCrossButton) {
				View.VISIBLE
			} else View.GONE
			setOnClickListener {
				cancel()
			}
		}
	}

	/**
	 * Replaces any earlier click listener, including the default cancel action; passing null
	 * leaves a click that does nothing.
	 */
	fun setPrimaryButtonListener(listener: ((RVBottomSheet) -> Unit)?) {
		binding.primaryButton.setOnClickListener {
			listener?.invoke(this)
		}
	}

	fun setSecondaryButtonListener(listener: ((RVBottomSheet) -> Unit)?) {
		binding.secondaryButton.setOnClickListener {
			listener?.invoke(this)
		}
	}

	fun setUnderButtonListener(listener: ((RVBottomSheet) -> Unit)?) {
		binding.footer.setOnClickListener {
			listener?.invoke(this)
		}
	}

	/**
	 * Builder for [RVBottomSheet]: collects its arguments and listeners.
	 */
	class Builder(
		private val context: Context
	) {
		/**
		 * Passed as-is to each sheet built; the sheet only reads it during construction.
		 */
		private val _argument = Bundle()

		/**
		 * Cancel and dismiss listeners are looked up in these fields when the event fires, not
		 * when build() runs, so changing them later affects sheets already built.
		 */
		private var dismissListener: ((RVBottomSheet) -> Unit)? = null
		private var cancelListener: ((RVBottomSheet) -> Unit)? = null

		private var primaryButtonListener: ((RVBottomSheet) -> Unit)? = null
		private var secondaryButtonListener: ((RVBottomSheet) -> Unit)? = null
		private var underButtonListener: ((RVBottomSheet) -> Unit)? = null

		/**
		 * Listeners are attached after the constructor, so they override the default cancel()
		 * click actions set by applyArguments.
		 */
		fun build(): RVBottomSheet {
			val sheet = RVBottomSheet(context, _argument)
			if (dismissListener != null) {
				sheet.setOnDismissListener { dismissListener?.invoke(sheet) }
			}
			if (cancelListener != null) {
				// Dialog.cancel() also dismisses, so with both listeners set a cancel fires the
				// cancel listener and then the dismiss listener.
				sheet.setOnCancelListener { cancelListener?.invoke(sheet) }
			}
			primaryButtonListener?.let { sheet.setPrimaryButtonListener(it) }
			secondaryButtonListener?.let { sheet.setSecondaryButtonListener(it) }
			underButtonListener?.let { sheet.setUnderButtonListener(it) }
			return sheet
		}

		/**
		 * Both flags are written every time, so calling this with no arguments still stores true
		 * and false explicitly.
		 */
		fun setCancelOptions(isCancelable: Boolean = true, showCrossButton: Boolean = false) =
			apply {
				_argument.putBoolean(PARAM_IS_CANCELABLE_DIALOG, isCancelable)
				_argument.putBoolean(PARAM_SHOW_CROSS_BUTTON_DIALOG, showCrossButton)
			}

		/**
		 * Set the dialog message from a resource
		 * @param descriptionId An Integer with the id of the resource
		 * @return This Builder object to allow for chaining of calls to set methods
		 */
		fun setDescription(descriptionId: Int) = setDescription(context.getString(descriptionId))

		/**
		 * Set the dialog message from a String
		 * @param description the String to use for the message
		 * @return This Builder object to allow for chaining of calls to set methods
		 */
		fun setDescription(description: String) = apply {
			_argument.putString(PARAM_DESCRIPTION_DIALOG, description)
		}

		/**
		 * Set the drawable from a resource
		 * @param drawableId An Integer with the id of the resource
		 * @return This Builder object to allow for chaining of calls to set methods
		 */
		fun setDrawableId(@DrawableRes drawableId: Int) = apply {
			_argument.putInt(PARAM_DRAWABLE_ID_DIALOG, drawableId)
		}

		/**
		 * Set the lottie animation from a resource
		 * @param lottieAnimationId An Integer with the id of the resource
		 * @return This Builder object to allow for chaining of calls to set methods
		 */
		fun setLottieAnimationId(@RawRes lottieAnimationId: Int) = apply {
			_argument.putInt(PARAM_LOTTIE_ANIMATION_ID_DIALOG, lottieAnimationId)
		}

		/**
		 * Set a listener to be invoked when the dialog is canceled.
		 *
		 * This will only be invoked when the dialog is canceled, if the creator
		 * needs to know when it is dismissed in general, use
		 * [setDismissListener]. Will not be called if the dialog is
		 * instead dismissed via [RVBottomSheet.dismiss].
		 *
		 * @param listener The listener invoked with the canceled sheet.
		 * @return This Builder object to allow for chaining of calls to set methods
		 */
		fun setCancelListener(listener: ((RVBottomSheet) -> Unit)) = apply {
			cancelListener = listener
		}

		fun setDismissListener(listener: ((RVBottomSheet) -> Unit)) = apply {
			dismissListener = listener
		}

		fun setPrimaryButton(
			textId: Int,
			@AttrRes color: Int? = null,
			@AttrRes textColor: Int? = null,
			dialogListener: ((RVBottomSheet) -> Unit)? = null
		) =
			setPrimaryButton(context.getString(textId), color, textColor, dialogListener)

		fun setPrimaryButton(
			text: String,
			@AttrRes color: Int?,
			@AttrRes textColor: Int?,
			primaryButtonListener: ((RVBottomSheet) -> Unit)?
		) = apply {
			_argument.putString(PARAM_PRIMARY_BUTTON_TEXT_DIALOG, text)
			// A null colour writes no key, and the sheet then falls back to
			// DesignAttributes.buttonColor.
			if (color != null) {
				_argument.putInt(PARAM_PRIMARY_BUTTON_COLOR_DIALOG, color)
			}
			if (textColor != null) {
				_argument.putInt(PARAM_PRIMARY_BUTTON_TEXT_COLOR_DIALOG, textColor)
			}
			// Stored even when null; a null here means build() keeps the default cancel-on-click.
			this.primaryButtonListener = primaryButtonListener
		}

		/**
		 * Sets only the text; the sheet then uses the default button colour and the
		 * cancel-on-click action.
		 */
		fun setSecondaryButton(textId: Int) = apply {
			_argument.putString(PARAM_SECONDARY_BUTTON_TEXT_DIALOG, context.getString(textId))
		}

		/**
		 * Resolves the string immediately with the Builder's context, so the Bundle holds text,
		 * not a resource id.
		 */
		fun setTitle(titleId: Int) = setTitle(context.getString(titleId))

		fun setTitle(title: String) = apply {
			_argument.putString(PARAM_TITLE_DIALOG, title)
		}

		fun setUnderButton(
			textId: Int,
			@AttrRes color: Int? = null,
			dialogListener: ((RVBottomSheet) -> Unit)? = null
		) =
			setUnderButton(context.getString(textId), color, dialogListener)

		fun setUnderButton(
			text: String,
			@AttrRes color: Int?,
			underButtonListener: ((RVBottomSheet) -> Unit)?
		) = apply {
			_argument.putString(PARAM_UNDER_BUTTON_TEXT_DIALOG, text)
			if (color != null) {
				_argument.putInt(PARAM_UNDER_BUTTON_COLOR_DIALOG, color)
			}
			this.underButtonListener = underButtonListener
		}

		fun setTitleRes(@StringRes titleId: Int) = setTitle(titleId)

		fun setDescriptionRes(@StringRes descriptionId: Int) = setDescription(descriptionId)

		/**
		 * Always passes a null text colour, so the primary text keeps its theme colour.
		 */
		fun setPrimaryButtonRes(
			@StringRes textId: Int,
			@AttrRes colorAttrId: Int? = null,
			onClickListener: ((RVBottomSheet) -> Unit)? = null
		) = setPrimaryButton(textId, colorAttrId, null, onClickListener)

		fun setUnderButtonRes(
			@StringRes textId: Int,
			@AttrRes colorAttrId: Int? = null,
			onClickListener: ((RVBottomSheet) -> Unit)? = null
		) = setUnderButton(textId, colorAttrId, onClickListener)
	}
}
