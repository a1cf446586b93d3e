/*
 * Gauge widget that shows one of two label groups above a RingProgressBar and fills them from a
 * GaugeState. bindState writes the state's texts and animates which group is visible, then
 * setInitialState or setNewState drives the ring from the same state. setInitialState primes the
 * ring's progress and style directly before animating, while setNewState animates from wherever
 * the ring is and can fade in a new style. clear resets everything without animation.
 */
package com.dravoria.design.gauge

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import databinding.GaugeViewBinding
import model.GaugeState
import com.dravoria.design.R
import util.formatLabel

class CreditGaugeView : ConstraintLayout {

    private val binding: GaugeViewBinding

    @JvmOverloads
    constructor(context: Context, domWithinDom: AttributeSet? = null, defStyleAttr: Int = 0) :
        super(context, domWithinDom, defStyleAttr) {
        binding = GaugeViewBinding.inflate(LayoutInflater.from(context), this)

        // Starts the ring at zero progress.
        binding.ringProgressBar.reset()
    }

    /**
     * Both groups use GONE rather than INVISIBLE, so the shown group can take the freed space, and
     * AutoTransition animates the change over the platform's medium animation time.
     */
    private fun animateGroups(showMain: Boolean, showDetailed: Boolean) {
        val constraintSet = ConstraintSet().apply {
            clone(this@CreditGaugeView)
        }
        val cs = constraintSet.apply {
            clone(this@CreditGaugeView)
            setVisibility(
                binding.groupLblMain.id,
                when (showMain) {
                    true -> ConstraintSet.VISIBLE
                    else -> ConstraintSet.GONE
                }
            )
            setVisibility(
                binding.groupLblDetailed.id,
                when (showDetailed) {
                    true -> ConstraintSet.VISIBLE
                    else -> ConstraintSet.GONE
                }
            )
        }

        val transition: Transition = AutoTransition().apply {
            setInterpolator(AccelerateDecelerateInterpolator())
            setDuration(context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong())
        }

        // Must come before applyTo so the transition captures the layout as it was before the new
        // constraints.
        TransitionManager.beginDelayedTransition(this, transition)
        cs.applyTo(this)
    }

    private fun bindState(gaugeState: GaugeState) {
        // Empty and primary states fill the main group and the detailed state fills the detailed
        // group; any other state leaves texts and groups as they are.
        when (gaugeState) {
            is GaugeState.GaugeStateEmpty -> {
                binding.textMainValue.text = context.getString(R.string.gauge_empty_value)
                binding.textMainLabel.text = context.getString(R.string.gauge_empty_label)
                animateGroups(true, false)
            }
            is GaugeState.GaugeStatePrimary -> {
                binding.textMainValue.text = context.formatLabel(gaugeState.label())
                binding.textMainLabel.text = context.getString(R.string.gauge_primary_label)
                animateGroups(true, false)
            }
            is GaugeState.GaugeStateDetailed -> {
                binding.textDetailedTitle.text = context.formatLabel(gaugeState.label())
                binding.textDetailedSubtitle.text = gaugeState.detail().subtitle()
                animateGroups(false, true)
            }
            else -> {}
        }
    }

    fun clear() {
        binding.textMainValue.text = ""
        binding.textDetailedTitle.text = ""
        binding.textMainLabel.text = ""
        binding.textDetailedSubtitle.text = ""
        // Visibility is set directly, so hiding here is not animated.
        binding.groupLblMain.visibility = View.GONE
        binding.groupLblDetailed.visibility = View.GONE
        binding.ringProgressBar.reset()
    }

    fun setLabels(title: String, subtitle: String) {
        binding.textDetailedTitle.text = title
        binding.textDetailedSubtitle.text = subtitle
        // Shows the detailed group whatever state was bound before.
        animateGroups(false, true)
    }

    fun setInitialState(gaugeState: GaugeState) {
        bindState(gaugeState)

        binding.ringProgressBar.apply {
            // Starts ten below the target, floored at zero: a target of 35 starts at 25 and a
            // target of 6 starts at 0, so the ring fills the last stretch on screen.
            progress = (gaugeState.progress() - 10).coerceAtLeast(0f)
            currentRingProgressBarStyle = gaugeState.ringStyle()
            // Both style fields match and animateProgress gets no new style here, so no style fade
            // runs.
            newRingProgressBarStyle = gaugeState.ringStyle()
            animateProgress(gaugeState.progress(), startDelay = 200)
        }
    }

    fun setNewState(gaugeState: GaugeState) {
        bindState(gaugeState)

        binding.ringProgressBar.apply {
            // Passing the style lets the ring fade to it when it differs from the current one,
            // with no start delay.
            animateProgress(gaugeState.progress(), gaugeState.ringStyle(), startDelay = 0)
        }
    }
}
