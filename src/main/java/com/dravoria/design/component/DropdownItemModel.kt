/*
 * Dropdown entry as resource ids, with text colour and icon tint defaulting to design attributes.
 */
package com.dravoria.design.component

import com.dravoria.design.DesignAttributes

data class DropdownItemModel(
    val stringRes: Int,
    val drawableRes: Int,
    val textColorRes: Int = DesignAttributes.dropdownTextColor,
    val drawableTintRes: Int = DesignAttributes.dropdownIconTint,
)
