/*
 * Shows a bottom-sheet dialog with a title, an optional description, a primary button, an optional
 * text button beneath it, an optional cross button, and either a looping muted video or a fallback
 * drawable. The Builder stores text, color attributes, the video URL and flags in a Bundle under
 * private keys, and keeps the click listeners in fields. build() passes that Bundle to the
 * internal constructor, which sets the content view and binds every value. It then attaches the
 * stored listeners, replacing the default cancel() click handlers. A valid URL expands the sheet
 * to full height and shows a progress indicator; any other URL, or a playback error, wraps the
 * sheet to its content and shows the drawable.
 */
package com.dravoria.design.dialog

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.resolveThemeData
import app.ui.binding.VideoCardBinding

/**
 * The constructor is internal, so outside this module the sheet is created only through
 * Builder.build().
 */
class RvVideoBottomSheet internal constructor(context: Context, arguments: Bundle) :
    BottomSheetDialog(context) {

    /**
     * Inflated without a parent; it is attached to the dialog by setContentView in init.
     */
    private val binding = VideoCardBinding.inflate(LayoutInflater.from(context), null, false)

    /**
     * setContentView must run before bindArguments, because expandFullHeight and wrapContentHeight
     * resize binding.root's parent. Before the view is attached that parent is null, and both
     * calls would silently do nothing.
     */
    init {
        setContentView(binding.root)
        bindArguments(arguments)
    }

    private fun bindArguments(arguments: Bundle) {
        val title = arguments.getString(PARAM_TITLE_DIALOG)
        val description = arguments.getString(PARAM_DESCRIPTION_DIALOG)

        val primaryButtonText = arguments.getString(PARAM_PRIMARY_BUTTON_TEXT_DIALOG)
        // The Builder stores a color only when one is given, so a missing key falls back to the
        // DesignAttributes default. The value is a theme attribute id and is resolved to a color
        // later.
        val primaryButtonColor = arguments.getInt(
            PARAM_PRIMARY_BUTTON_COLOR_DIALOG,
            DesignAttributes.primaryButtonColor
        )
        val underButtonText = arguments.getString(PARAM_UNDER_BUTTON_TEXT_DIALOG)
        val underButtonColor = arguments.getInt(PARAM_UNDER_BUTTON_COLOR_DIALOG, DesignAttributes.underButtonColor)

        val videoUrl = arguments.getString(PARAM_VIDEO_URL_DIALOG)
        // This is 0 when the Builder's setVideo was never called.
        val videoDrawable = arguments.getInt(PARAM_DRAWABLE_ID_DIALOG, 0)

        // Defaults: the sheet is cancelable and the cross is hidden.
        val isCancelable = arguments.getBoolean(PARAM_IS_CANCELABLE_DIALOG, true)
        val showCrossButton = arguments.getBoolean(PARAM_SHOW_CROSS_BUTTON_DIALOG, false)

        // A missing title becomes an empty label, while a missing description hides the caption
        // entirely.
        setTitleAndDescription(title.orEmpty(), description)
        setPrimaryButton(primaryButtonText.orEmpty(), primaryButtonColor)
        setUnderButton(underButtonText, underButtonColor)
        setVideo(videoUrl, videoDrawable)
        setCancelable(isCancelable)
        // The cross appears only when both flags are true, so a non-cancelable sheet never shows
        // it.
        setupCrossButton(isCancelable, showCrossButton)
    }

    private fun setupCrossButton(isCancelable: Boolean, showCrossButton: Boolean) {
        binding.image.apply {
            visibility = if (isCancelable && showCrossButton) View.VISIBLE else View.GONE
            // cancel() runs any cancel listener and then dismisses the dialog.
            setOnClickListener { cancel() }
        }
    }

    /**
     * The video card and the fallback badge swap visibility, so only one of them is ever visible
     * after this call.
     */
    private fun showFallbackImage(videoDrawable: Int) {
        binding.card.visibility = View.GONE
        binding.badge.visibility = View.VISIBLE
        binding.badge.setImageResource(videoDrawable)
    }

    private fun setPrimaryButton(text: String, colorAttrId: Int?) {
        binding.actionButton.apply {
            this.text = text
            // The attribute id is resolved against the context theme, and the resulting color
            // tints the button background.
            colorAttrId?.let { attrId ->
                backgroundTintList = ColorStateList.valueOf(context.resolveThemeData(attrId))
            }
        }
        // This is the default behaviour. build() overrides it when a primary listener was
        // supplied, because setOnClickListener keeps only the last listener set.
        setPrimaryButtonListener { cancel() }
    }

    private fun setTitleAndDescription(title: String, description: String?) {
        binding.label.text = title
        binding.caption.apply {
            description?.let {
                visibility = View.VISIBLE
                text = it
            } ?: run {
                visibility = View.GONE
            }
        }
    }

    private fun setUnderButton(text: String?, colorAttrId: Int?) {
        binding.hint.apply {
            // The under button and its default cancel() handler are set up only when text exists;
            // otherwise the hint is hidden and stays inert.
            text?.let {
                visibility = View.VISIBLE
                this.text = it
                colorAttrId?.let { attrId ->
                    setTextColor(context.resolveThemeData(attrId))
                }
                setUnderButtonListener { cancel() }
            } ?: run {
                visibility = View.GONE
            }
        }
    }

    private fun setVideo(url: String?, videoDrawable: Int) {
        // A null URL or one rejected by URLUtil.isValidUrl skips to the run branch below and shows
        // the fallback image.
        url?.takeIf { URLUtil.isValidUrl(it) }?.let { urlNotNull ->
            expandFullHeight()
            // The progress indicator stays visible until the first frame renders or an error
            // occurs.
            binding.progress.show()
            binding.badge.visibility = View.GONE
            binding.card.visibility = View.VISIBLE
            binding.video.apply {
                setVideoURI(Uri.parse(urlNotNull))

                // once prepared, looping and volume
                setOnPreparedListener { mp ->
                    mp.apply {
                        // The video loops silently. start() is the VideoView's own start, called
                        // only once the player is prepared.
                        isLooping = true
                        setVolume(0f, 0f)
                    }
                    start()
                }
                // For animation when it starts playing
                setOnInfoListener { mp, what, extra ->
                    when (what) {
                        // The listener returns true only for the first rendered frame and false
                        // for every other info event.
                        MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                            binding.progress.hide()
                            // Fade the video background out to transparent
                            val color = context.resolveThemeData(DesignAttributes.videoPlaceholderColor)
                            // Over 500 ms the VideoView background is animated from the
                            // placeholder color to transparent, so the placeholder gives way to
                            // the video.
                            ValueAnimator.ofObject(ArgbEvaluator(), color, Color.TRANSPARENT).apply {
                                duration = 500L
                                addUpdateListener {
                                    // ArgbEvaluator produces packed ARGB ints, so the cast matches
                                    // the values given to ofObject.
                                    val animValue = it.animatedValue as Int
                                    setBackgroundColor(animValue)
                                }
                                start()
                            }
                            return@setOnInfoListener true
                        }
                    }
                    false
                }
                // Show the fallback image when the video fails
                setOnErrorListener { mp, what, extra ->
                    binding.progress.hide()
                    // Shrinks the sheet back from the full height set when playback started, so it
                    // fits the fallback image.
                    wrapContentHeight()
                    showFallbackImage(videoDrawable)
                    // Returning true tells VideoView the error was handled.
                    true
                }
            }
        } ?: run {
            wrapContentHeight()
            showFallbackImage(videoDrawable)
        }
    }

    /**
     * Replaces the button's current click handler. With a null listener the button stays clickable
     * but does nothing.
     */
    fun setPrimaryButtonListener(listener: ((dialog: RvVideoBottomSheet) -> Unit)?) {
        binding.actionButton.setOnClickListener { listener?.invoke(this) }
    }

    fun setUnderButtonListener(listener: ((dialog: RvVideoBottomSheet) -> Unit)?) {
        binding.hint.setOnClickListener { listener?.invoke(this) }
    }

    /**
     * Gives the sheet container MATCH_PARENT height and reassigns the layout params so the change
     * is laid out. The sheet is then forced expanded, and skipCollapsed makes a downward drag skip
     * the collapsed state.
     */
    private fun expandFullHeight() {
        (binding.root.parent as? View)?.let {
            val behavior = BottomSheetBehavior.from(it)
            it.layoutParams.apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
                it.layoutParams = this
            }

            behavior.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                isFitToContents = true
            }
        }
    }

    /**
     * Identical to expandFullHeight except that the container height becomes WRAP_CONTENT.
     */
    private fun wrapContentHeight() {
        (binding.root.parent as? View)?.let {
            val behavior = BottomSheetBehavior.from(it)
            it.layoutParams.apply {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.layoutParams = this
            }

            behavior.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                isFitToContents = true
            }
        }
    }

    override fun onStop() {
        // Stops playback before the dialog's own stop handling, so the video does not keep running
        // after the sheet leaves the screen.
        binding.video.stopPlayback()
        super.onStop()
    }

    /**
     * Every setter mutates this Builder and returns it, so calls can be chained. Each build()
     * creates a new dialog from the same Bundle instance.
     */
    class Builder(private val context: Context) {
        private val _argument = Bundle()

        private var cancelListener: ((dialog: RvVideoBottomSheet) -> Unit)? = null
        private var dismissListener: ((dialog: RvVideoBottomSheet) -> Unit)? = null
        private var primaryButtonListener: ((dialog: RvVideoBottomSheet) -> Unit)? = null
        private var underButtonListener: ((dialog: RvVideoBottomSheet) -> Unit)? = null

        fun setTitle(@StringRes titleId: Int): Builder =
            setTitle(context.getString(titleId))

        /**
         * An alias that delegates to setTitle(Int).
         */
        fun setTitleRes(@StringRes titleId: Int): Builder = setTitle(titleId)

        /**
         * Calling this again overwrites the earlier title under the same key.
         */
        fun setTitle(title: String): Builder = also {
            _argument.putString(PARAM_TITLE_DIALOG, title)
        }

        fun setDescription(@StringRes descriptionId: Int): Builder =
            setDescription(context.getString(descriptionId))

        /**
         * If this is never called, the key is absent and the caption is hidden.
         */
        fun setDescription(description: String): Builder = also {
            _argument.putString(
                PARAM_DESCRIPTION_DIALOG,
                description
            )
        }

        fun setPrimaryButton(
            @StringRes textRes: Int,
            colorAttrId: Int? = null,
            primaryButtonListener: ((dialog: RvVideoBottomSheet) -> Unit)? = null
        ): Builder =
            setPrimaryButton(
                context.getString(textRes),
                colorAttrId,
                primaryButtonListener
            )

        fun setPrimaryButton(
            text: String,
            colorAttrId: Int?,
            primaryButtonListener: ((dialog: RvVideoBottomSheet) -> Unit)?
        ): Builder = also {
            _argument.putString(
                PARAM_PRIMARY_BUTTON_TEXT_DIALOG,
                text
            )
            // The color is stored only when it is non-null, so the dialog falls back to
            // DesignAttributes.primaryButtonColor.
            colorAttrId?.let {
                _argument.putInt(
                    PARAM_PRIMARY_BUTTON_COLOR_DIALOG,
                    it
                )
            }
            // The listener is kept in a field rather than the Bundle and is attached in build().
            this.primaryButtonListener = primaryButtonListener
        }

        fun setUnderButton(
            @StringRes textRes: Int,
            colorAttrId: Int? = null,
            underButtonListener: ((dialog: RvVideoBottomSheet) -> Unit)? = null
        ): Builder =
            setUnderButton(context.getString(textRes), colorAttrId, underButtonListener)

        fun setUnderButton(
            text: String,
            colorAttrId: Int?,
            underButtonListener: ((dialog: RvVideoBottomSheet) -> Unit)?
        ): Builder = also {
            _argument.putString(PARAM_UNDER_BUTTON_TEXT_DIALOG, text)
            // As with the primary button, an omitted color leaves the key absent, so
            // DesignAttributes.underButtonColor applies.
            colorAttrId?.let {
                _argument.putInt(
                    PARAM_UNDER_BUTTON_COLOR_DIALOG,
                    it
                )
            }
            this.underButtonListener = underButtonListener
        }

        fun setCancelListener(listener: (dialog: RvVideoBottomSheet) -> Unit): Builder =
            also { this.cancelListener = listener }

        fun setDismissListener(listener: (dialog: RvVideoBottomSheet) -> Unit): Builder =
            also { this.dismissListener = listener }

        /**
         * Each "{theme}" in the URL is replaced by videoTheme; for example "a/{theme}/b.mp4" with
         * "dark" becomes "a/dark/b.mp4". A null URL stays null, which leads to the fallback
         * drawable.
         */
        fun setVideo(url: String?, @DrawableRes videoDrawable: Int, videoTheme: String) = also {
            _argument.putString(
                PARAM_VIDEO_URL_DIALOG,
                url?.replace("{theme}", videoTheme)
            )
            _argument.putInt(PARAM_DRAWABLE_ID_DIALOG, videoDrawable)
        }

        fun setCancelableAndShowCross(isCancelable: Boolean, showCrossButton: Boolean) = also {
            _argument.putBoolean(PARAM_IS_CANCELABLE_DIALOG, isCancelable)
            _argument.putBoolean(PARAM_SHOW_CROSS_BUTTON_DIALOG, showCrossButton)
        }

        /**
         * The constructor binds everything, including the default cancel() click handlers. The
         * listeners below are attached afterwards so they take precedence.
         */
        fun build(): RvVideoBottomSheet {
            val dialog = RvVideoBottomSheet(
                context,
                _argument
            )
            // A cancel caused by the cross or a default button handler runs the cancel listener,
            // then this dismiss listener.
            if (dismissListener != null) {
                dialog.setOnDismissListener { dismissListener?.invoke(dialog) }
            }
            if (cancelListener != null) {
                dialog.setOnCancelListener { cancelListener?.invoke(dialog) }
            }
            primaryButtonListener?.let { listener -> dialog.setPrimaryButtonListener(listener) }
            underButtonListener?.let { listener -> dialog.setUnderButtonListener(listener) }
            return dialog
        }
    }

    /**
     * The keys are private, so only Builder writes them and only bindArguments reads them.
     */
    companion object {
        private const val PARAM_TITLE_DIALOG = "param_title_dialog"
        private const val PARAM_DESCRIPTION_DIALOG = "param_description_dialog"
        private const val PARAM_VIDEO_URL_DIALOG = "param_video_url_dialog"
        private const val PARAM_DRAWABLE_ID_DIALOG = "param_drawable_id_dialog"
        private const val PARAM_PRIMARY_BUTTON_TEXT_DIALOG =
            "param_primary_button_text_dialog"
        private const val PARAM_PRIMARY_BUTTON_COLOR_DIALOG =
            "param_primary_button_color_dialog"
        private const val PARAM_UNDER_BUTTON_TEXT_DIALOG =
            "param_under_button_text_dialog"
        private const val PARAM_UNDER_BUTTON_COLOR_DIALOG =
            "param_under_button_color_dialog"
        private const val PARAM_IS_CANCELABLE_DIALOG = "param_is_cancelable_dialog"
        private const val PARAM_SHOW_CROSS_BUTTON_DIALOG = "param_show_cross_button_dialog"
    }
}
