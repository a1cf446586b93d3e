/*
 * Shows account and token key/value pairs from InfoViewModel on a debug screen, and a long press
 * copies a value to the clipboard. InfoScreen watches the view model's state and draws either the
 * loaded lists, an empty-state title, or nothing. InfoItems lays the two lists out as titled
 * settings blocks. DebugItem draws one row and handles the copy gesture.
 */
package com.dravoria.application.ui.settings.debug.info

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravoria.application.R
import com.dravoria.application.ui.settings.callmodechoice.Header as SettingsTitle
import com.dravoria.design.R as DesignR
import com.dravoria.design.component.chat.showToast
import com.dravoria.design.extensions.colorAttributeResource
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsDivider as SettingsHorizontalDivider
import com.dravoria.application.ui.settings.debug.info.DebugInfoState as DebugInfo

@Composable
fun InfoScreen(
    viewModel: InfoViewModel = hiltViewModel()
) {
    // collectAsState makes InfoScreen recompose on every emission, so the branch below is chosen
    // again for each new state.
    val debugInfo by viewModel.debugInfo.collectAsState()

    if (debugInfo is DebugInfo.DebugInfoLoaded) {
        // A delegated property is not smart-cast by the is-check above, so it is cast again here;
        // the ?: return only guards a case that check already excludes.
        val debugInfoLoaded = debugInfo as? DebugInfo.DebugInfoLoaded ?: return
        InfoItems(
            account = debugInfoLoaded.account,
            tokens = debugInfoLoaded.tokens
        )
    } else if (debugInfo == DebugInfo.DebugInfoEmpty) {
        SettingsTitle(stringResource(id = R.string.debug_empty))
    }
}

/**
 * A null value is shown as "-", so every key still gets its own row; an empty list leaves its
 * block with only the title above it.
 */
@Composable
fun InfoItems(
    account: List<Pair<String, String?>>,
    tokens: List<Pair<String, String?>>
) {
    SettingsFrame(Modifier.fillMaxSize()) {
        SettingsTitle(stringResource(id = R.string.debug_info_account_title), false)
        SettingsBlock {
            account.forEach {
                DebugItem(it.first, it.second ?: "-")
                // A divider follows every row, including the last one in each block.
                SettingsHorizontalDivider(false)
            }
        }
        SettingsTitle(stringResource(id = R.string.debug_info_tokens_title))
        SettingsBlock {
            tokens.forEach {
                DebugItem(it.first, it.second ?: "-")
                SettingsHorizontalDivider(false)
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DebugItem(title: String, value: String) {
    // The context, clipboard manager and toast text are read here, during composition, because the
    // long-press lambda runs outside composition, where CompositionLocals and stringResource
    // cannot be read.
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    val toastContent = stringResource(id = DesignR.string.copied_to_clipboard)

    // combinedClickable requires an onClick, so an empty lambda is passed and a short tap does
    // nothing.
    Column(
        modifier = Modifier.fillMaxWidth()
            .combinedClickable(
                onLongClickLabel = stringResource(id = DesignR.string.copy_to_clipboard),
                // A long press copies the value
                onLongClick = {
                    clipboardManager.setText(AnnotatedString(value))
                    showToast(context, toastContent)
                },
                onClick = {}
            )
            .background(colorAttributeResource(DesignR.attr.colorItemBackground))
    ) {
        SettingsTitle(title)
        // Padding is applied twice, giving 16dp on each side and 16dp at the bottom, so the text
        // starts flush under the title with no top padding.
        Text(
            text = value,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp),
            color = colorAttributeResource(DesignR.attr.colorTextSecondary)
        )
    }
}
