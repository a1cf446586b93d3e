/*
 * Draws a credits screen in Compose from several state flows on a Hilt-provided view model, and
 * turns taps and swipes into view model calls or into navigation callbacks passed in by the
 * caller. Colors come from the MDC theme of the current context and fall back to the enclosing
 * Material colors. Two launched effects each fire a one-time navigation when a flag becomes true,
 * guarded by "shown" markers kept in the view model. The body is a pull-to-refresh box around a
 * lazy list: a ring gauge first, then either a shimmer placeholder or one row per credit block,
 * with the refresh indicator drawn on top.
 */
package com.dravoria.credits.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.credits.viewmodels.CreditsViewModel
import com.dravoria.data.models.credits.Action
import com.dravoria.data.models.credits.isFcc
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.credits.RingProgressBar
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.withLazyListItemPosition
import theme.appTypography

/**
 * The opt-in is needed because the Material pull-refresh APIs used below are marked experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CreditsScreen(
    viewModel: CreditsViewModel = hiltViewModel(),
    onBackPressed: () -> Unit,
    onHelpClick: () -> Unit,
    onAddCreditsClick: () -> Unit,
    onSubscribeClick: () -> Unit,
    onCrossGradeClick: () -> Unit,
    onActivateClick: () -> Unit,
    onFccRegisterClick: () -> Unit,
    onShowCancelActiveSubscriptionDialog: () -> Unit
) {
    // The context is read once here and reused both to build the MDC theme and to format the gauge
    // label.
    val context = LocalContext.current
    // Only colors come from the context theme; if createMdcTheme yields no colors, the surrounding
    // MaterialTheme colors are kept, and shapes are always inherited unchanged.
    MaterialTheme(
        colors = createMdcTheme(
            context = context,
            layoutDirection = LocalLayoutDirection.current
        ).colors ?: MaterialTheme.colors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes
    ) {
        // Both flags are collected as state so that each change recomposes and restarts the
        // matching LaunchedEffect below, which is keyed on the value.
        val hasCrtNotActivated by viewModel.hasCrtNotActivatedFlow.collectAsState()
        val hasFccAndSub by viewModel.hasFccActivatedAndSubFlow.collectAsState()

        // Show the cancel-subscription dialog only once per view model
        LaunchedEffect(hasFccAndSub) {
            // The callback runs before the marker is set, so a flag that goes true, then false,
            // then true again opens the dialog only on the first rise.
            if (hasFccAndSub && !viewModel.wasCancelActiveSubscriptionDialogShown()) {
                onShowCancelActiveSubscriptionDialog()
                viewModel.markCancelActiveSubscriptionDialogShown()
            }
        }

        // Open the activation flow only once per view model
        LaunchedEffect(hasCrtNotActivated) {
            // This guard applies only to the automatic launch; onRegister for non-FCC blocks calls
            // the same onActivateClick without checking or setting the marker.
            if (hasCrtNotActivated && !viewModel.wasCrtDialogShown()) {
                onActivateClick()
                viewModel.markCrtDialogShown()
            }
        }

        // safeDrawingPadding keeps the scaffold clear of system bars and cutouts, and the test
        // tags give UI tests stable handles on the screen, top bar and list.
        Scaffold(
            modifier = Modifier.safeDrawingPadding().testTag("CreditsScreen"),
            topBar = {
                TopBar(
                    title = stringResource(StyleResourceIds.titleRes),
                    backgroundColor = colorAttrResource(DesignAttributes.topBarBackground),
                    navigationIcon = NavigationIcon.BACK,
                    actions = listOf(TopBarAction.DropdownAction(
                        label = StyleResourceIds.helpLabel,
                        icon = DesignDrawables.helpIcon
                    )),
                    onActionClick = { onHelpClick() },
                    dividerVisible = true,
                    testTag = "CreditsScreen.TopBar",
                    onBackClick = onBackPressed
                )
            },
            containerColor = colorAttrResource(DesignAttributes.scaffoldBackground)
        ) { paddingValues ->
            val state by viewModel.uiState.collectAsState()
            // The theme is collected only to pass its logoTheme to every block row.
            val theme by viewModel.themeFlow.collectAsState()
            // The indicator keeps spinning for as long as the view model reports isRefreshing, so
            // reloadCredits must clear that flag when it finishes.
            val pullRefreshState = rememberPullRefreshState(
                refreshing = state.isRefreshing,
                onRefresh = { viewModel.reloadCredits() }
            )

            // pullRefresh on the parent box receives the list's overscroll through nested
            // scrolling, and the scaffold padding keeps the list below the top bar.
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .pullRefresh(pullRefreshState),
                contentAlignment = Alignment.Center
            ) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("CreditsScreen.BlockList"),
                    contentPadding = PaddingValues(vertical = 4.dp)
                ) {
                    // The gauge is always the first item, so it also shows while the blocks are
                    // still empty.
                    item {
                        state.creditGaugeState.let {
                            // The y offset moves the ring down 32dp without changing its layout
                            // size, so it can draw over the space of the item that follows.
                            RingProgressBar(
                                modifier = Modifier.offset(y = 32.dp),
                                progress = it.progress,
                                animate = it.animate,
                                startColor = colorAttrResource(it.colors.startColor),
                                endColor = it.colors.endColor?.let { color ->
                                    colorAttrResource(color)
                                },
                                text = it.label(context),
                                topText = it.topLabel?.let { label -> stringResource(label) },
                                bottomText = it.bottomLabel?.let { label -> stringResource(label) },
                                testTag = "CreditsScreen.RingProgressBar"
                            )
                        }
                    }

                    // An empty block list shows a single shimmer item in place of any rows.
                    if (state.credits.blocks.isEmpty()) {
                        item {
                            ToShimmer()
                        }
                    } else {
                        // The index from itemsIndexed drives both the row position styling and the
                        // selection check.
                        itemsIndexed(state.credits.blocks) { index, item ->
                            Box(
                                modifier = Modifier.withLazyListItemPosition(index),
                                contentAlignment = Alignment.Center,
                            ) {
                                // A selectedBlockIndex of -1 marks every row as selected; with
                                // index 2 selected, only row 2 is selected and all other rows are
                                // not. Deselecting sends -1 with a null block.
                                ToBlock(
                                    block = item,
                                    isSelected = state.selectedBlockIndex == -1 || state.selectedBlockIndex == index,
                                    countryName = state.countryName,
                                    accessibilityCallMode = state.accessibilityCallMode,
                                    logoTheme = theme.logoTheme,
                                    onSelect = { selected ->
                                        if (selected) viewModel.selectBlock(index = index, block = item) else viewModel.selectBlock(
                                            -1,
                                            null
                                        )
                                    },
                                    onRegister = {
                                        if (item.isFcc()) onFccRegisterClick() else onActivateClick()
                                    },
                                    onAction = { action ->
                                        when (action) {
                                            // Only these three actions navigate; every other
                                            // Action value is ignored.
                                            Action.ADD_CREDITS -> onAddCreditsClick()
                                            Action.SUBSCRIBE -> onSubscribeClick()
                                            Action.CROSSGRADE -> onCrossGradeClick()
                                            else -> {}
                                        }
                                    }
                                )
                            }
                        }
                    }
                }

                // The indicator comes after the list so it draws above it, and its own TopCenter
                // alignment overrides the box's centered alignment.
                PullRefreshIndicator(
                    refreshing = state.isRefreshing,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                    backgroundColor = colorAttrResource(DesignAttributes.refreshBackground),
                    contentColor = colorAttrResource(DesignAttributes.refreshContent)
                )
            }
        }
    }
}
