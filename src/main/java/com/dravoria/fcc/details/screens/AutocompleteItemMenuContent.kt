/*
 * Draws one full-width menu row for each suggestion, in list order, and an empty list draws no
 * rows. Each row shows the suggestion with the current address passed to highlightQuery, and a
 * click hands that suggestion to block.
 */
package com.dravoria.fcc.details.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.highlightQuery

import theme.getBody

@Composable
internal fun AutocompleteItemMenuContent(suggestions: List<String>, block: (String) -> Unit, address: String) {
    suggestions.forEach {
        DropdownMenuItem(
            onClick = {
                block(it)
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            // The typed address is the query, so the highlighted part follows what the user has
            // entered so far.
            Text(
                it.highlightQuery(address),
                color = colorAttrResource(DesignAttributes.textColor),
                style = getBody(MaterialTheme.typography)
            )
        }
    }
}
