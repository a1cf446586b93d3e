package com.dravoria.design.component

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds

/**
 * Actions which can be placed in the top bar.
 */
sealed class TopBarAction(
    @StringRes val label: Int,
    @DrawableRes val icon: Int
) {

    /**
     * Action to delete an element.
     */
    data object Delete : TopBarAction(StyleResourceIds.DELETE_LABEL, DesignDrawables.DELETE_ICON)

    /**
     * Action to edit an element.
     */
    data object Edit : TopBarAction(StyleResourceIds.EDIT_LABEL, DesignDrawables.EDIT_ICON)

    /**
     * Action to add an element.
     */
    data object Add : TopBarAction(StyleResourceIds.ADD_LABEL, DesignDrawables.ADD_ICON)
    typealias AddAction = Add
    typealias SaveAction = Save

    /**
     * Action to save an element.
     */
    data object Save : TopBarAction(StyleResourceIds.SAVE_LABEL, DesignDrawables.SAVE_ICON)

    /**
     * Action to show dropdown menu with items.
     */
    class DropdownAction(
        @StringRes label: Int,
        @DrawableRes icon: Int,
        val tintColor: Int? = null,
        val dropdownItems: List<DropdownItemModel> = emptyList()
    ) : TopBarAction(label, icon)
}
