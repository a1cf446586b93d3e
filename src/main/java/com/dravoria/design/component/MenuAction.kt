package com.dravoria.design.component

// The actions a top-bar menu offers.
sealed class MenuAction {
    data object Save : MenuAction()
}
