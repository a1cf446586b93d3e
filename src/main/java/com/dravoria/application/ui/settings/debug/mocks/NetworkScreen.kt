/*
 * Shows a debug settings list of network mocks taken from the view model, where tapping a row
 * stores that entry in local state and opens a dialog of its possible values. Picking a value
 * passes it to applyMock, then clears the state, which closes the dialog. MockItem draws the rows
 * in both the screen and the dialog, and CustomCheckbox marks a row as chosen or not.
 */
package com.dravoria.application.ui.settings.debug.mocks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.remote.model.Mock
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsDivider

@Composable
fun CustomCheckbox(isSelected: Boolean) {
    // Both the glyph and its tint follow isSelected, so a chosen row differs in shape as well as
    // colour.
    val icon = if (isSelected) {
        Icons.Filled.CheckCircle
    } else {
        Icons.Filled.RadioButtonUnchecked
    }

    Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.padding(16.dp),
            tint = if (isSelected) colorAttrResource(DesignAttributes.selectedColor) else colorAttrResource(
                    DesignAttributes.unselectedColor
            )
    )
}

@Composable
fun MockDialog(
    networkMock: NetworkMock,
    onMockSelected: (Mock) -> Unit,
    onDismissRequest: () -> Unit
) {
    Dialog(
            onDismissRequest = onDismissRequest,
    ) {
        Surface(
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = colorAttrResource(DesignAttributes.backgroundColor)
        ) {
            Column {
                Text(
                        "Select a JSON",
                        modifier = Modifier.padding(16.dp),
                        color = colorAttrResource(DesignAttributes.textColor),
                )
                SettingsDivider(false)
                LazyColumn {
                    // Each entry of allValues becomes one row labelled with its lowercased
                    // toString(). A row is checked only when its jsonId equals the jsonId of the
                    // mock currently held by networkMock, so entries are matched by jsonId rather
                    // than by object identity.
                    items(networkMock.mock.allValues) { mock ->
                        MockItem(
                                value = mock.toString().lowercase(),
                                isSelected = networkMock.mock.jsonId == mock.jsonId,
                                onClickListener = {
                                    onMockSelected.invoke(mock)
                                    onDismissRequest.invoke()
                                })
                    }
                }
            }
        }
    }
}

@Composable
fun MockItem(value: String, isSelected: Boolean, onClickListener: () -> Unit) {
    Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = { onClickListener.invoke() })
                .background(colorAttrResource(DesignAttributes.backgroundColor)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
    ) {

        // When a Row has a single weighted child, that child fills whatever width the unweighted
        // CustomCheckbox leaves, so the exact 0.8 value has no effect here. Long labels are cut to
        // one line ending in an ellipsis.
        Text(
                text = value,
                modifier = Modifier
                    .padding(16.dp)
                    .weight(0.8f),
                color = colorAttrResource(DesignAttributes.textColor),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
        )
        CustomCheckbox(isSelected = isSelected)
    }
}

@Composable
fun NetworkScreen(viewModel: MockViewModel = viewModel()) {
    // Null means no dialog is open. Because remember is used rather than rememberSaveable, the
    // open dialog is not kept across configuration changes.
    var selectedMock by remember { mutableStateOf(null as NetworkMock?) }

    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Here a row counts as selected whenever its mock's jsonId is anything other than -1,
            // whichever value that is. This check does not depend on the dialog.
            items(viewModel.mocks) { item ->
                MockItem(
                    value = stringResource(id = item.stringRes),
                    isSelected = item.mock.jsonId != -1,
                    onClickListener = { selectedMock = item })
                SettingsDivider(false)
            }
        }

        // The dialog is shown only while selectedMock is non-null. Both an outside dismissal and
        // picking a value clear it through onDismissRequest.
        selectedMock?.let {
            MockDialog(
                networkMock = it,
                onMockSelected = { mock -> viewModel.applyMock(mock) },
                onDismissRequest = { selectedMock = null }
            )
        }
    }
}
