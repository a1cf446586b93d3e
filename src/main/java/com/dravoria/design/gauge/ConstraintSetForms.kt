package com.dravoria.design.gauge

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.Transition

// ConstraintSet's clone / setVisibility / applyTo under the minified names the gauge calls.
internal fun ConstraintSet.p(layout: ConstraintLayout) = clone(layout)
internal fun ConstraintSet.U(viewId: Int, visibility: Int) = setVisibility(viewId, visibility)
internal fun ConstraintSet.i(layout: ConstraintLayout) = applyTo(layout)

/** Transition.setDuration under its minified name. */
internal fun Transition.b0(duration: Long): Transition = setDuration(duration)
