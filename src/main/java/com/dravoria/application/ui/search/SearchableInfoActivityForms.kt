package com.dravoria.application.ui.search

import androidx.appcompat.app.ActionBar

/** ActionBar.setTitle under its minified name. */
fun ActionBar.w(title: CharSequence) = setTitle(title)
