/*
 * Shows the user's blocked phone numbers as a list with a delete button on each row, or else a
 * loading view or an empty-state message. The first BlockedPhoneNumbersScreen overload gets a view
 * model from Hilt, collects its state and passes it to the stateless overload, with unblock as the
 * delete callback. The stateless overload chooses what to render from that state. Each row shows
 * displayedPhoneNumber, but deleting hands the raw phoneNumber to the callback.
 */
package com.dravoria.application.ui.settings.advanced.blockedphonenumbers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.BlockedNumber
import com.dravoria.design.DesignAttributes
import com.dravoria.application.R
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.EmptyScreenContent
import com.dravoria.design.component.LoadingView
import com.dravoria.design.component.OnLifecycleEvent
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsDivider
import theme.getHeading

@Composable
fun BlockedPhoneNumbersScreen(
    modifier: Modifier = Modifier,
    viewModel: BlockedPhoneNumbersViewModel = hiltViewModel()
) {
    // collectAsState recomposes this screen each time uiState emits a new value.
    val uiState by viewModel.uiState.collectAsState()

    // Only ON_DESTROY triggers navigateBack; every other lifecycle event passes through with no
    // effect.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            viewModel.navigateBack()
        }
    }

    BlockedPhoneNumbersScreen(modifier, uiState, viewModel::unblock)
}

@Composable
fun BlockedPhoneNumbersScreen(
    modifier: Modifier,
    uiState: BlockedPhoneNumbersState,
    onDelete: (phoneNumber: String) -> Unit
) {
    // Loading is matched as a single object and Success by type, since only Success carries the
    // list.
    when (uiState) {
        BlockedPhoneNumbersState.Loading -> LoadingState(modifier)
        is BlockedPhoneNumbersState.Success -> {
            // An empty Success list shows the empty-screen content instead of a blank LazyColumn,
            // so "nothing blocked" looks different from "still loading".
            if (uiState.blockedNumbers.isNotEmpty()) {
                BlockedNumbersColumn(uiState.blockedNumbers, modifier, onDelete)
            } else {
                EmptyScreenContent(
                    modifier = modifier,
                    contentType = DesignAttributes.P,
                    altStyle = StyleResourceIds.styleLowerM0,
                    titleStyle = StyleResourceIds.styleLowerL0
                )
            }
        }
    }
}

@Composable
fun BlockedNumbersColumn(
    blockedNumbers: List<BlockedNumber>,
    modifier: Modifier,
    onDelete: (phoneNumber: String) -> Unit
) {
    LazyColumn(modifier = modifier.fillMaxSize()) {
        // With three numbers lastIndex is 2, so dividers follow indexes 0 and 1 only.
        itemsIndexed(blockedNumbers) { index, item ->
            BlockedNumberItem(item.displayedPhoneNumber) { onDelete(item.phoneNumber) }
            // Divider between items, none after the last one
            if (index < blockedNumbers.lastIndex) SettingsDivider(false)
        }
    }
}

@Composable
fun LoadingState(modifier: Modifier) {
    LoadingView(modifier.fillMaxSize(), true)
}

@Composable
fun BlockedNumberItem(displayedNumber: String, onDelete: () -> Unit) {
    // SpaceBetween puts the number at the start and the delete button at the end, and vertical
    // centering keeps the icon level with the text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorAttrResource(DesignAttributes.H0))
            .padding(vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = displayedNumber,
            modifier = Modifier.padding(16.dp),
            color = colorAttrResource(DesignAttributes.t0),
            style = MaterialTheme.typography.getHeading()
        )
        // The click only calls the lambda built in BlockedNumbersColumn, which already holds this
        // row's phoneNumber, so the row never sees the raw number.
        IconButton(onClick = { onDelete() }, modifier = Modifier.padding(end = 8.dp)) {
            Icon(
                painter = painterResource(R.drawable.ic_delete),
                contentDescription = "Delete Icon",
                tint = colorAttrResource(DesignAttributes.t1)
            )
        }
    }
}
