/*
 * Renders the position-sharing settings section: a settings block with the sharing and location
 * content, followed by an emergency warning text while sharing is off. All state arrives through
 * the constructor. The caller owns the checked flag, location text, suggestion list and
 * address-focus state, and it receives edits back through onSharePositionUpdated and
 * onLocationUpdated. The same BringIntoViewRequester and coroutine scope are handed to the
 * settings content, and the requester is also attached to the warning text.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.dravoria.fcc.details.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsBlock
import kotlinx.coroutines.CoroutineScope
import theme.getInfo

internal class RegistrationDetailsSectionContent(
    private val isChecked: Boolean,
    private val bringIntoViewRequester: BringIntoViewRequester,
    private val onSharePositionUpdated: (Boolean) -> Unit,
    private val location: String,
    private val currentSuggestions: List<String>,
    private val onLocationUpdated: (location: String) -> Unit,
    private val currentAddressIsFocused: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(sectionColumn: ColumnScope) {
        SettingsBlock {
            // Every value is forwarded unchanged, so this section keeps no state of its own and
            // changes only show up after the caller recomposes it with new constructor values.
            RegistrationDetailsSettingsContent(
                isChecked = isChecked,
                onSharePositionUpdated = onSharePositionUpdated,
                location = location,
                currentSuggestions = currentSuggestions,
                onLocationUpdated = onLocationUpdated,
                currentAddressIsFocused = currentAddressIsFocused,
                coroutineScope = coroutineScope,
                bringIntoViewRequester = bringIntoViewRequester,
            )
        }
        // Warning shown while position sharing is turned off
        if (!isChecked)
            // Emitted only while isChecked is false. It carries the same bringIntoViewRequester
            // given to the settings content, and its test tag lets UI tests locate it.
            Text(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .testTag("LblSectionEmergencyWarning"),
                text = stringResource(StyleResourceIds.emergencyWarningMessage),
                color = colorAttrResource(DesignAttributes.warningTextColor),
                style = MaterialTheme.typography.getInfo(),
            )
    }
}
