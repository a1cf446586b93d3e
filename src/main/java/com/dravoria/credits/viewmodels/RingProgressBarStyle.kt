/*
 * Pairs each ring style with a start color and an optional end color from the design attributes.
 * Single-color styles leave endColor null, and each two-color style lists its colors in
 * start-then-end order.
 */
package com.dravoria.credits.viewmodels

import com.dravoria.design.DesignAttributes

enum class RingProgressBarStyle(
    val startColor: Int,
    val endColor: Int? = null,
) {
    DravoriaSub(DesignAttributes.colorDravoriaSub),
    Relay(DesignAttributes.colorRelay),
    DravoriaSubRelay(DesignAttributes.colorDravoriaSub, DesignAttributes.colorRelay),
    RelayDravoriaSub(DesignAttributes.colorRelay, DesignAttributes.colorDravoriaSub),
    Pro(DesignAttributes.colorPro),
    ProRelay(DesignAttributes.colorPro, DesignAttributes.colorRelay),
    RelayPro(DesignAttributes.colorRelay, DesignAttributes.colorPro),
}
