package com.dravoria.application

import android.view.View
import com.dravoria.application.utils.KeyboardUtils

/** The older adapters' keyboard call. */
object FocusUtils {
    @JvmStatic
    fun showKeyboard(view: View) = KeyboardUtils.showKeyboard(view)
}
