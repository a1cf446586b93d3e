/*
 * A collapsible card that inflates a layout with a title, an optional subtitle, a tinted icon, a
 * details list and optional activate and details buttons. Construction reads the title, text
 * appearance, subtitle, icon colour and icon from XML attributes, then calls setDetails with an
 * empty list. setDetails decides whether the action image becomes a toggle; if so, a click runs
 * handleToggleClick, which notifies expandListener, plays the animation and calls expand or
 * collapse. expand shows only the parts whose has-flags are set, so setActivateButton and
 * setDetailsButton should run before the card is first opened.
 */
package com.dravoria.design.brick

import android.animation.Animator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.getResourceIdOrThrow
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import com.bumptech.glide.Glide
import androidx.appcompat.content.res.AppCompatResources
import com.dravoria.design.R
import com.bumptech.glide.request.RequestOptions
import qg.DetailsAdapter
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import tg.BrickBinding
import com.dravoria.common.extensions.isNotNullOrEmpty
import yg.ColorUtils
import com.dravoria.design.extensions.dp
import yg.setMarginsRelative
import yg.setTint

class BrickView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: BrickBinding
    enum class ExpandState {
        OPEN,
        CLOSE
    }
    /**
     * Called by handleToggleClick with the state before the toggle, so a closed card reports CLOSE
     * just before it opens.
     */
    private var expandListener: ((ExpandState) -> Unit)? = null
    /**
     * setDetails and collapse read this flag, and expand uses it to show viewActivate.
     */
    var hasActivateButton = false
    private var hasDetails = false
    private var hasDetailsButton = false
    var currentState: ExpandState = ExpandState.CLOSE
    /**
     * Holds a resolved colour int, not a resource id; every new DetailsAdapter receives it.
     */
    private var colorRes = 0
    private var frozen = false

    init {
        binding = BrickBinding.inflate(LayoutInflater.from(context), this, true)
        currentState = ExpandState.CLOSE
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BrickView)
        binding.lblTitle.text = typedArray.getString(R.styleable.BrickView_title)
        TextViewCompat.setTextAppearance(
                binding.lblTitle,
                typedArray.getResourceId(
                        R.styleable.BrickView_titleTextAppearance, R.style.BrickTitle
                )
        )
        val subtitle = typedArray.getString(R.styleable.BrickView_subtitle)
        binding.lblSubtitle.visibility = if (subtitle.isNotNullOrEmpty()) VISIBLE else GONE
        binding.lblSubtitle.text = subtitle
        // With no subtitle, the details list gets a 16dp top margin.
        if (subtitle == null || subtitle.isEmpty()) {
            binding.recyclerDetails.setMarginsRelative(0, 16.dp, 0, 0)
        }
        colorRes = typedArray.getColor(
                R.styleable.BrickView_iconColor,
                ColorUtils.getColorCompat(context, R.color.brickIconDefault)
        )
        // The icon attribute is required: getResourceIdOrThrow throws if the XML leaves it out.
        setIconAndColor(typedArray.getResourceIdOrThrow(R.styleable.BrickView_icon), colorRes)
        typedArray.recycle()
        // hasActivateButton is still false here, so this takes setDetails' first branch: a static
        // action image, no click listener and an empty adapter.
        setDetails(listOf())
    }

    fun setTitle(text: String) {
        binding.lblTitle.text = text
    }

    /**
     * Rewinds to frame 0 and flips the playback direction.
     */
    private fun resetAnimation() {
        binding.imgAction.frame = 0
        binding.imgAction.reverseAnimationSpeed()
    }

    private fun handleToggleClick(it: View) {
        expandListener?.invoke(currentState)
        // Posted so playback starts on the next frame. The listener added in setDetails reverses
        // the speed at the end, so the next click plays the animation backwards.
        binding.imgAction.post { binding.imgAction.playAnimation() }
        if (currentState == ExpandState.CLOSE) expand() else collapse()
    }

    private fun setIconAndColor(iconResource: Int, color: Int) {
        binding.imgIcon.setImageResource(iconResource)
        setIconColor(color)
    }

    fun collapse(): ExpandState {
        // Rewinds the animation only for an open, frozen card that has no activate button.
        if (frozen && !hasActivateButton && currentState == ExpandState.OPEN) {
            resetAnimation()
        }

        // Hides every expandable part, whatever the flags say.
        binding.recyclerDetails.visibility = GONE
        binding.viewActivate.visibility = GONE
        binding.btnDetails.visibility = GONE
        currentState = ExpandState.CLOSE
        return currentState
    }

    fun expand(): ExpandState {
        binding.recyclerDetails.visibility = if (hasDetails) VISIBLE else GONE
        binding.viewActivate.visibility = if (hasActivateButton) VISIBLE else GONE
        binding.btnDetails.visibility = if (hasDetailsButton) VISIBLE else GONE
        currentState = ExpandState.OPEN
        return currentState
    }

    fun setActivateButton(
            block: OnClickListener,
            @StringRes textRes: Int = R.string.activate
    ) {
        // Set this before setDetails, because setDetails only installs the toggle for an empty
        // list when this flag is already true.
        hasActivateButton = true
        binding.btnActivate.setText(textRes)
        binding.btnActivate.setOnClickListener(block)
        ViewCompat.setBackgroundTintList(
                binding.btnActivate,
                ColorStateList.valueOf(ColorUtils.getColorCompat(context, R.color.brickActivateButton))
        )
        // The action image is hidden and the button is shown at once, even on a collapsed card.
        binding.imgAction.visibility = GONE
        binding.viewActivate.visibility = VISIBLE
    }

    fun setDetailsButton(
        @StringRes textRes: Int,
        @ColorInt textColor: Int,
        @DrawableRes drawableRes: Int?,
        onClickListener: OnClickListener?
    ) {
        // The button itself only appears on the next expand.
        hasDetailsButton = true
        binding.lblDetailsButton.text = context.getString(textRes)
        binding.lblDetailsButton.setTextColor(textColor)
        TextViewCompat.setCompoundDrawableTintList(binding.lblDetailsButton, ColorStateList.valueOf(textColor))
        // A null drawableRes leaves the label with no end drawable.
        binding.lblDetailsButton.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRes?.let { AppCompatResources.getDrawable(context, it) }, null)
        // The list's background drawable is replaced with a solid colour.
        binding.recyclerDetails.background = null
        binding.recyclerDetails.setBackgroundColor(ColorUtils.getColorCompat(context, R.color.brickDetailsBackground))
        binding.viewDetailsButton.setOnClickListener(onClickListener)
    }

    fun setSubtitle(
        text: String,
        drawableRight: Drawable?=null,
        imageUrl: String?=null
    ) {
        binding.lblSubtitle.text = text
        // Shown even when text is empty.
        binding.lblSubtitle.visibility = VISIBLE
        if (drawableRight != null) {
            binding.lblSubtitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null)
        }
        if (imageUrl != null) {
            // The Glide target asks for a square of this size.
            val dimensionSize = context.resources.getDimensionPixelSize(R.dimen.subtitleImageSize)
            // The loaded image is shown as the subtitle's right-hand drawable
            Glide.with(context).load(imageUrl).apply(RequestOptions().fitCenter())
                .into(object : CustomTarget<Drawable>(dimensionSize, dimensionSize) {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        binding.lblSubtitle.setCompoundDrawablesWithIntrinsicBounds(null, null, resource, null)
                    }

                    // When Glide clears the load, the end drawable is replaced with the
                    // placeholder, which may be null.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        binding.lblSubtitle.setCompoundDrawablesWithIntrinsicBounds(null, null, placeholder, null)
                    }
                })

        }
        // Example: for "" the list gets a 16dp top margin; for "Pro" it gets 0.
        binding.lblTitle.setMarginsRelative(0, 16.dp, 0, 0)
        binding.recyclerDetails.setMarginsRelative(0, if (text.isEmpty()) 16.dp else 0, 0, 0)
    }

    fun setDetails(details: List<String>) {
        // Without details and without an activate button, the action image stays static and no
        // toggle is wired up.
        if (details.isEmpty() && !hasActivateButton) {
            binding.imgAction.let {
                it.setImageResource(R.drawable.brick_action)
                it.removeAllAnimatorListeners()
            }
        } else {
            // hasDetails is only updated in this branch; the first branch keeps the value from the
            // previous call.
            hasDetails = details.isNotEmpty()
            binding.imgAction.let {
                // Clearing listeners first keeps repeated calls from stacking extra speed
                // reversals.
                it.removeAllAnimatorListeners()
                // The animation is loaded only once; later calls keep the existing composition.
                if (it.composition == null) {
                    it.setAnimation(R.anim.brick_expand)
                }
                it.addAnimatorListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) { binding.imgAction.reverseAnimationSpeed() }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                // Goes through the overridden setOnClickListener, so the click lands on
                // layoutBrick.
                setOnClickListener { view -> handleToggleClick(view) }
            }
        }
        // The adapter is rebuilt on every call with the current colour.
        binding.recyclerDetails.adapter = DetailsAdapter(details, colorRes)
    }

    fun hideActionImage() {
        binding.imgAction.visibility = GONE
    }

    fun setFrozen(value: Boolean) {
        frozen = value
        // Only fades the card to half opacity; clicks still work.
        binding.root.alpha = if (value) 0.5f else 1.0f
    }

    fun isFrozen(): Boolean = frozen

    /**
     * The adapter already attached keeps its old colour until setDetails is called again.
     */
    fun setIconColor(@ColorInt colorRes: Int) {
        this.colorRes = colorRes
        binding.imgIcon.setTint(colorRes)
    }

    fun setOnBrickClickToExpandListener(listener: (ExpandState) -> Unit) {
        expandListener = listener
    }

    /**
     * Routes the listener to the inner layoutBrick and makes it clickable and focusable; the outer
     * view gets no listener itself.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.layoutBrick.isClickable = true
        binding.layoutBrick.isFocusable = true
        binding.layoutBrick.setOnClickListener(l)
    }
}
