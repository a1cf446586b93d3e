package com.dravoria.application.utils

import android.view.View
import com.dravoria.design.extensions.hideKeyboard
import com.dravoria.design.extensions.showKeyboard

/** The old screens' keyboard calls, on the design View extensions. */
object KeyboardUtils {
    @JvmStatic
    fun showKeyboard(view: View) = view.showKeyboard()

    @JvmStatic
    fun hideKeyboard(view: View) = view.hideKeyboard()
}
