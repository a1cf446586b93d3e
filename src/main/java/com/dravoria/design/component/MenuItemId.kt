package com.dravoria.design.component

/** Id of an entry of a screen's drop-down menu. */
interface MenuItemId
