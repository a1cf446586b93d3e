/*
 * Renders a scrollable list of the SIM_MOCKS entries, where each row shows a description, codes
 * and a checkbox. The screen collects the view model's currentMnc StateFlow as state and passes
 * its value to every row on recomposition. A row marks itself checked when that value matches its
 * mnc. Tapping a row hands its SimCard to saveCarrierItem, and the check moves only once the view
 * model updates currentMnc.
 */
package com.dravoria.application.ui.settings.debug.mocks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.application.ui.settings.debug.mocks.CustomCheckbox as customCheckbox

@Composable
fun SimCardItem(
    selectedId: Int,
    simCard: SimCard,
    onClickListener: () -> Unit
) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable { onClickListener.invoke() }
        .background(colorAttrResource(DesignAttributes.backgroundColor)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        // The mcc and mnc are joined with no separator, so mcc 310 and mnc 260 show as 310260.
        Text(
            modifier = Modifier.padding(16.dp),
            text = "${simCard.description} // ${simCard.mcc}${simCard.mnc}",
            color = colorAttrResource(DesignAttributes.textColor),
        )
        // Selection compares only the mnc against selectedId, and the mcc plays no part.
        customCheckbox(selectedId == simCard.mnc)
    }
}

@Composable
fun SimCardScreen(viewModel: MockViewModel = viewModel()) {
    val state = viewModel.currentMnc.collectAsState()
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
    ) {
        this.items(SIM_MOCKS) {
            SimCardItem(state.value, it) { viewModel.saveCarrierItem(it) }
            // Every row is followed by a divider, including the last.
            SettingsDivider(false)
        }
    }
}
