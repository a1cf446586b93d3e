/*
 * Wraps the Material RadioButton so its colors come from the design attributes, passing the
 * selection state and click handling straight through.
 */
package com.dravoria.design.component

import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

@Composable
fun RadioButton(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // Resolves to the Material overload because it names selected, not isSelected, so the call
    // does not recurse.
    RadioButton(
        modifier = modifier,
        selected = isSelected,
        onClick = onClick,
        colors = RadioButtonDefaults.colors(
            selectedColor = colorAttrResource(DesignAttributes.radioButtonSelected),
            unselectedColor = colorAttrResource(DesignAttributes.radioButtonUnselected)
        ),
    )
}
