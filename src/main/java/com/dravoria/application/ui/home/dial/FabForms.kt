package com.dravoria.application.ui.home.dial

import com.google.android.material.floatingactionbutton.FloatingActionButton

// DialFragment calls the fab's hide() by its minified name.
internal fun FloatingActionButton.i() = hide()
