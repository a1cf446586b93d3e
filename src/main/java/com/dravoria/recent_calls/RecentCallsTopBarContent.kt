/*
 * Draws the recent-calls top bar and switches its title, navigation icon and actions between
 * normal mode and selection mode according to isSelectableMode. In selection mode it offers a
 * single delete action. Otherwise it shows an edit dropdown with block and delete items when
 * showTopBarModifyAction is set, or no actions at all. Click handling goes to small callback
 * objects built on each composition. They share the view model, the selection state and the
 * delete-all dialog flag. Reading the State values here ties recomposition to changes in mode and
 * selection.
 */
package com.dravoria.recent_calls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.DropdownItemModel
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

/**
 * Mode and selection are held as State so each recomposition reads their current values; the
 * dialog flag is mutable because it is passed on to the delete handler.
 */
internal class RecentCallsTopBarContent(
    private val navigationIcon: NavigationIcon,
    private val showTopBarModifyAction: Boolean,
    private val onFinish: () -> Unit,
    private val isSelectableMode: State<Boolean>,
    private val selectedRecentCalls: State<List<HistoryPhoneCall>>,
    private val viewModel: RecentCallsViewModel,
    private val showDeleteAllConfirmationDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // The end icon is hidden in selection mode until at least one call is selected. Its
        // enabled click goes to the selection handler, and its disabled click goes to the delete
        // handler, which receives the dialog flag and the mode state.
        TopBar(
            // In selection mode the title shows how many calls are selected
            title = if (isSelectableMode.value) {
                // An empty selection gives a blank title instead of "0"; for example, three
                // selected calls give the title "3".
                if (selectedRecentCalls.value.isEmpty()) {
                    ""
                } else {
                    selectedRecentCalls.value.size.toString()
                }
            } else {
                stringResource(StyleResourceIds.topBarTitle)
            },
            backgroundColor = colorAttrResource(DesignAttributes.topBarColor),
            navigationIcon = if (!isSelectableMode.value) {
                navigationIcon
            } else {
                // Selection mode swaps the caller's icon for a close icon, while clicks in both
                // modes go to the same RecentCallsSelectableModeAction.
                NavigationIcon.CLOSE
            },
            actions = if (isSelectableMode.value) {
                // Only one action, with no dropdown items, is given while selecting.
                listOf(
                    TopBarAction.DropdownAction(
                        titleResId = StyleResourceIds.deleteSelectedTitle,
                        iconResId = DesignDrawables.deleteIcon,
                        dropdownTint = DesignAttributes.dropdownTint,
                    )
                )
            } else {
                // Outside selection mode, the edit dropdown is built only when the caller enables
                // it.
                if (showTopBarModifyAction) {
                    listOf(
                        TopBarAction.DropdownAction(
                            titleResId = StyleResourceIds.modifyActionTitle,
                            iconResId = DesignDrawables.editIcon,
                            dropdownItems = listOf(
                                DropdownItemModel(
                                    titleResId = StyleResourceIds.blockItemTitle,
                                    iconResId = DesignDrawables.blockIcon,
                                    tint = DesignAttributes.itemTint,
                                ),
                                DropdownItemModel(
                                    titleResId = StyleResourceIds.deleteItemTitle,
                                    iconResId = DesignDrawables.deleteIcon,
                                    tint = DesignAttributes.dropdownTint,
                                    dropdownTint = DesignAttributes.dropdownTint,
                                ),
                            )
                        )
                    )
                } else {
                    emptyList()
                }
            },
            onEndIconClicked = RecentCallsSelectionAction(viewModel, selectedRecentCalls),
            onEndIconDisabledClicked = RecentCallsDeleteAction(
                viewModel = viewModel,
                showDeleteAllConfirmationDialog,
                isSelectableMode
            ),
            isEndIconVisible = !isSelectableMode.value ||
                    !selectedRecentCalls.value.isEmpty(),
            elevationOnScroll = true,
            onNavigationIconClicked = RecentCallsSelectableModeAction(viewModel),
            onBackClicked = onFinish,
        )
    }
}
