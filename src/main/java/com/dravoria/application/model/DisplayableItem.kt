package com.dravoria.application.model

/** An item shown in a list under a display name. */
interface DisplayableItem {
    fun getDisplayName(): String
}
